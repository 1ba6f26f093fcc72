/*
 * Keeps a flat set of buffer-related settings and counters in private fields, which callers read
 * and write one at a time through accessors. No method reads one field to work out another, so the
 * calls can come in any order. Several setter names are overloaded by parameter type, and each
 * overload writes its own field. The int and long forms of setLimit, setStride, setSpan,
 * setPosition and setMark never touch each other, and any getter for such a pair returns only one
 * of the two. There are no field initialisers, so after reset or clear an instance matches a newly
 * constructed one.
 */
package app.records2;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear and reset put
 * every field back to 0, false or null. The other calls change nothing.
 */
public class BufferProbe {

    private int pool;
    private int slots;
    private int depth;
    private int capacity;
    /**
     * Only setLimit(int) writes this field, and getLimit returns it.
     */
    private int limit;
    /**
     * Only setLimit(long) writes this field, so a call such as setLimit(7L) leaves getLimit
     * unchanged.
     */
    private long limitLong;
    private int window;
    /**
     * Only setStride(int) writes this field, and getStride returns it; strideLong, on the next
     * line, holds what setStride(long) receives.
     */
    private int stride;
    private long strideLong;
    private long stamp;
    private long head;
    /**
     * Only setMark(long) writes this field, and getMark returns it; markInt, on the next line, is
     * the separate target of setMark(int).
     */
    private long mark;
    private int markInt;
    private String label;
    private String source;
    private String group;
    private String kind;
    private String tag;
    private String note;
    private String owner;
    private long rate;
    private String format;
    private String encoding;
    private String prefix;
    private String suffix;
    /**
     * setSpan(int) fills span and setSpan(long) fills spanLong, so the two can hold different
     * values at once.
     */
    private int span;
    private long spanLong;
    private int cursor;
    private int offset;
    /**
     * Only setPosition(long) writes this field, and getPosition returns it; positionInt, on the
     * next line, is the target of setPosition(int).
     */
    private long position;
    private int positionInt;
    private long maxBytes;
    private String mode;
    /**
     * Starts false and returns to false on reset or clear until setDirect(true) is called.
     */
    private boolean direct;
    private long offsetBytes;
    private long rateLimit;
    private String target;
    private String key;
    private String alias;
    private String codec;
    private String mime;
    private long readCount;
    private long writeCount;
    private long bytesRead;
    private long bytesWritten;
    private long lastAccess;
    private String name;
    private int chunk;
    private int block;
    private int headroom;
    private long timeoutMs;
    private String pattern;
    private String separator;
    private int size;
    private long base;
    private int count;
    private long peak;
    private int tail;
    private boolean flag;
    private int index;
    private int width;
    private int height;
    private int shift;
    private long checksum;
    private int chunks;
    private int remaining;
    private int order;

    public void setPool(int value) {
        this.pool = value;
    }

    public void setSlots(int value) {
        this.slots = value;
    }

    public int getPool() {
        return pool;
    }

    public void setDepth(int value) {
        this.depth = value;
    }

    public int getDepth() {
        return depth;
    }

    public void setCapacity(int value) {
        this.capacity = value;
    }

    public int getCapacity() {
        return capacity;
    }

    /**
     * Java picks this overload for an int argument or a narrower type such as short or char. An
     * argument such as 5L goes to setLimit(long) instead.
     */
    public void setLimit(int value) {
        this.limit = value;
    }

    public void setWindow(int value) {
        this.window = value;
    }

    /**
     * An int argument lands here and is what getStride reports. A long argument goes to
     * setStride(long), which getStride never reads.
     */
    public void setStride(int value) {
        this.stride = value;
    }

    public int getOffset() {
        return offset;
    }

    public int getStride() {
        return stride;
    }

    public int getSize() {
        return size;
    }

    public void setStamp(long value) {
        this.stamp = value;
    }

    public long getBase() {
        return base;
    }

    public int getCount() {
        return count;
    }

    public long getPeak() {
        return peak;
    }

    public void setHead(long value) {
        this.head = value;
    }

    public int getTail() {
        return tail;
    }

    public void setMark(long value) {
        this.mark = value;
    }

