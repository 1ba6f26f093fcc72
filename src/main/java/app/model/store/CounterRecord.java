package app.model.store;

/**
 * Its calls change nothing.
 */
public class CounterRecord {

    /**
     * No fields exist here, so every instance behaves alike and calls can repeat in any order.
     */
    public void op41() {
    }

    public void op19(int value) {
    }

    public void op01() {
    }

    public void op03() {
    }

    public void op05() {
    }

    public void op42() {
    }

    public void op07(long value) {
    }

    public void op10() {
    }

    public void op43() {
    }

    public void op38() {
    }

    public void op17(String value) {
    }

    public void op15() {
    }

    public void op02(boolean value) {
    }

    public void op04(boolean value) {
    }

    public void op06(long value) {
    }

    public void op08() {
    }

    public void op39() {
    }

    public void op09(long value) {
    }

    public void op11(long value) {
    }

    public void op12(long value) {
    }

    public void op40() {
    }

    public void op13(String value) {
    }
}
