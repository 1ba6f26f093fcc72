package app.model4;

/**
 * Plain holder: setters store their argument as given and getters return it. Reset puts every field
 * back to 0, false or null. The other calls change nothing.
 */
public class Channel {

    /**
     * Every field starts at 0, false or null and changes only through its own setter or reset. No
     * setter reads or changes another field.
     */
    private int port;
    private boolean secure;
    private long lastActivity;
    private String name;
    private String host;
    private String protocol;
    private String encoding;
    private int capacity;
    private int timeout;
    private boolean buffered;
    private long deadline;
    private long rate;
    private String mode;
    private String topic;
    private String handle;
    private int handleInt;
    private int count;
    private int limit;
    private int offset;
    private int level;
    private long timestamp;
    private long checksum;
    private String label;
    private String title;
    private int stream;
    private int track;
    private boolean grid;
    private boolean anchor;
    private long window;
    private int windowInt;
    private long state;
    private String scale;
    private int bufferSize;
    private int maxSize;
    private int minSize;
    private boolean blocking;
    private String address;
    private boolean open;
    private String path;
    private int depth;
    private int width;
    private int size;
    private int index;

    public void setPort(int value) {
        this.port = value;
    }

    public int getPort() {
        return port;
    }

    /**
     * bufferSize is the only size field here with both a setter and a getter. maxSize and minSize
     * can be stored but not read back through this class.
     */
    public int getBufferSize() {
        return bufferSize;
    }

    /**
     * No setter writes open, and open() leaves it as it is. Only reset assigns it, and only to
     * false, so this returns false on every instance.
     */
    public boolean isOpen() {
        return open;
    }

    public boolean isSecure() {
        return secure;
    }

    public void setSecure(boolean value) {
        this.secure = value;
    }

    public long getLastActivity() {
        return lastActivity;
    }

    public void setLastActivity(long value) {
        this.lastActivity = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String value) {
        this.host = value;
    }

    public String getProtocol() {
        return protocol;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setProtocol(String value) {
        this.protocol = value;
    }

    /**
     * path has no setter and reset sets it to null again, so this always returns null. address can
     * be set but has no getter.
     */
    public String getPath() {
        return path;
    }

    public void setEncoding(String value) {
        this.encoding = value;
    }

    public String getMode() {
        return mode;
    }

    public void open() {
    }

    public void setCapacity(int value) {
        this.capacity = value;
    }

    public void start() {
    }

    public void setTimeout(int value) {
        this.timeout = value;
    }

    public void stop() {
    }

    public void drain() {
    }

    public void flushAll() {
    }

    public void setBuffered(boolean value) {
        this.buffered = value;
    }

    public void setDeadline(long value) {
        this.deadline = value;
    }

    public void connect() {
    }

    public void setRate(long value) {
        this.rate = value;
    }

    public void release() {
    }

    public void shutdown() {
    }

    public void setMode(String value) {
        this.mode = value;
    }

    public void pause() {
    }

    public void setTopic(String value) {
        this.topic = value;
    }

    public void setHandle(String value) {
        this.handle = value;
    }

    public void poll() {
    }

    public void setCount(int value) {
        this.count = value;
    }

    /**
     * depth, width, size and index have getters only. Nothing but reset assigns them, to 0, so
     * each of these getters returns 0.
     */
    public int getDepth() {
        return depth;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public int getWidth() {
        return width;
    }

    public void setLevel(int value) {
        this.level = value;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void setChecksum(long value) {
        this.checksum = value;
    }

    public int getSize() {
        return size;
    }

    public int getIndex() {
        return index;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public long getState() {
        return state;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void lock() {
    }

    public void buffer(int value) {
    }

    public void flush() {
    }

    public void emit() {
    }

    public void compact(int value) {
    }

    public void enqueue() {
    }

    public void label(long value) {
    }

    public void clear(long value) {
    }

    public void attach() {
    }

    public void evaluate(String value) {
    }

    public void encode() {
    }

    public void filter(String value) {
    }

    public void commit() {
    }

    /**
     * This int overload writes handleInt, a field apart from handle. setHandle("a") and
     * setHandle(5) fill different fields, and both values are kept at once.
     */
    public void setHandle(int value) {
        this.handleInt = value;
    }

    public void refreshCursor() {
    }

    public void refreshMarker() {
    }

    public void setStream(int value) {
        this.stream = value;
    }

    public void refreshBuffer() {
    }

    public void setTrack(int value) {
        this.track = value;
    }

    public void refreshFrame() {
    }

    public void refreshRegion() {
    }

    public void setGrid(boolean value) {
        this.grid = value;
    }

    public void refreshSpan() {
    }

    public void setAnchor(boolean value) {
        this.anchor = value;
    }

    public void refreshIndex() {
    }

    public void setWindow(long value) {
        this.window = value;
    }

    public void setState(long value) {
        this.state = value;
    }

    public void refreshQueue() {
    }

    public void setScale(String value) {
        this.scale = value;
    }

    public void setBufferSize(int value) {
        this.bufferSize = value;
    }

    /**
     * Java picks the overload by the argument's static type. setWindow(5) stores 5 in windowInt
     * and leaves window at 0, while setWindow(5L) does the reverse. Without this int overload, an
     * int argument would widen to long and land in window.
     */
    public void setWindow(int value) {
        this.windowInt = value;
    }

    public void setMaxSize(int value) {
        this.maxSize = value;
    }

    public void setMinSize(int value) {
        this.minSize = value;
    }

    public void setBlocking(boolean value) {
        this.blocking = value;
    }

    public void close() {
    }

    /**
     * Each field needs its own line here; a field left off this list keeps its value across reset.
     * The overload fields handleInt and windowInt are cleared along with handle and window.
     */
    public void reset() {
        port = 0;
        secure = false;
        lastActivity = 0;
        name = null;
        host = null;
        protocol = null;
        encoding = null;
        capacity = 0;
        timeout = 0;
        buffered = false;
        deadline = 0;
        rate = 0;
        mode = null;
        topic = null;
        handle = null;
        handleInt = 0;
        count = 0;
        limit = 0;
        offset = 0;
        level = 0;
        timestamp = 0;
        checksum = 0;
        label = null;
        title = null;
        stream = 0;
        track = 0;
        grid = false;
        anchor = false;
        window = 0;
        windowInt = 0;
        state = 0;
        scale = null;
        bufferSize = 0;
        maxSize = 0;
        minSize = 0;
        blocking = false;
        address = null;
        open = false;
        path = null;
        depth = 0;
        width = 0;
        size = 0;
        index = 0;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public void receive() {
    }

    public void available() {
    }
}