    public boolean getFlag() {
        return flag;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Returns the int field only. For example, after setLimit(5) followed by setLimit(9L), this
     * still returns 5, because the second call wrote limitLong.
     */
    public int getLimit() {
        return limit;
    }

    public void setGroup(String value) {
        this.group = value;
    }

    public void setKind(String value) {
        this.kind = value;
    }

    public int getIndex() {
        return index;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public long getHead() {
        return head;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getShift() {
        return shift;
    }

    public void setRate(long value) {
        this.rate = value;
    }

    public void setFormat(String value) {
        this.format = value;
    }

    public void setEncoding(String value) {
        this.encoding = value;
    }

    public long getChecksum() {
        return checksum;
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }

    public String getMode() {
        return mode;
    }

    public int getChunks() {
        return chunks;
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }

    /**
     * An int argument stores into span. Neither span nor spanLong has a getter in this class.
     */
    public void setSpan(int value) {
        this.span = value;
    }

    public void setCursor(int value) {
        this.cursor = value;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public void fill() {
    }

    public void setPosition(long value) {
        this.position = value;
    }

    public void peek() {
    }

    /**
     * Reached for a long argument, such as a long variable or a literal like 100L. It writes
     * limitLong, so getLimit does not change.
     */
    public void setLimit(long value) {
        this.limitLong = value;
    }

    public void setMaxBytes(long value) {
        this.maxBytes = value;
    }

    public void drain() {
    }

    public void rewind() {
    }

    public void sample() {
    }

    public void compact() {
    }

    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * Assigns every field of the class, including both members of each overloaded pair. A field
     * added to the class must also be added here and in clear, or these calls will leave its old
     * value in place.
     */
    public void reset() {
        pool = 0;
        slots = 0;
        depth = 0;
        capacity = 0;
        limit = 0;
        limitLong = 0;
        window = 0;
        stride = 0;
        strideLong = 0;
        stamp = 0;
        head = 0;
        mark = 0;
        markInt = 0;
        label = null;
        source = null;
        group = null;
        kind = null;
        tag = null;
        note = null;
        owner = null;
        rate = 0;
        format = null;
        encoding = null;
        prefix = null;
        suffix = null;
        span = 0;
        spanLong = 0;
        cursor = 0;
        offset = 0;
        position = 0;
        positionInt = 0;
        maxBytes = 0;
        mode = null;
        direct = false;
        offsetBytes = 0;
        rateLimit = 0;
        target = null;
        key = null;
        alias = null;
        codec = null;
        mime = null;
        readCount = 0;
        writeCount = 0;
        bytesRead = 0;
        bytesWritten = 0;
        lastAccess = 0;
        name = null;
        chunk = 0;
        block = 0;
        headroom = 0;
        timeoutMs = 0;
        pattern = null;
        separator = null;
        size = 0;
        base = 0;
        count = 0;
        peak = 0;
        tail = 0;
        flag = false;
        index = 0;
        width = 0;
        height = 0;
        shift = 0;
        checksum = 0;
        chunks = 0;
        remaining = 0;
        order = 0;
    }

    public void flush() {
    }

    /**
     * Makes the same assignments as reset, in the same order, so the two calls can be used in
     * place of each other. No assignment depends on another field, so the order of the lines has
     * no effect.
     */
    public void clear() {
        pool = 0;
        slots = 0;
        depth = 0;
        capacity = 0;
        limit = 0;
        limitLong = 0;
        window = 0;
        stride = 0;
        strideLong = 0;
        stamp = 0;
        head = 0;
        mark = 0;
        markInt = 0;
        label = null;
        source = null;
        group = null;
        kind = null;
        tag = null;
        note = null;
        owner = null;
        rate = 0;
        format = null;
        encoding = null;
        prefix = null;
        suffix = null;
        span = 0;
        spanLong = 0;
        cursor = 0;
        offset = 0;
        position = 0;
        positionInt = 0;
        maxBytes = 0;
        mode = null;
        direct = false;
        offsetBytes = 0;
        rateLimit = 0;
        target = null;
        key = null;
        alias = null;
        codec = null;
        mime = null;
        readCount = 0;
        writeCount = 0;
        bytesRead = 0;
        bytesWritten = 0;
        lastAccess = 0;
        name = null;
        chunk = 0;
        block = 0;
        headroom = 0;
        timeoutMs = 0;
        pattern = null;
        separator = null;
        size = 0;
        base = 0;
        count = 0;
        peak = 0;
        tail = 0;
        flag = false;
        index = 0;
        width = 0;
        height = 0;
        shift = 0;
        checksum = 0;
        chunks = 0;
        remaining = 0;
        order = 0;
    }

    public void close() {
    }

    public void setDirect(boolean value) {
        this.direct = value;
    }

    /**
     * Writes spanLong only. A later setSpan(int) does not overwrite this value, and this call does
     * not overwrite span.
     */
    public void setSpan(long value) {
        this.spanLong = value;
    }

    /**
     * Writes strideLong only. After setStride(4) followed by setStride(8L), getStride still
     * returns 4.
     */
    public void setStride(long value) {
        this.strideLong = value;
    }

    public void setOffsetBytes(long value) {
        this.offsetBytes = value;
    }

    public void finish() {
    }

    public void setRateLimit(long value) {
        this.rateLimit = value;
    }

    public void setTarget(String value) {
        this.target = value;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public void commit() {
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public void flip() {
    }

    public void setCodec(String value) {
        this.codec = value;
    }

    public void setMime(String value) {
        this.mime = value;
    }

    /**
     * Returns the long field written by setPosition(long). For example, after reset followed by
     * setPosition(3) with an int argument, this returns 0, because that call wrote positionInt.
     */
    public long getPosition() {
        return position;
    }

    /**
     * An int argument resolves here rather than to setPosition(long), so the value goes to
     * positionInt and does not reach getPosition.
     */
    public void setPosition(int value) {
        this.positionInt = value;
    }

    public int getRemaining() {
        return remaining;
    }

    /**
     * Writes markInt, which no getter returns. getMark reads only the long field set by
     * setMark(long).
     */
    public void setMark(int value) {
        this.markInt = value;
    }

    /**
     * Returns the long field only. A value passed as an int to setMark does not show up here
     * unless it is passed as a long, for example setMark(12L).
     */
    public long getMark() {
        return mark;
    }

    public void setReadCount(long value) {
        this.readCount = value;
    }

    public void setWriteCount(long value) {
        this.writeCount = value;
    }

    public void setBytesRead(long value) {
        this.bytesRead = value;
    }

    public long getReadCount() {
        return readCount;
    }

    public void setBytesWritten(long value) {
        this.bytesWritten = value;
    }

    public long getWriteCount() {
        return writeCount;
    }

    public long getBytesRead() {
        return bytesRead;
    }

    public void setLastAccess(long value) {
        this.lastAccess = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public long getBytesWritten() {
        return bytesWritten;
    }

    public long getLastAccess() {
        return lastAccess;
    }

    public String getName() {
        return name;
    }

    public String getEncoding() {
        return encoding;
    }

    public int getOrder() {
        return order;
    }

    /**
     * Named with get rather than is. It returns whatever setDirect last stored, or false after
     * construction, reset or clear.
     */
    public boolean getDirect() {
        return direct;
    }

    public String getLabel() {
        return label;
    }

    public void setChunk(int value) {
        this.chunk = value;
    }

    public void setBlock(int value) {
        this.block = value;
    }

    public void setHeadroom(int value) {
        this.headroom = value;
    }

    public void setTimeoutMs(long value) {
        this.timeoutMs = value;
    }

    /**
     * This method shares its name with the size field but takes no argument, returns nothing and
     * leaves the field as it was. Use getSize to read the value.
     */
    public void size() {
    }

    /**
     * Despite its name, calling mark() neither records nor returns anything. The stored values are
     * changed through setMark(long) or setMark(int) and read through getMark.
     */
    public void mark() {
    }

    /**
     * Moves nothing and returns nothing. The position values are changed only by the two
     * setPosition overloads, reset and clear.
     */
    public void position() {
    }

    public void reverse() {
    }

    /**
     * Stores the string as given, including null. Nothing in the class compiles the pattern or
     * checks its syntax.
     */
    public void setPattern(String value) {
        this.pattern = value;
    }

    /**
     * Stores the reference as given, including null or an empty string. The class itself never
     * uses it to split or join anything.
     */
    public void setSeparator(String value) {
        this.separator = value;
    }

    /**
     * Shortens no string and frees no space; the fields keep their current values.
     */
    public void trim() {
    }
}
