package app.model2;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear puts every field
 * back to 0, false or null. The other calls change nothing.
 */
public class BaseRecord {

    /**
     * No field has an initializer, so a new record starts with every field at 0, false or null,
     * which is also the state clear leaves.
     */
    private int alpha;
    private int beta;
    private int gamma;
    private int delta;
    private boolean epsilon;
    private boolean zeta;
    private boolean eta;
    private long theta;
    private long iota;
    private long kappa;
    private long lambda;
    private long mu;
    private long nu;
    private String xi;
    private String omicron;
    private int firstInt;
    private int secondInt;
    private boolean firstFlag;
    private boolean secondFlag;
    private long firstLong;
    private long secondLong;
    private long thirdLong;
    private long fourthLong;
    private long fifthLong;
    private long sixthLong;
    private String firstText;
    private String secondText;
    /**
     * From id onward some fields have getters. None of the fields above this one can be read back
     * through this class.
     */
    private int id;
    private int count;
    private int size;
    private boolean valid;
    private boolean active;
    private boolean dirty;
    private long timestamp;
    private long version;
    /**
     * Holds what setVersion(int) stores. It is separate from version, and no getter returns it.
     */
    private int versionInt;
    private long createdAt;
    private long updatedAt;
    private long expiresAt;
    private long checksum;
    private String name;
    private String description;
    private int offsetCount;
    private int limitCount;
    private int anchorCount;
    private boolean modeFlag;
    private long quotaTotal;
    private long footerTotal;
    private long marginTotal;
    private long delayTotal;
    private long rangeTotal;
    private String tagText;
    private int type;
    private int status;
    private int flags;
    private int revision;
    private boolean deleted;
    private boolean archived;
    private long modifiedAt;
    private long ownerId;
    private long parentId;
    private String source;
    private int level;
    private int range;
    private int channel;
    private boolean region;
    private long quota;
    private long rate;
    private String prefix;
    private String flag;
    private String scale;
    private int length;
    private boolean empty;

    /**
     * Every field is written here, so a field added to the class needs a line here to keep a
     * cleared record equal to a new one.
     */
    public void clear() {
        alpha = 0;
        beta = 0;
        gamma = 0;
        delta = 0;
        epsilon = false;
        zeta = false;
        eta = false;
        theta = 0;
        iota = 0;
        kappa = 0;
        lambda = 0;
        mu = 0;
        nu = 0;
        xi = null;
        omicron = null;
        firstInt = 0;
        secondInt = 0;
        firstFlag = false;
        secondFlag = false;
        firstLong = 0;
        secondLong = 0;
        thirdLong = 0;
        fourthLong = 0;
        fifthLong = 0;
        sixthLong = 0;
        firstText = null;
        secondText = null;
        id = 0;
        count = 0;
        size = 0;
        valid = false;
        active = false;
        dirty = false;
        timestamp = 0;
        version = 0;
        versionInt = 0;
        createdAt = 0;
        updatedAt = 0;
        expiresAt = 0;
        checksum = 0;
        name = null;
        description = null;
        offsetCount = 0;
        limitCount = 0;
        anchorCount = 0;
        modeFlag = false;
        quotaTotal = 0;
        footerTotal = 0;
        marginTotal = 0;
        delayTotal = 0;
        rangeTotal = 0;
        tagText = null;
        type = 0;
        status = 0;
        flags = 0;
        revision = 0;
        deleted = false;
        archived = false;
        modifiedAt = 0;
        ownerId = 0;
        parentId = 0;
        source = null;
        level = 0;
        range = 0;
        channel = 0;
        region = false;
        quota = 0;
        rate = 0;
        prefix = null;
        flag = null;
        scale = null;
        length = 0;
        empty = false;
    }

    public void init() {
    }

    public void setAlpha(int value) {
        this.alpha = value;
    }

    public void commit() {
    }

    public void setBeta(int value) {
        this.beta = value;
    }

    public void setGamma(int value) {
        this.gamma = value;
    }

    public void setDelta(int value) {
        this.delta = value;
    }

    public void finish() {
    }

    public void setEpsilon(boolean value) {
        this.epsilon = value;
    }

    public void toggle() {
    }

    public void setZeta(boolean value) {
        this.zeta = value;
    }

    public void setEta(boolean value) {
        this.eta = value;
    }

    public void check() {
    }

    public void flush() {
    }

    public void setTheta(long value) {
        this.theta = value;
    }

    public void setIota(long value) {
        this.iota = value;
    }

    public void load() {
    }

    public void setKappa(long value) {
        this.kappa = value;
    }

    public void setLambda(long value) {
        this.lambda = value;
    }

    public void sync() {
    }

    public void setMu(long value) {
        this.mu = value;
    }

    public void snapshot() {
    }

    public void setNu(long value) {
        this.nu = value;
    }

    public void setXi(String value) {
        this.xi = value;
    }

    public void apply() {
    }

    public void setOmicron(String value) {
        this.omicron = value;
    }

    public void finalizeRecord() {
    }

    public void runFirstStep() {
    }

    public void runSecondStep() {
    }

    public void runThirdStep() {
    }

    public void setFirstInt(int value) {
        this.firstInt = value;
    }

    public void runFourthStep() {
    }

    public void setSecondInt(int value) {
        this.secondInt = value;
    }

    public void setFirstFlag(boolean value) {
        this.firstFlag = value;
    }

    public void runFifthStep() {
    }

    public void runSixthStep() {
    }

    public void setSecondFlag(boolean value) {
        this.secondFlag = value;
    }

    public void runSeventhStep() {
    }

    public void runEighthStep() {
    }

    public void runNinthStep() {
    }

    public void setFirstLong(long value) {
        this.firstLong = value;
    }

    public void runTenthStep() {
    }

