package app.core.config.model;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear and reset put
 * every field back to 0, false or null. The other calls change nothing.
 */
public class GraphBean {

    private int nodeCount;
    private int edgeCount;
    private int root;
    /**
     * Filled only by setRoot(String). The int root field is separate, and nothing converts one
     * form into the other.
     */
    private String rootString;
    private boolean weighted;
    private long seed;
    private String name;
    private String label;
    private String description;
    private String kind;
    private int rootIndex;
    private int maxDepth;
    private boolean directed;
    private int depth;
    private long weight;
    private String title;
    private String layoutName;
    private String style;
    private String color;
    private String shape;
    private String note;
    private int count;
    private int offset;
    private int index;
    private int limit;
    private int capacity;
    private int priority;
    private boolean enabled;
    /**
     * Filled only by setEnabled(String). It sits beside the boolean enabled, and neither one
     * updates the other.
     */
    private String enabledString;
    private long timestamp;
    private String tag;
    private String category;
    private String key;
    private String path;
    private String type;
    private int timeout;
    private int visible;
    private long total;
    private String delay;
    private int nodes;
    private int edges;

    public void setNodeCount(int value) {
        this.nodeCount = value;
    }

    public void setEdgeCount(int value) {
        this.edgeCount = value;
    }

    public int getNodes() {
        return nodes;
    }

    /**
     * setRoot(7) lands here and leaves rootString unchanged. setRoot("7") writes only rootString,
     * so the two can hold unrelated values at the same time.
     */
    public void setRoot(int value) {
        this.root = value;
    }

    public void connect() {
    }

    public int getEdges() {
        return edges;
    }

    public void setWeighted(boolean value) {
        this.weighted = value;
    }

    public void prune() {
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void layout() {
    }

    public void traverse() {
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void setKind(String value) {
        this.kind = value;
    }

    /**
     * Zeroes the same fields as reset(). Any new field must be added to both methods so they stay
     * equivalent.
     */
    public void clear() {
        nodeCount = 0;
        edgeCount = 0;
        root = 0;
        rootString = null;
        weighted = false;
        seed = 0;
        name = null;
        label = null;
        description = null;
        kind = null;
        rootIndex = 0;
        maxDepth = 0;
        directed = false;
        depth = 0;
        weight = 0;
        title = null;
        layoutName = null;
        style = null;
        color = null;
        shape = null;
        note = null;
        count = 0;
        offset = 0;
        index = 0;
        limit = 0;
        capacity = 0;
        priority = 0;
        enabled = false;
        enabledString = null;
        timestamp = 0;
        tag = null;
        category = null;
        key = null;
        path = null;
        type = null;
        timeout = 0;
        visible = 0;
        total = 0;
        delay = null;
        nodes = 0;
        edges = 0;
    }

    public void init() {
    }

    public void build() {
    }

    /**
     * rootIndex is stored apart from root and index. Setting one of them never moves the others.
     */
    public void setRootIndex(int value) {
        this.rootIndex = value;
    }

    public void sort() {
    }

    public void setMaxDepth(int value) {
        this.maxDepth = value;
    }

    public void setDirected(boolean value) {
        this.directed = value;
    }

    public void validate() {
    }

    public void addNode(String value) {
    }

    public void removeNode(String value) {
    }

    /**
     * Has the same effect as clear(). Either call leaves every string null and every number 0.
     */
    public void reset() {
        nodeCount = 0;
        edgeCount = 0;
        root = 0;
        rootString = null;
        weighted = false;
        seed = 0;
        name = null;
        label = null;
        description = null;
        kind = null;
        rootIndex = 0;
        maxDepth = 0;
        directed = false;
        depth = 0;
        weight = 0;
        title = null;
        layoutName = null;
        style = null;
        color = null;
        shape = null;
        note = null;
        count = 0;
        offset = 0;
        index = 0;
        limit = 0;
        capacity = 0;
        priority = 0;
        enabled = false;
        enabledString = null;
        timestamp = 0;
        tag = null;
        category = null;
        key = null;
        path = null;
        type = null;
        timeout = 0;
        visible = 0;
        total = 0;
        delay = null;
        nodes = 0;
        edges = 0;
    }

    /**
     * setRoot(null) resolves to this overload without ambiguity, since an int parameter cannot
     * take null. The stored string then becomes null, while root keeps its value.
     */
    public void setRoot(String value) {
        this.rootString = value;
    }

    public void refresh() {
    }

    public void compact() {
    }

    public void rebuild() {
    }

    public void load() {
    }

    public void render() {
    }

    /**
     * depth is not checked against maxDepth. A depth of 12 with maxDepth 5 is stored as given.
     */
    public void setDepth(int value) {
        this.depth = value;
    }

    public void setWeight(long value) {
        this.weight = value;
    }

    public void clearGraph() {
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void setLayoutName(String value) {
        this.layoutName = value;
    }

    public void setStyle(String value) {
        this.style = value;
    }

    public void setColor(String value) {
        this.color = value;
    }

    public void setShape(String value) {
        this.shape = value;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void prepare() {
    }

    public void setCapacity(int value) {
        this.capacity = value;
    }

    public void setPriority(int value) {
        this.priority = value;
    }

    public void sync() {
    }

    /**
     * Only this overload sets the boolean. setEnabled("true") stores text in enabledString and
     * leaves enabled as it was.
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void save() {
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void flush() {
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public void close() {
    }

    public void setKey(String value) {
        this.key = value;
    }

    public void open() {
    }

    public void setPath(String value) {
        this.path = value;
    }

    public void start() {
    }

    public void setType(String value) {
        this.type = value;
    }

    public void stop() {
    }

    public void setTimeout(int value) {
        this.timeout = value;
    }

    public void resetState() {
    }

    public void setVisible(int value) {
        this.visible = value;
    }

    public void commit() {
    }

    public void setTotal(long value) {
        this.total = value;
    }

    public void release() {
    }

    public void setDelay(String value) {
        this.delay = value;
    }

    public void dispose() {
    }

    public void configure() {
    }

    /**
     * The string is kept as is and never parsed. Any text, including null, is accepted.
     */
    public void setEnabled(String value) {
        this.enabledString = value;
    }
}
