package app.model2;

/**
 * Plain holder: setters store their argument as given and getters return it. The other calls change
 * nothing.
 */
public class LongValueHolder {

    /**
     * This class has no clear or reset. Each field keeps its last stored value until its setter is
     * called again.
     */
    private boolean firstFlag;
    private long firstLong;
    private long secondLong;
    private long thirdLong;
    private long fourthLong;
    private long fifthLong;
    private long sixthLong;
    private String firstText;
    private String secondText;
    private String thirdText;
    private boolean enabled;
    private boolean visible;
    private boolean locked;
    private boolean shared;
    private long value;
    private long minValue;
    private long maxValue;
    private long defaultValue;
    private String key;
    private String name;
    private String unit;
    private String format;
    private String group;
    private String label;
    private String description;
    private boolean sealed;
    private boolean dirty;
    private long stored;
    private String prefix;
    private String suffix;
    private String alias;
    private String trace;
    private String hint;
    private int code;
    private boolean flag;
    private boolean lock;
    private boolean checksum;
    private long region;
    private long source;
    private long quota;
    private String version;
    private String path;
    private boolean ready;

    public void runFirstStep() {
    }

    public void setFirstFlag(boolean value) {
        this.firstFlag = value;
    }

    public void runSecondStep() {
    }

    public void runThirdStep() {
    }

    public void setFirstLong(long value) {
        this.firstLong = value;
    }

    public void runFourthStep() {
    }

    public void setSecondLong(long value) {
        this.secondLong = value;
    }

    public void runFifthStep() {
    }

    public void setThirdLong(long value) {
        this.thirdLong = value;
    }

    public void runSixthStep() {
    }

    public void setFourthLong(long value) {
        this.fourthLong = value;
    }

    public void setFifthLong(long value) {
        this.fifthLong = value;
    }

    public void runSeventhStep() {
    }

    public void runEighthStep() {
    }

    public void setSixthLong(long value) {
        this.sixthLong = value;
    }

    public void setFirstText(String value) {
        this.firstText = value;
    }

    public void runNinthStep() {
    }

    public void runTenthStep() {
    }

    public void setSecondText(String value) {
        this.secondText = value;
    }

    public void runEleventhStep() {
    }

    public void setThirdText(String value) {
        this.thirdText = value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public boolean isLocked() {
        return locked;
    }

    /**
     * isLocked reads only this field. setLock writes a different field, and lock() writes neither,
     * so setLock(true) leaves isLocked unchanged.
     */
    public void setLocked(boolean value) {
        this.locked = value;
    }

    public boolean isShared() {
        return shared;
    }

    public void setShared(boolean value) {
        this.shared = value;
    }

    public long getValue() {
        return value;
    }

    /**
     * No clamping is done. The value is not checked against minValue or maxValue. For example, min
     * 10, max 5 and value 100 are all stored and returned as given.
     */
    public void setValue(long value) {
        this.value = value;
    }

    /**
     * minValue and maxValue are not kept in order. A minimum larger than the maximum is accepted.
     */
    public void setMinValue(long value) {
        this.minValue = value;
    }

    public long getMinValue() {
        return minValue;
    }

    public long getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(long value) {
        this.maxValue = value;
    }

    /**
     * defaultValue is stored apart from value. Setting it does not change getValue.
     */
    public void setDefaultValue(long value) {
        this.defaultValue = value;
    }

    public long getDefaultValue() {
        return defaultValue;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setUnit(String value) {
        this.unit = value;
    }

    public void setFormat(String value) {
        this.format = value;
    }

    public String getName() {
        return name;
    }

    public void setGroup(String value) {
        this.group = value;
    }

    public String getGroup() {
        return group;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void sync() {
    }

    public void lock() {
    }

    /**
     * Setting sealed, locked or lock to true does not block other setters. setValue and the rest
     * still overwrite their fields afterwards.
     */
    public void setSealed(boolean value) {
        this.sealed = value;
    }

    public void step() {
    }

    public void peek() {
    }

    public void setDirty(boolean value) {
        this.dirty = value;
    }

    public void unlock() {
    }

    public void refresh() {
    }

    public void load() {
    }

    public void flush() {
    }

    public void setStored(long value) {
        this.stored = value;
    }

    public void commit() {
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }

    public void next() {
    }

    public void setSuffix(String value) {
        this.suffix = value;
    }

    public void measure() {
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public boolean isReady() {
        return ready;
    }

    public void seal() {
    }

    public void setTrace(String value) {
        this.trace = value;
    }

    public void reconcile() {
    }

    public void setHint(String value) {
        this.hint = value;
    }

    public void setCode(int value) {
        this.code = value;
    }

    public void setFlag(boolean value) {
        this.flag = value;
    }

    /**
     * This writes the lock field, not locked. See setLocked.
     */
    public void setLock(boolean value) {
        this.lock = value;
    }

    /**
     * In this class, checksum is a boolean and is stored as given.
     */
    public void setChecksum(boolean value) {
        this.checksum = value;
    }

    public void updateSession() {
    }

    /**
     * region and source are long values here. They are stored without a range check.
     */
    public void setRegion(long value) {
        this.region = value;
    }

    public void updateHeader() {
    }

    public void setSource(long value) {
        this.source = value;
    }

    public void updateIndex() {
    }

    public void updateFooter() {
    }

    public void setQuota(long value) {
        this.quota = value;
    }

    public void updateSelection() {
    }

    public void updateMargin() {
    }

    public void updateStatus() {
    }

    public void updateTimestamp() {
    }

    public void updateLabel() {
    }

    public void updateHistory() {
    }

    public void updatePadding() {
    }

    public void updateCapacity() {
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public void updateLayout() {
    }

    public void setPath(String value) {
        this.path = value;
    }
}