    public void setSecondLong(long value) {
        this.secondLong = value;
    }

    public void setThirdLong(long value) {
        this.thirdLong = value;
    }

    public void runEleventhStep() {
    }

    public void setFourthLong(long value) {
        this.fourthLong = value;
    }

    public void runTwelfthStep() {
    }

    public void setFifthLong(long value) {
        this.fifthLong = value;
    }

    public void setSixthLong(long value) {
        this.sixthLong = value;
    }

    public void setFirstText(String value) {
        this.firstText = value;
    }

    public void runThirteenthStep() {
    }

    public void setSecondText(String value) {
        this.secondText = value;
    }

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public int getCount() {
        return count;
    }

    public int getSize() {
        return size;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public int getLength() {
        return length;
    }

    public void setSize(int value) {
        this.size = value;
    }

    public boolean isEmpty() {
        return empty;
    }

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean value) {
        this.valid = value;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public boolean isDirty() {
        return dirty;
    }

    /**
     * No other setter changes dirty. Writing a field through its setter leaves dirty as it was.
     */
    public void setDirty(boolean value) {
        this.dirty = value;
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Changes only timestamp. createdAt, updatedAt, modifiedAt and expiresAt are written only by
     * their own setters and by clear.
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    /**
     * Returns only the long version field. A value stored through setVersion(int) is kept in
     * versionInt and is not seen here.
     */
    public long getVersion() {
        return version;
    }

    /**
     * Takes long arguments, e.g. setVersion(5L). An int argument picks the int overload instead,
     * since Java prefers an exact match over widening.
     */
    public void setVersion(long value) {
        this.version = value;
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

    public void setExpiresAt(long value) {
        this.expiresAt = value;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setChecksum(long value) {
        this.checksum = value;
    }

    /**
     * Null is stored as given, and getName then returns null.
     */
    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void runStatusSweep() {
    }

    public void runQueueSweep() {
    }

    public void setOffsetCount(int value) {
        this.offsetCount = value;
    }

    public void setLimitCount(int value) {
        this.limitCount = value;
    }

    public void runPhaseSweep() {
    }

    public void runToggleSweep() {
    }

    public void setAnchorCount(int value) {
        this.anchorCount = value;
    }

    public void runBridgeSweep() {
    }

    public void setModeFlag(boolean value) {
        this.modeFlag = value;
    }

    public void runSuffixSweep() {
    }

    public void runFilterSweep() {
    }

    public void setQuotaTotal(long value) {
        this.quotaTotal = value;
    }

    public void runFrameSweep() {
    }

    public void runPrioritySweep() {
    }

    public void setFooterTotal(long value) {
        this.footerTotal = value;
    }

    public void runCounterSweep() {
    }

    public void setMarginTotal(long value) {
        this.marginTotal = value;
    }

    public void runLockSweep() {
    }

    public void setDelayTotal(long value) {
        this.delayTotal = value;
    }

    public void setRangeTotal(long value) {
        this.rangeTotal = value;
    }

    public void runSlotSweep() {
    }

    public void runHeaderSweep() {
    }

    public void setTagText(String value) {
        this.tagText = value;
    }

    public void open() {
    }

    public void setType(int value) {
        this.type = value;
    }

    public void setStatus(int value) {
        this.status = value;
    }

    /**
     * The whole int is stored as given. Nothing here reads or sets single bits of it.
     */
    public void setFlags(int value) {
        this.flags = value;
    }

    public int getStatus() {
        return status;
    }

    public void setRevision(int value) {
        this.revision = value;
    }

    public int getRevision() {
        return revision;
    }

    /**
     * Setting deleted does not touch archived or active. Each flag is written only by its own
     * setter and by clear.
     */
    public void setDeleted(boolean value) {
        this.deleted = value;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public int getType() {
        return type;
    }

    public void setArchived(boolean value) {
        this.archived = value;
    }

    public boolean isArchived() {
        return archived;
    }

    /**
     * modifiedAt and updatedAt are separate fields. Setting one leaves the other unchanged.
     */
    public void setModifiedAt(long value) {
        this.modifiedAt = value;
    }

    public long getModifiedAt() {
        return modifiedAt;
    }

    public int getFlags() {
        return flags;
    }

    public void setOwnerId(long value) {
        this.ownerId = value;
    }

    public long getOwnerId() {
        return ownerId;
    }

    public void setParentId(long value) {
        this.parentId = value;
    }

    public long getParentId() {
        return parentId;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public void close() {
    }

    public void setLevel(int value) {
        this.level = value;
    }

    public void updateHeader() {
    }

    /**
     * This overloads setVersion(long) but stores into versionInt, not version. A call such as
     * setVersion(5) with an int picks this overload, so getVersion still returns the earlier long
     * value. Pass 5L or cast to long to reach version.
     */
    public void setVersion(int value) {
        this.versionInt = value;
    }

    public void updatePadding() {
    }

    public void setRange(int value) {
        this.range = value;
    }

    public void updateVisibility() {
    }

    public void setChannel(int value) {
        this.channel = value;
    }

    public void updateFilter() {
    }

    public void setRegion(boolean value) {
        this.region = value;
    }

    public void updateSession() {
    }

    public void setQuota(long value) {
        this.quota = value;
    }

    public void updateHistory() {
    }

    public void updateCapacity() {
    }

    public void updateMargin() {
    }

    public void updateLimit() {
    }

    public void setRate(long value) {
        this.rate = value;
    }

    public void updateLabel() {
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }

    /**
     * Stores the String field flag, which is unrelated to the int flags that setFlags writes and
     * getFlags returns.
     */
    public void setFlag(String value) {
        this.flag = value;
    }

    public void setScale(String value) {
        this.scale = value;
    }
}
