package app.model.data;

/**
 * Plain holder: setters store their argument as given and getters return it. Reset puts every field
 * back to 0, false or null. The other calls change nothing.
 */
public class TypedAccumulator {

    private boolean ordered;
    private long base;
    private long weight;
    private long floor;
    private String name;
    private String category;
    private boolean empty;
    private int batch;
    private int minimum;
    private int depth;
    private int maxItems;
    private long total;
    private long sum;
    private long maximum;
    private long count;
    private long offsetBytes;
    private String format;
    private long timeout;
    private int offsetY;
    private String tag;
    private String title;
    private String author;
    private int offsetX;
    private int level;
    private int pageCount;
    private int priority;
    private int index;
    private int height;

    public void begin() {
    }

    /**
     * Reads the empty field only and never looks at count, sum or total. Reset writes false, so a
     * freshly reset accumulator reports not empty.
     */
    public boolean isEmpty() {
        return empty;
    }

    public void flush() {
    }

    /**
     * Sum, count, total and maximum change only through their setters and reset. After setSum(5),
     * a call to add(3), accumulate(3) or addAll(3) leaves sum at 5.
     */
    public void add(int value) {
    }

    public void reset() {
        ordered = false;
        base = 0;
        weight = 0;
        floor = 0;
        name = null;
        category = null;
        empty = false;
        batch = 0;
        minimum = 0;
        depth = 0;
        maxItems = 0;
        total = 0;
        sum = 0;
        maximum = 0;
        count = 0;
        offsetBytes = 0;
        format = null;
        timeout = 0;
        offsetY = 0;
        tag = null;
        title = null;
        author = null;
        offsetX = 0;
        level = 0;
        pageCount = 0;
        priority = 0;
        index = 0;
        height = 0;
    }

    public void setOrdered(boolean value) {
        this.ordered = value;
    }

    /**
     * Shares its name with the total field but neither reads nor writes it. Only setTotal and
     * reset change that field.
     */
    public void total() {
    }

    public void collect() {
    }

    public void finish() {
    }

    public void accumulate(long value) {
    }

    public void snapshot() {
    }

    public void size() {
    }

    public void setBase(long value) {
        this.base = value;
    }

    public void addAll(long value) {
    }

    public void clearAll() {
    }

    public void setWeight(long value) {
        this.weight = value;
    }

    public void mark() {
    }

    public void setFloor(long value) {
        this.floor = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void pop() {
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public long getTimeout() {
        return timeout;
    }

    public void setBatch(int value) {
        this.batch = value;
    }

    public int getOffsetY() {
        return offsetY;
    }

    public void setMinimum(int value) {
        this.minimum = value;
    }

    public String getTag() {
        return tag;
    }

    public void setDepth(int value) {
        this.depth = value;
    }

    public void setMaxItems(int value) {
        this.maxItems = value;
    }

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public void setTotal(long value) {
        this.total = value;
    }

    public int getOffsetX() {
        return offsetX;
    }

    public void setSum(long value) {
        this.sum = value;
    }

    /**
     * Stored as given, with no check against minimum, floor or sum, so a maximum below the minimum
     * is kept.
     */
    public void setMaximum(long value) {
        this.maximum = value;
    }

    public int getLevel() {
        return level;
    }

    public int getPageCount() {
        return pageCount;
    }

    /**
     * Takes a long, so a count above Integer.MAX_VALUE is kept whole, unlike batch and maxItems,
     * which are int.
     */
    public void setCount(long value) {
        this.count = value;
    }

    public int getPriority() {
        return priority;
    }

    public int getIndex() {
        return index;
    }

    public int getHeight() {
        return height;
    }

    public void setOffsetBytes(long value) {
        this.offsetBytes = value;
    }

    public void setFormat(String value) {
        this.format = value;
    }
}
