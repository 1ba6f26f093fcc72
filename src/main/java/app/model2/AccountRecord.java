package app.model2;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear and reset put
 * every field back to 0, false or null. The other calls change nothing.
 */
public class AccountRecord {

    /**
     * Java starts every field at 0, false or null, and there is no constructor, so a new instance
     * matches one after reset or clear. An id, level or balance of 0 therefore looks the same as
     * one never set.
     */
    private int quotaCount;
    private int limitCount;
    private int levelCount;
    private int segmentCount;
    private int ratioCount;
    private int thresholdCount;
    private boolean guardFlag;
    private boolean batchFlag;
    private long anchorTotal;
    private long markerTotal;
    private long spanTotal;
    private String domainText;
    private String rangeText;
    private String tokenText;
    private String handleText;
    private String weightText;
    private int id;
    private int level;
    private int score;
    private int rank;
    private boolean verified;
    private boolean suspended;
    private long balance;
    private int balanceInt;
    private long creditLimit;
    private long openedAt;
    private long closedAt;
    private String username;
    private String displayName;
    private String alias;
    private String country;
    private String region;
    private int kind;
    private int rate;
    private int ceiling;
    private int range;
    private int shift;
    private long start;
    private long end;
    private long span;
    private String owner;
    private long ownerLong;
    private String holder;
    private String branch;
    private String code;
    private String note;
    private String reference;
    private int quota;
    private int timeout;
    private boolean sync;
    private boolean audit;
    private long serial;
    private long token;
    private String category;
    private String description;
    private String group;
    private String tag;

    /**
     * The count fields and the total fields are stored independently; setting one never updates
     * another.
     */
    public void setQuotaCount(int value) {
        this.quotaCount = value;
    }

    public void setLimitCount(int value) {
        this.limitCount = value;
    }

    public void runStatusSweep() {
    }

    public void runSuffixSweep() {
    }

    public void setLevelCount(int value) {
        this.levelCount = value;
    }

    public void runCounterSweep() {
    }

    public void setSegmentCount(int value) {
        this.segmentCount = value;
    }

    public void runHeaderSweep() {
    }

    public void runSignalSweep() {
    }

    public void setRatioCount(int value) {
        this.ratioCount = value;
    }

    public void runRouteSweep() {
    }

    public void setThresholdCount(int value) {
        this.thresholdCount = value;
    }

    public void setGuardFlag(boolean value) {
        this.guardFlag = value;
    }

    public void setBatchFlag(boolean value) {
        this.batchFlag = value;
    }

    public void runCursorSweep() {
    }

    public void runFilterSweep() {
    }

    public void setAnchorTotal(long value) {
        this.anchorTotal = value;
    }

    public void setMarkerTotal(long value) {
        this.markerTotal = value;
    }

    public void runLedgerSweep() {
    }

    public void setSpanTotal(long value) {
        this.spanTotal = value;
    }

    public void runQueueSweep() {
    }

    public void setDomainText(String value) {
        this.domainText = value;
    }

    public void runSlotSweep() {
    }

    public void runPrimarySweep() {
    }

    public void setRangeText(String value) {
        this.rangeText = value;
    }

    public void runStateSweep() {
    }

    public void runModeSweep() {
    }

    public void setTokenText(String value) {
        this.tokenText = value;
    }

    public void runPointerSweep() {
    }

    public void setHandleText(String value) {
        this.handleText = value;
    }

    public void runPhaseSweep() {
    }

    public void runGateSweep() {
    }

    public void setWeightText(String value) {
        this.weightText = value;
    }

    public void load() {
    }

    /**
     * Any int is accepted, including 0, which is also the value after reset.
     */
    public void setId(int value) {
        this.id = value;
    }

    public int getId() {
        return id;
    }

    public void setLevel(int value) {
        this.level = value;
    }

    public void setScore(int value) {
        this.score = value;
    }

    public void setRank(int value) {
        this.rank = value;
    }

    /**
     * Verified and suspended are separate flags; both may be true at once.
     */
    public void setVerified(boolean value) {
        this.verified = value;
    }

    public boolean isVerified() {
        return verified;
    }

    public void setSuspended(boolean value) {
        this.suspended = value;
    }

    /**
     * Writes only the long balance that getBalance returns. setBalance(5) picks the int overload
     * and leaves getBalance unchanged; setBalance(5L) lands here.
     */
    public void setBalance(long value) {
        this.balance = value;
    }

    /**
     * Returns the long field only; the int balance has no getter here.
     */
    public long getBalance() {
        return balance;
    }

    public boolean isSuspended() {
        return suspended;
    }

    public void setCreditLimit(long value) {
        this.creditLimit = value;
    }

    /**
     * Opened and closed times are not compared: closedAt may be set earlier than openedAt, or left
     * at 0.
     */
    public void setOpenedAt(long value) {
        this.openedAt = value;
    }

    public void setClosedAt(long value) {
        this.closedAt = value;
    }

    public long getOpenedAt() {
        return openedAt;
    }

    public long getClosedAt() {
        return closedAt;
    }

