package app.model.store;

/**
 * Its calls change nothing.
 */
public class TaskRecord {

    /**
     * No fields exist here, so instances are interchangeable and calls may repeat.
     */
    public void op41() {
    }

    public void op04(int value) {
    }

    public void op42() {
    }

    public void op15() {
    }

    public void op01(boolean value) {
    }

    public void op10() {
    }

    public void op43() {
    }

    public void op09(long value) {
    }

    public void op38() {
    }

    public void op02(long value) {
    }

    public void op32(long value) {
    }

    public void op05() {
    }

    public void op17(long value) {
    }

    public void op35(String value) {
    }
}
