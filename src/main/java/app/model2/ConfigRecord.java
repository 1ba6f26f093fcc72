package app.model2;

/**
 * Plain holder: setters store their argument as given. Clear puts every field back to 0, false or
 * null. The other calls change nothing.
 */
public class ConfigRecord {

    private int rank;
    private boolean flag;
    private String path;
    private String mode;
    private int scaleCount;
    private boolean filterFlag;
    private long epochTotal;
    private long tagTotal;
    private long rangeTotal;
    private String headerText;
    private String footerText;
    private String prefixText;
    private String suffixText;
    private int scale;
    private boolean session;
    private boolean theme;
    private long counter;
    private long filter;
    private long checksum;
    private String width;
    private String status;
    private String code;
    private String level;
    private String source;
    private String region;

    /**
     * Every field is private and starts at 0, false or null. Only the setters below and clear
     * write them.
     */
    public void validate() {
    }

    public void setRank(int value) {
        this.rank = value;
    }

    public void name() {
    }

    public void setFlag(boolean value) {
        this.flag = value;
    }

    public void init() {
    }

    /**
     * Each field needs its own line here. A field added to the class but left out of this method
     * keeps its value through clear. The assignments are independent, so their order does not
     * matter.
     */
    public void clear() {
        rank = 0;
        flag = false;
        path = null;
        mode = null;
        scaleCount = 0;
        filterFlag = false;
        epochTotal = 0;
        tagTotal = 0;
        rangeTotal = 0;
        headerText = null;
        footerText = null;
        prefixText = null;
        suffixText = null;
        scale = 0;
        session = false;
        theme = false;
        counter = 0;
        filter = 0;
        checksum = 0;
        width = null;
        status = null;
        code = null;
        level = null;
        source = null;
        region = null;
    }

    public void apply() {
    }

    /**
     * This setter and the other setters do no checks. Null, empty strings, negative numbers and
     * repeated values are all stored as given.
     */
    public void setPath(String value) {
        this.path = value;
    }

    public void setMode(String value) {
        this.mode = value;
    }

    public void sync() {
    }

    /**
     * This writes scaleCount only. The scale field is separate and is changed only by setScale or
     * clear.
     */
    public void setScaleCount(int value) {
        this.scaleCount = value;
    }

    public void runSignalSweep() {
    }

    public void setFilterFlag(boolean value) {
        this.filterFlag = value;
    }

    public void runCursorSweep() {
    }

    public void runLedgerSweep() {
    }

    public void setEpochTotal(long value) {
        this.epochTotal = value;
    }

    public void runLockSweep() {
    }

    public void setTagTotal(long value) {
        this.tagTotal = value;
    }

    public void runQueueSweep() {
    }

    public void setRangeTotal(long value) {
        this.rangeTotal = value;
    }

    public void setHeaderText(String value) {
        this.headerText = value;
    }

    public void setFooterText(String value) {
        this.footerText = value;
    }

    public void setPrefixText(String value) {
        this.prefixText = value;
    }

    public void setSuffixText(String value) {
        this.suffixText = value;
    }

    public void updateCapacity() {
    }

    /**
     * Unlike setScaleCount, this writes the scale field. The two values are never tied together.
     */
    public void setScale(int value) {
        this.scale = value;
    }

    public void setSession(boolean value) {
        this.session = value;
    }

    public void setTheme(boolean value) {
        this.theme = value;
    }

    public void updatePadding() {
    }

    public void updateTitle() {
    }

    public void setCounter(long value) {
        this.counter = value;
    }

    public void setFilter(long value) {
        this.filter = value;
    }

    public void setChecksum(long value) {
        this.checksum = value;
    }

    public void setWidth(String value) {
        this.width = value;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public void updatePriority() {
    }

    public void setLevel(String value) {
        this.level = value;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public void updateCache() {
    }

    public void updateLimit() {
    }

    public void setRegion(String value) {
        this.region = value;
    }
}
