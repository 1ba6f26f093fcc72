package app.model.data;

/**
 * Plain holder: setters store their argument as given and getters return it.
 */
public class SampleRecord {

    private int count;
    /**
     * name and region hold ints. setName and setRegion take an int, so text cannot be stored in
     * them.
     */
    private int name;
    private int region;
    private int limit;
    /**
     * page and pageSize are kept as given. A zero or negative pageSize is accepted.
     */
    private int page;
    private int pageSize;
    private int step;
    private boolean ready;
    private boolean active;
    /**
     * start and end are stored independently. Nothing keeps end at or after start, and total is
     * not derived from them.
     */
    private long start;
    private long end;
    private long total;
    private long seed;
    private long base;
    private String prefix;
    private String suffix;
    private String tag;
    private String note;
    private int size;
    private boolean flag;
    private long delay;

    public int getCount() {
        return count;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public int getName() {
        return name;
    }

    public void setName(int value) {
        this.name = value;
    }

    public int getRegion() {
        return region;
    }

    public void setRegion(int value) {
        this.region = value;
    }

    /**
     * size, flag and delay have getters but no setter, and this class has no reset. They always
     * read 0, false and 0.
     */
    public int getSize() {
        return size;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void setPage(int value) {
        this.page = value;
    }

    public int getPage() {
        return page;
    }

    public void setPageSize(int value) {
        this.pageSize = value;
    }

    public void setStep(int value) {
        this.step = value;
    }

    public int getStep() {
        return step;
    }

    public void setReady(boolean value) {
        this.ready = value;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public long getStart() {
        return start;
    }

    public void setStart(long value) {
        this.start = value;
    }

    public void setEnd(long value) {
        this.end = value;
    }

    public long getEnd() {
        return end;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long value) {
        this.total = value;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public long getSeed() {
        return seed;
    }

    public void setBase(long value) {
        this.base = value;
    }

    public long getBase() {
        return base;
    }

    public boolean getFlag() {
        return flag;
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }

    public String getSuffix() {
        return suffix;
    }

    public long getDelay() {
        return delay;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }
}
