package app.sync.settings;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear puts every field
 * back to 0, false or null. The other calls change nothing.
 */
public class ListRecord {

    /**
     * Until a setter runs, every field holds the Java default of 0, false or null. These are the
     * same values clear writes, so a new record and a cleared one read the same through every
     * getter.
     */
    private int maxAge;
    private int limit;
    private int rank;
    private boolean enabled;
    private long deadline;
    private long expiry;
    private long size;
    private long load;
    private long seed;
    private long retry;
    private String color;
    private String code;
    private String flag;
    private String flagged;
    private int capacity;
    private int pageSize;
    private int pageIndex;
    private int sortOrder;
    private int maxItems;
    private boolean reversed;
    private boolean distinct;
    private long createdAt;
    private long updatedAt;
    private long version;
    private long checksum;
    private String title;
    /**
     * levelPlaceholder, first and last have getters but no setter. Clear is the only method that
     * writes them, and it writes 0.
     */
    private int levelPlaceholder;
    private int first;
    private int last;

    /**
     * Reads a field that only clear writes.
     */
    public int getLevelPlaceholder() {
        return levelPlaceholder;
    }

    public void mode() {
    }

    public void setMaxAge(int value) {
        this.maxAge = value;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void locked() {
    }

    public void quota() {
    }

    public void budget() {
    }

    public void setRank(int value) {
        this.rank = value;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void title() {
    }

    public void setDeadline(long value) {
        this.deadline = value;
    }

    public void batchSize() {
    }

    public void setExpiry(long value) {
        this.expiry = value;
    }

    public void sampleRate() {
    }

    public void setSize(long value) {
        this.size = value;
    }

    public void region() {
    }

    public void setLoad(long value) {
        this.load = value;
    }

    public void createdAt() {
    }

    public void lastSeen() {
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void setRetry(long value) {
        this.retry = value;
    }

    public void lastRead() {
    }

    public void name() {
    }

    public void setColor(String value) {
        this.color = value;
    }

    public void windowSize() {
    }

    public void setCode(String value) {
        this.code = value;
    }

    public void setFlag(String value) {
        this.flag = value;
    }

    public void setFlagged(String value) {
        this.flagged = value;
    }

    public int getFirst() {
        return first;
    }

    public int getLast() {
        return last;
    }

    public void setCapacity(int value) {
        this.capacity = value;
    }

    public int getCapacity() {
        return capacity;
    }

    public long getSize() {
        return size;
    }

    public void setPageSize(int value) {
        this.pageSize = value;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageIndex(int value) {
        this.pageIndex = value;
    }

    public void setSortOrder(int value) {
        this.sortOrder = value;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setMaxItems(int value) {
        this.maxItems = value;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public int getMaxItems() {
        return maxItems;
    }

    public String getTitle() {
        return title;
    }

    public void setReversed(boolean value) {
        this.reversed = value;
    }

    public boolean isReversed() {
        return reversed;
    }

    public void setDistinct(boolean value) {
        this.distinct = value;
    }

    public boolean isDistinct() {
        return distinct;
    }

    public void setCreatedAt(long value) {
        this.createdAt = value;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setUpdatedAt(long value) {
        this.updatedAt = value;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    /**
     * Writes all 29 fields, including those that have no setter. A field added to the class must
     * also be added here, or its value will survive a clear.
     */
    public void clear() {
        maxAge = 0;
        limit = 0;
        rank = 0;
        enabled = false;
        deadline = 0;
        expiry = 0;
        size = 0;
        load = 0;
        seed = 0;
        retry = 0;
        color = null;
        code = null;
        flag = null;
        flagged = null;
        capacity = 0;
        pageSize = 0;
        pageIndex = 0;
        sortOrder = 0;
        maxItems = 0;
        reversed = false;
        distinct = false;
        createdAt = 0;
        updatedAt = 0;
        version = 0;
        checksum = 0;
        title = null;
        levelPlaceholder = 0;
        first = 0;
        last = 0;
    }

    /**
     * version and checksum are stored as given. Setting one does not derive it from, or check it
     * against, the other fields.
     */
    public void setVersion(long value) {
        this.version = value;
    }

    public long getVersion() {
        return version;
    }

    public void setChecksum(long value) {
        this.checksum = value;
    }

    public long getChecksum() {
        return checksum;
    }

    public void sort() {
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void shuffle() {
    }
}
