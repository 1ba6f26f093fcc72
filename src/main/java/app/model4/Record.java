/*
 * Holds a mutable set of twenty-one values (strings, ints, one long and several booleans), each
 * read and written through its own getter and setter pair. There is no constructor logic or
 * validation, so an instance holds whatever its setters were last given. reset() returns every
 * field to its default, which lets one instance be cleared and filled again instead of creating a
 * new one. Getters and setters share only these fields and can be called in any order.
 */
package app.model4;

public class Record {
    /**
     * Until a setter runs, fields keep their Java defaults: null for each String, 0 for each
     * number and false for each boolean.
     */
    private String label;
    /**
     * timestamp is the only long field, so setTimestamp and getTimestamp carry the full 64-bit
     * value with no narrowing.
     */
    private long timestamp;
    private int depth;
    private String host;
    private boolean enabled;
    private boolean visible;
    /**
     * The int fields (depth, retries, port, count, width, height, priority) are stored exactly as
     * passed: no setter checks range, so zero or negative values are kept as given.
     */
    private int retries;
    /**
     * token, like every String field, is stored and returned as the same reference, and null is
     * accepted.
     */
    private String token;
    private int port;
    private boolean active;
    private String path;
    private int count;
    private int width;
    private String name;
    private String owner;
    private int height;
    private String description;
    private String title;
    private String summary;
    private String subject;
    private int priority;

    public String getSummary() {
        return summary;
    }

    public String getSubject() {
        return subject;
    }

    public int getWidth() {
        return width;
    }

    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * The boolean accessors use the get prefix rather than is, so callers must call getEnabled,
     * getVisible and getActive.
     */
    public boolean getEnabled() {
        return enabled;
    }

    public String getToken() {
        return token;
    }

    /**
     * setCount overwrites the stored count rather than adding to it, so setCount(3) then
     * setCount(5) leaves getCount() at 5.
     */
    public void setCount(int value) {
        this.count = value;
    }

    public String getPath() {
        return path;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public String getHost() {
        return host;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public int getCount() {
        return count;
    }

    public String getName() {
        return name;
    }

    public void setRetries(int value) {
        this.retries = value;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Any long is kept unchanged: setTimestamp(-1L) makes getTimestamp() return -1.
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public int getRetries() {
        return retries;
    }

    public String getDescription() {
        return description;
    }

    public void setWidth(int value) {
        this.width = value;
    }

    public void setPort(int value) {
        this.port = value;
    }

    public String getLabel() {
        return label;
    }

    public void setPriority(int value) {
        this.priority = value;
    }

    public boolean getVisible() {
        return visible;
    }

    public int getPort() {
        return port;
    }

    public void setSummary(String value) {
        this.summary = value;
    }

    public void setToken(String value) {
        this.token = value;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void setHeight(int value) {
        this.height = value;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public int getDepth() {
        return depth;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void setDepth(int value) {
        this.depth = value;
    }

    public boolean getActive() {
        return active;
    }

    public String getTitle() {
        return title;
    }

    public void setHost(String value) {
        this.host = value;
    }

    public int getPriority() {
        return priority;
    }

    public String getOwner() {
        return owner;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void start() {
    }

    public void measure(int value) {
    }

    public void build() {
    }

    public void encode(int value) {
    }

    public void finish() {
    }

    public void flush() {
    }

    public void rebuild() {
    }

    public void attach(int value) {
    }

    public void settle() {
    }

    /**
     * Assigns each of the twenty-one fields its default, so afterward every getter returns what a
     * new instance would. For example, after setPort(8080) and setName("a"), reset() makes
     * getPort() return 0 and getName() return null.
     */
    public void reset() {
        label = null;
        timestamp = 0;
        depth = 0;
        host = null;
        enabled = false;
        visible = false;
        retries = 0;
        token = null;
        port = 0;
        active = false;
        path = null;
        count = 0;
        width = 0;
        name = null;
        owner = null;
        height = 0;
        description = null;
        title = null;
        summary = null;
        subject = null;
        // priority is the last field cleared, so every field declared above has been reset once
        // this runs.
        priority = 0;
    }

    public void prepare() {
    }

    public void close() {
    }

    public void synchronize() {
    }

    public void publish(String value) {
    }

    public void dispatch(String value) {
    }

    public void execute() {
    }

    public void advance(String value) {
    }

    public void initialize() {
    }

    public void complete() {
    }

    public void mark(String value) {
    }

    public void cleanup() {
    }

    public void handle(String value) {
    }

    public void process() {
    }

    public void load() {
    }

    public void validate() {
    }

    public void configure() {
    }

    public void commit() {
    }

    public void apply() {
    }

    public void compute(int value) {
    }

    public void detach() {
    }

    public void calibrate() {
    }

    public void merge(boolean value) {
    }

    public void register(boolean value) {
    }

    public void inspect() {
    }

    public void allocate(boolean value) {
    }

    public void encode() {
    }

    public void pack(long value) {
    }

    public void limit(String value) {
    }

    public void check() {
    }

    public void extract(String value) {
    }

    public void expand() {
    }

    public void gather() {
    }

    public void enqueue() {
    }

    public void fill(String value) {
    }

    public void bind() {
    }
}