    public int getLevel() {
        return level;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Returns the stored reference, which is null before setUsername or after reset and clear.
     */
    public String getUsername() {
        return username;
    }

    public int getScore() {
        return score;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public int getRank() {
        return rank;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public void setKind(int value) {
        this.kind = value;
    }

    /**
     * Same assignments as clear; keep both lists in step, and include balanceInt and ownerLong,
     * which the overloaded setters fill.
     */
    public void reset() {
        quotaCount = 0;
        limitCount = 0;
        levelCount = 0;
        segmentCount = 0;
        ratioCount = 0;
        thresholdCount = 0;
        guardFlag = false;
        batchFlag = false;
        anchorTotal = 0;
        markerTotal = 0;
        spanTotal = 0;
        domainText = null;
        rangeText = null;
        tokenText = null;
        handleText = null;
        weightText = null;
        id = 0;
        level = 0;
        score = 0;
        rank = 0;
        verified = false;
        suspended = false;
        balance = 0;
        balanceInt = 0;
        creditLimit = 0;
        openedAt = 0;
        closedAt = 0;
        username = null;
        displayName = null;
        alias = null;
        country = null;
        region = null;
        kind = 0;
        rate = 0;
        ceiling = 0;
        range = 0;
        shift = 0;
        start = 0;
        end = 0;
        span = 0;
        owner = null;
        ownerLong = 0;
        holder = null;
        branch = null;
        code = null;
        note = null;
        reference = null;
        quota = 0;
        timeout = 0;
        sync = false;
        audit = false;
        serial = 0;
        token = 0;
        category = null;
        description = null;
        group = null;
        tag = null;
    }

    public void toggle() {
    }

    public void setRate(int value) {
        this.rate = value;
    }

    /**
     * Stores into balanceInt, a field separate from balance, so getBalance() still returns the
     * earlier long value.
     */
    public void setBalance(int value) {
        this.balanceInt = value;
    }

    public void setCeiling(int value) {
        this.ceiling = value;
    }

    public void prune() {
    }

    public void check() {
    }

    public void setRange(int value) {
        this.range = value;
    }

    public void setShift(int value) {
        this.shift = value;
    }

    public void advance() {
    }

    public void rebuild() {
    }

    public void finish() {
    }

    public void seal() {
    }

    /**
     * Start, end and span are independent: start 100 and end 150 leave span at whatever was last
     * set, 0 after reset.
     */
    public void setStart(long value) {
        this.start = value;
    }

    public void setEnd(long value) {
        this.end = value;
    }

    public void setSpan(long value) {
        this.span = value;
    }

    /**
     * Writes only the text owner; setOwner(5L) or an int argument such as setOwner(5) widens to
     * long and goes to ownerLong instead.
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    public void setHolder(String value) {
        this.holder = value;
    }

    public void setBranch(String value) {
        this.branch = value;
    }

    public void validate() {
    }

    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Covers every field, as reset does; a field added to the class must appear in both.
     */
    public void clear() {
        quotaCount = 0;
        limitCount = 0;
        levelCount = 0;
        segmentCount = 0;
        ratioCount = 0;
        thresholdCount = 0;
        guardFlag = false;
        batchFlag = false;
        anchorTotal = 0;
        markerTotal = 0;
        spanTotal = 0;
        domainText = null;
        rangeText = null;
        tokenText = null;
        handleText = null;
        weightText = null;
        id = 0;
        level = 0;
        score = 0;
        rank = 0;
        verified = false;
        suspended = false;
        balance = 0;
        balanceInt = 0;
        creditLimit = 0;
        openedAt = 0;
        closedAt = 0;
        username = null;
        displayName = null;
        alias = null;
        country = null;
        region = null;
        kind = 0;
        rate = 0;
        ceiling = 0;
        range = 0;
        shift = 0;
        start = 0;
        end = 0;
        span = 0;
        owner = null;
        ownerLong = 0;
        holder = null;
        branch = null;
        code = null;
        note = null;
        reference = null;
        quota = 0;
        timeout = 0;
        sync = false;
        audit = false;
        serial = 0;
        token = 0;
        category = null;
        description = null;
        group = null;
        tag = null;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public void setReference(String value) {
        this.reference = value;
    }

    public void updateOffset() {
    }

    public void setQuota(int value) {
        this.quota = value;
    }

    public void updateState() {
    }

    public void updatePriority() {
    }

    public void updateStatus() {
    }

    /**
     * Any int is stored, including 0 and negative values.
     */
    public void setTimeout(int value) {
        this.timeout = value;
    }

    public void updateVersion() {
    }

    public void setSync(boolean value) {
        this.sync = value;
    }

    public void updateScale() {
    }

    public void setAudit(boolean value) {
        this.audit = value;
    }

    public void updatePadding() {
    }

    public void setSerial(long value) {
        this.serial = value;
    }

    public void updateSession() {
    }

    public void updateLimit() {
    }

    public void updateLabel() {
    }

    /**
     * Stores into ownerLong, separate from the text owner; setting one leaves the other as it was.
     */
    public void setOwner(long value) {
        this.ownerLong = value;
    }

    public void updateTitle() {
    }

    /**
     * The token number is stored as given; the text tokenText is a separate field.
     */
    public void setToken(long value) {
        this.token = value;
    }

    public void updateDepth() {
    }

    public void updateCounter() {
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public void updateCache() {
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void updateRegion() {
    }

    public void setGroup(String value) {
        this.group = value;
    }

    public void setTag(String value) {
        this.tag = value;
    }
}
