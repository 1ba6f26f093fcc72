package app.model2;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear and reset put
 * every field back to 0, false or null. The other calls change nothing.
 */
public class ChainedBean {

    /**
     * No field has an initializer, so a new instance starts in the same state that clear and reset
     * leave.
     */
    private int alpha;
    private int beta;
    private int gamma;
    private int delta;
    private int epsilon;
    private int zeta;
    private boolean eta;
    private boolean theta;
    private boolean iota;
    private long kappa;
    private long lambda;
    private String mu;
    private String nu;
    private String xi;
    private String omicron;
    private String pi;
    private String rho;
    private String sigma;
    private int count;
    private int size;
    private int index;
    private int limit;
    private boolean enabled;
    private long timestamp;
    private String name;
    private String label;
    private String title;
    private String description;
    private String category;
    private String tag;
    private String code;
    private boolean locked;
    private boolean shared;
    private boolean dirty;
    private long startTime;
    private long endTime;
    private String note;
    private long duration;

    /**
     * Writes the same fields to the same values as reset, so the two calls are interchangeable. A
     * field added to the class has to be zeroed in both.
     */
    public void clear() {
        alpha = 0;
        beta = 0;
        gamma = 0;
        delta = 0;
        epsilon = 0;
        zeta = 0;
        eta = false;
        theta = false;
        iota = false;
        kappa = 0;
        lambda = 0;
        mu = null;
        nu = null;
        xi = null;
        omicron = null;
        pi = null;
        rho = null;
        sigma = null;
        count = 0;
        size = 0;
        index = 0;
        limit = 0;
        enabled = false;
        timestamp = 0;
        name = null;
        label = null;
        title = null;
        description = null;
        category = null;
        tag = null;
        code = null;
        locked = false;
        shared = false;
        dirty = false;
        startTime = 0;
        endTime = 0;
        note = null;
        duration = 0;
    }

    public void init() {
    }

    /**
     * Setters here return void, so each call has to be its own statement.
     */
    public void setAlpha(int value) {
        this.alpha = value;
    }

    public void setBeta(int value) {
        this.beta = value;
    }

    public void setGamma(int value) {
        this.gamma = value;
    }

    public void finish() {
    }

    public void setDelta(int value) {
        this.delta = value;
    }

    public void setEpsilon(int value) {
        this.epsilon = value;
    }

    public void compute() {
    }

    public void setZeta(int value) {
        this.zeta = value;
    }

    public void setEta(boolean value) {
        this.eta = value;
    }

    public void setTheta(boolean value) {
        this.theta = value;
    }

    public void reset() {
        alpha = 0;
        beta = 0;
        gamma = 0;
        delta = 0;
        epsilon = 0;
        zeta = 0;
        eta = false;
        theta = false;
        iota = false;
        kappa = 0;
        lambda = 0;
        mu = null;
        nu = null;
        xi = null;
        omicron = null;
        pi = null;
        rho = null;
        sigma = null;
        count = 0;
        size = 0;
        index = 0;
        limit = 0;
        enabled = false;
        timestamp = 0;
        name = null;
        label = null;
        title = null;
        description = null;
        category = null;
        tag = null;
        code = null;
        locked = false;
        shared = false;
        dirty = false;
        startTime = 0;
        endTime = 0;
        note = null;
        duration = 0;
    }

    public void setIota(boolean value) {
        this.iota = value;
    }

    public void apply() {
    }

    public void setKappa(long value) {
        this.kappa = value;
    }

    public void setLambda(long value) {
        this.lambda = value;
    }

    public void prepare() {
    }

    public void setMu(String value) {
        this.mu = value;
    }

    public void validate() {
    }

    public void setNu(String value) {
        this.nu = value;
    }

    public void setXi(String value) {
        this.xi = value;
    }

    public void flush() {
    }

    public void setOmicron(String value) {
        this.omicron = value;
    }

    public void commit() {
    }

    public void setPi(String value) {
        this.pi = value;
    }

    public void verify() {
    }

    public void setRho(String value) {
        this.rho = value;
    }

    public void close() {
    }

    public void setSigma(String value) {
        this.sigma = value;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public void refresh() {
    }

    public void setSize(int value) {
        this.size = value;
    }

    public void setIndex(int value) {
        this.index = value;
    }

    /**
     * Nothing compares count or index with limit. An index past the limit, or a negative one, is
     * stored as given.
     */
    public void setLimit(int value) {
        this.limit = value;
    }

    public void update() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void initialize() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public void process() {
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public int getCount() {
        return count;
    }

    public void normalize() {
    }

    public int getLimit() {
        return limit;
    }

    /**
     * locked is only stored. No setter here checks it, so a locked bean still accepts changes.
     */
    public void setLocked(boolean value) {
        this.locked = value;
    }

    public boolean isLocked() {
        return locked;
    }

    public int getIndex() {
        return index;
    }

    public void setShared(boolean value) {
        this.shared = value;
    }

    public boolean isShared() {
        return shared;
    }

    /**
     * No other setter sets dirty. Changing a field through its setter leaves dirty as it was.
     */
    public void setDirty(boolean value) {
        this.dirty = value;
    }

    public boolean isDirty() {
        return dirty;
    }

    /**
     * Stored as given, with no check against endTime, and it leaves duration unchanged.
     */
    public void setStartTime(long value) {
        this.startTime = value;
    }

    public void setEndTime(long value) {
        this.endTime = value;
    }

    /**
     * Returns the duration field as stored. It is not derived from startTime and endTime.
     */
    public long getDuration() {
        return duration;
    }

    public String getName() {
        return name;
    }

    public String getCategory() {
        return category;
    }

    public String getDescription() {
        return description;
    }

    public String getTag() {
        return tag;
    }

    /**
     * This class has no getter for note.
     */
    public void setNote(String value) {
        this.note = value;
    }
}
