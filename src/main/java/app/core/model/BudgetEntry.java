package app.core.model;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class BudgetEntry {

    private int limit;
    private int priority;

    public void load() {
    }

    /**
     * No check against priority or any bound; negative limits are stored as given.
     */
    public void setLimit(int value) {
        this.limit = value;
    }

    public void open() {
    }

    public void resize(int value) {
    }

    public void setPriority(int value) {
        this.priority = value;
    }

    public void execute() {
    }

    public void update(int value) {
    }

    public void run() {
    }

    /**
     * Ignores its argument; limit and priority change only through their setters, clear and reset.
     */
    public void expire(int value) {
    }

    public void mark(int value) {
    }

    public void forward(int value) {
    }

    public void retry(boolean value) {
    }

    public void notifyListeners() {
    }

    public void merge(boolean value) {
    }

    public void enable() {
    }

    public void append(long value) {
    }

    public void clear() {
        limit = 0;
        priority = 0;
    }

    public void encode(long value) {
    }

    public void sync() {
    }

    public void schedule(long value) {
    }

    public void store(long value) {
    }

    /**
     * Same effect as clear; either may follow the other.
     */
    public void reset() {
        limit = 0;
        priority = 0;
    }

    public void track(long value) {
    }

    public void record(String value) {
    }
}
