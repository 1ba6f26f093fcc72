package app.model2;

/**
 * Plain holder: setters store their argument as given and getters return it. The other calls change
 * nothing.
 */
public class NumericRecord {

    private int firstInt;
    private int secondInt;
    private int thirdInt;
    private boolean firstFlag;
    private long firstLong;
    private long secondLong;
    private long thirdLong;
    private String firstText;
    private String secondText;
    private String thirdText;
    private String fourthText;
    private String fifthText;
    private String sixthText;
    /**
     * Only id, code, status, level, signed, rounded, approved, amount, balance, limit and name
     * have getters. The other fields can be set but not read through this class.
     */
    private int id;
    private int code;
    private int status;
    private boolean signed;
    private boolean rounded;
    private boolean approved;
    private long amount;
    private long balance;
    private long limit;
    private String name;
    private String currency;
    private String note;
    private String reference;
    private int bufferCount;
    private int batchCount;
    private boolean marginFlag;
    private long quotaTotal;
    private long spanTotal;
    private String captionText;
    private String segmentText;
    private String anchorText;
    private String markerText;
    private String routeText;
    private int source;
    private int timeout;
    private int rate;
    private int format;
    private int retry;
    private boolean suffix;
    private long quota;
    private long serial;
    private long range;
    private long path;
    private String channel;
    private String column;
    private String owner;
    private String version;
    private String locale;
    private int level;

    /**
     * No range check: any int, negative or zero, is stored unchanged.
     */
    public void setFirstInt(int value) {
        this.firstInt = value;
    }

    /**
     * The numbered steps have empty bodies, so calling them in any order, more than once or not at
     * all gives the same state.
     */
    public void runFirstStep() {
    }

    public void runSecondStep() {
    }

    public void runThirdStep() {
    }

    public void setSecondInt(int value) {
        this.secondInt = value;
    }

    public void runFourthStep() {
    }

    public void setThirdInt(int value) {
        this.thirdInt = value;
    }

    public void runFifthStep() {
    }

    public void setFirstFlag(boolean value) {
        this.firstFlag = value;
    }

    public void runSixthStep() {
    }

    public void runSeventhStep() {
    }

    public void runEighthStep() {
    }

    public void setFirstLong(long value) {
        this.firstLong = value;
    }

    public void runNinthStep() {
    }

    public void setSecondLong(long value) {
        this.secondLong = value;
    }

    public void runTenthStep() {
    }

    public void setThirdLong(long value) {
        this.thirdLong = value;
    }

    public void setFirstText(String value) {
        this.firstText = value;
    }

    public void setSecondText(String value) {
        this.secondText = value;
    }

    public void runEleventhStep() {
    }

    public void runTwelfthStep() {
    }

    public void setThirdText(String value) {
        this.thirdText = value;
    }

    public void setFourthText(String value) {
        this.fourthText = value;
    }

    public void setFifthText(String value) {
        this.fifthText = value;
    }

    public void setSixthText(String value) {
        this.sixthText = value;
    }

    /**
     * Returns 0 until setId is called, because Java starts int fields at 0 and nothing here sets
     * another default.
     */
    public int getId() {
        return id;
    }

    public int getCode() {
        return code;
    }

    public void setId(int value) {
        this.id = value;
    }

    public int getStatus() {
        return status;
    }

    public int getLevel() {
        return level;
    }

    public void setCode(int value) {
        this.code = value;
    }

    public void setStatus(int value) {
        this.status = value;
    }

    /**
     * These flags do not affect amount, balance or limit. Nothing in this class reads signed,
     * rounded or approved apart from their own getters.
     */
    public void setSigned(boolean value) {
        this.signed = value;
    }

    public void setRounded(boolean value) {
        this.rounded = value;
    }

    public boolean isSigned() {
        return signed;
    }

    public void setApproved(boolean value) {
        this.approved = value;
    }

    public boolean isRounded() {
        return rounded;
    }

    public boolean isApproved() {
        return approved;
    }

    /**
     * Amount, balance and limit are independent longs. Setting amount does not check it against
     * limit or change balance.
     */
    public void setAmount(long value) {
        this.amount = value;
    }

    public void setBalance(long value) {
        this.balance = value;
    }

    public long getAmount() {
        return amount;
    }

    /**
     * Takes a long, so values past the int range are kept whole.
     */
    public void setLimit(long value) {
        this.limit = value;
    }

    public long getBalance() {
        return balance;
    }

    public void setName(String value) {
        this.name = value;
    }

    public long getLimit() {
        return limit;
    }

    /**
     * Currency is kept as text exactly as given, and nothing ties it to amount or balance.
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Returns null if setName was never called or was given null.
     */
    public String getName() {
        return name;
    }

    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Like the numbered steps, the sweeps and update calls leave every field as it was, whatever
     * their order.
     */
    public void runStateSweep() {
    }

    public void runCacheSweep() {
    }

    public void setBufferCount(int value) {
        this.bufferCount = value;
    }

    public void runQueueSweep() {
    }

    public void runCounterSweep() {
    }

    public void setBatchCount(int value) {
        this.batchCount = value;
    }

    public void runPrioritySweep() {
    }

    public void runArchiveSweep() {
    }

    public void runFilterSweep() {
    }

    public void setMarginFlag(boolean value) {
        this.marginFlag = value;
    }

    public void runLayerSweep() {
    }

    public void setQuotaTotal(long value) {
        this.quotaTotal = value;
    }

    public void runBridgeSweep() {
    }

    public void setSpanTotal(long value) {
        this.spanTotal = value;
    }

    public void runChainSweep() {
    }

    public void runFrameSweep() {
    }

    public void setCaptionText(String value) {
        this.captionText = value;
    }

    public void setSegmentText(String value) {
        this.segmentText = value;
    }

    public void runSignalSweep() {
    }

    public void setAnchorText(String value) {
        this.anchorText = value;
    }

    public void runPrimarySweep() {
    }

    public void setMarkerText(String value) {
        this.markerText = value;
    }

    public void runPhaseSweep() {
    }

    public void setRouteText(String value) {
        this.routeText = value;
    }

    public void updateCache() {
    }

    public void setSource(int value) {
        this.source = value;
    }

    public void setTimeout(int value) {
        this.timeout = value;
    }

    public void updateLayout() {
    }

    public void setRate(int value) {
        this.rate = value;
    }

    public void setFormat(int value) {
        this.format = value;
    }

    public void updateLabel() {
    }

    public void setRetry(int value) {
        this.retry = value;
    }

    public void updateSession() {
    }

    public void updateCounter() {
    }

    public void updateState() {
    }

    public void setSuffix(boolean value) {
        this.suffix = value;
    }

    public void setQuota(long value) {
        this.quota = value;
    }

    public void setSerial(long value) {
        this.serial = value;
    }

    public void updateOffset() {
    }

    public void setRange(long value) {
        this.range = value;
    }

    public void setPath(long value) {
        this.path = value;
    }

    public void updateTheme() {
    }

    public void updateMargin() {
    }

    public void setChannel(String value) {
        this.channel = value;
    }

    public void setColumn(String value) {
        this.column = value;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Version is a String here, not a long, so values are kept as text.
     */
    public void setVersion(String value) {
        this.version = value;
    }

    public void setLocale(String value) {
        this.locale = value;
    }
}
