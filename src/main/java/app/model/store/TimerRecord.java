package app.model.store;

/**
 * Its calls change nothing.
 */
public class TimerRecord {

    /**
     * This class holds no fields: every call, with or without an argument, leaves the instance as
     * it was, so calls can be repeated or reordered.
     */
    public void op02() {
    }

    public void op26(int value) {
    }

    public void op16(int value) {
    }

    public void op41() {
    }

    public void op22(int value) {
    }

    public void op05() {
    }

    public void op14(int value) {
    }

    public void op03() {
    }

    public void op39() {
    }

    public void op06(int value) {
    }

    public void op04() {
    }

    public void op30(int value) {
    }

    public void op31(boolean value) {
    }

    public void op12(boolean value) {
    }

    public void op33(boolean value) {
    }

    public void op19() {
    }

    public void op37(boolean value) {
    }

    public void op07() {
    }

    public void op08() {
    }

    public void op21(long value) {
    }

    public void op42() {
    }

    public void op40() {
    }

    public void op35(int value) {
    }

    public void op15() {
    }

    public void op27() {
    }

    public void op23() {
    }

    public void op43() {
    }

    public void op17() {
    }

    public void op32() {
    }

    public void op13(boolean value) {
    }

    public void op10() {
    }

    public void op11(long value) {
    }

    public void op28(int value) {
    }

    public void op29(int value) {
    }

    public void op25(int value) {
    }

    public void op01() {
    }

    public void op34(String value) {
    }

    public void op20(String value) {
    }
}
