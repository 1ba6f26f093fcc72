package app.core.config.model;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear and reset put
 * every field back to 0, false or null. The other calls change nothing.
 */
public class ComboHolder {

    private int slots;
    private int mode;
    private int weight;
    /**
     * timeout and timeoutInt are separate. setTimeout(500) picks the int overload and writes
     * timeoutInt, while setTimeout(500L) writes timeout. A long variable always reaches timeout.
     */
    private long timeout;
    private int timeoutInt;
    /**
     * name and nameInt follow the same split: setName(3) writes nameInt and setName("3") writes
     * name. A char argument widens to int and lands in nameInt.
     */
    private String name;
    private int nameInt;
    /**
     * selectedIndex and selectedId are independent. Setting one never updates the other, so they
     * can disagree.
     */
    private int selectedIndex;
    private int visibleCount;
    private long selectedId;
    private long defaultId;
    private String prompt;
    private int limit;
    private int level;
    private boolean tag;
    private long capacity;
    private long priority;
    private String label;
    private int count;

    public void open() {
    }

    public void setSlots(int value) {
        this.slots = value;
    }

    public void init() {
    }

    public void setMode(int value) {
        this.mode = value;
    }

    public void dispose() {
    }

    public void setWeight(int value) {
        this.weight = value;
    }

    /**
     * Writes the same values as clear, so a field added to the class needs a line in both.
     */
    public void reset() {
        slots = 0;
        mode = 0;
        weight = 0;
        timeout = 0;
        timeoutInt = 0;
        name = null;
        nameInt = 0;
        selectedIndex = 0;
        visibleCount = 0;
        selectedId = 0;
        defaultId = 0;
        prompt = null;
        limit = 0;
        level = 0;
        tag = false;
        capacity = 0;
        priority = 0;
        label = null;
        count = 0;
    }

    public void pack() {
    }

    /**
     * Returns 0 on a fresh instance and after reset or clear.
     */
    public int getCount() {
        return count;
    }

    public void setTimeout(long value) {
        this.timeout = value;
    }

    public void lock() {
    }

    public void unlock() {
    }

    public void size() {
    }

    public void clear() {
        slots = 0;
        mode = 0;
        weight = 0;
        timeout = 0;
        timeoutInt = 0;
        name = null;
        nameInt = 0;
        selectedIndex = 0;
        visibleCount = 0;
        selectedId = 0;
        defaultId = 0;
        prompt = null;
        limit = 0;
        level = 0;
        tag = false;
        capacity = 0;
        priority = 0;
        label = null;
        count = 0;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setSelectedIndex(int value) {
        this.selectedIndex = value;
    }

    public void refresh() {
    }

    public void setVisibleCount(int value) {
        this.visibleCount = value;
    }

    public void expand() {
    }

    public void collapse() {
    }

    public void setSelectedId(long value) {
        this.selectedId = value;
    }

    public void sort() {
    }

    public void setDefaultId(long value) {
        this.defaultId = value;
    }

    public void validate() {
    }

    public void addItem(String value) {
    }

    public void selectFirst() {
    }

    public void setPrompt(String value) {
        this.prompt = value;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void resetState() {
    }

    public void setTimeout(int value) {
        this.timeoutInt = value;
    }

    public void setName(int value) {
        this.nameInt = value;
    }

    public void setLevel(int value) {
        this.level = value;
    }

    public void setTag(boolean value) {
        this.tag = value;
    }

    public void enable() {
    }

    /**
     * capacity and priority are long with no int overloads, so an int argument widens:
     * setCapacity(7) stores 7L.
     */
    public void setCapacity(long value) {
        this.capacity = value;
    }

    public void start() {
    }

    public void commit(long value) {
    }

    public void setPriority(long value) {
        this.priority = value;
    }

    public void configure(String value) {
    }

    public void close() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void average() {
    }

    public void toggle(int value) {
    }

    public void measure() {
    }

    public void poll(int value) {
    }

    public void release() {
    }

    public void collect() {
    }

    public void adjust(int value) {
    }

    public void gather() {
    }

    public void compute(int value) {
    }

    public void flush() {
    }

    public void render() {
    }

    public void resolve(long value) {
    }

    public void sample() {
    }

    public void prepare() {
    }

    public void pack(String value) {
    }

    public void fetch(String value) {
    }
}
