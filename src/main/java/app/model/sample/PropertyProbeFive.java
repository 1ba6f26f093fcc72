package app.model.sample;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class PropertyProbeFive {

    /**
     * This class has no getters. Values stored through the setters cannot be read back by any
     * member here.
     */
    private boolean active;
    private long id;
    private long seed;
    private long timestamp;
    private long version;
    private long checksum;
    private String name;
    private String label;
    private String description;
    private boolean alpha;
    private boolean beta;
    private boolean gamma;
    private long epsilon;
    private long zeta;
    private long iota;
    private long lambda;
    private long nu;
    private String xi;
    private String omicron;
    private String pi;

    /**
     * initialize, prepare, load and the other lifecycle calls do nothing, so they need no
     * particular order. Fields start at 0, false or null without any of them being called.
     */
    public void initialize() {
    }

    public void prepare() {
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    /**
     * Identical to clear. A field added to the class must be reset in both.
     */
    public void reset() {
        active = false;
        id = 0;
        seed = 0;
        timestamp = 0;
        version = 0;
        checksum = 0;
        name = null;
        label = null;
        description = null;
        alpha = false;
        beta = false;
        gamma = false;
        epsilon = 0;
        zeta = 0;
        iota = 0;
        lambda = 0;
        nu = 0;
        xi = null;
        omicron = null;
        pi = null;
    }

    public void clear() {
        active = false;
        id = 0;
        seed = 0;
        timestamp = 0;
        version = 0;
        checksum = 0;
        name = null;
        label = null;
        description = null;
        alpha = false;
        beta = false;
        gamma = false;
        epsilon = 0;
        zeta = 0;
        iota = 0;
        lambda = 0;
        nu = 0;
        xi = null;
        omicron = null;
        pi = null;
    }

    public void load() {
    }

    public void validate() {
    }

    public void setId(long value) {
        this.id = value;
    }

    public void refresh() {
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void update() {
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void normalize() {
    }

    public void setVersion(long value) {
        this.version = value;
    }

    public void sync() {
    }

    public void setChecksum(long value) {
        this.checksum = value;
    }

    public void recalculate() {
    }

    public void setName(String value) {
        this.name = value;
    }

    public void store() {
    }

    public void flush() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void commit() {
    }

    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Void and a no-op: it neither returns alpha nor changes it. readDelta, readEta, readTheta,
     * readKappa, readMu and readRho have no field of their own at all.
     */
    public void readAlpha() {
    }

    public void setAlpha(boolean value) {
        this.alpha = value;
    }

    public void readBeta() {
    }

    public void setBeta(boolean value) {
        this.beta = value;
    }

    public void readGamma() {
    }

    public void setGamma(boolean value) {
        this.gamma = value;
    }

    public void readDelta() {
    }

    public void setEpsilon(long value) {
        this.epsilon = value;
    }

    public void setZeta(long value) {
        this.zeta = value;
    }

    public void readEta() {
    }

    public void readTheta() {
    }

    public void setIota(long value) {
        this.iota = value;
    }

    public void readKappa() {
    }

    public void setLambda(long value) {
        this.lambda = value;
    }

    public void readMu() {
    }

    public void setNu(long value) {
        this.nu = value;
    }

    public void setXi(String value) {
        this.xi = value;
    }

    public void setOmicron(String value) {
        this.omicron = value;
    }

    public void setPi(String value) {
        this.pi = value;
    }

    public void readRho() {
    }
}
