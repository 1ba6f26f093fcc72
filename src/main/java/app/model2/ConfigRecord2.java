package app.model2;

/**
 * Plain holder: setters store their argument as given and getters return it. The other calls change
 * nothing.
 */
public class ConfigRecord2 {

    /**
     * This class has no clear or reset. A stored value stays until its setter is called again.
     */
    private int firstInt;
    private int secondInt;
    private int thirdInt;
    private boolean firstFlag;
    private boolean secondFlag;
    private boolean thirdFlag;
    private boolean fourthFlag;
    private boolean fifthFlag;
    private long firstLong;
    private String firstText;
    private String secondText;
    private int id;
    private int timeout;
    private int retries;
    private int port;
    private boolean enabled;
    private boolean secure;
    private boolean cached;
    private boolean verbose;
    private boolean readOnly;
    private long createdAt;
    private long updatedAt;
    private long version;
    private long maxSize;
    private long interval;
    private long seed;
    private String name;
    private String path;
    private int priority;

    public void setFirstInt(int value) {
        this.firstInt = value;
    }

    public void runFirstStep() {
    }

    public void setSecondInt(int value) {
        this.secondInt = value;
    }

    public void setThirdInt(int value) {
        this.thirdInt = value;
    }

    public void runSecondStep() {
    }

    public void setFirstFlag(boolean value) {
        this.firstFlag = value;
    }

    public void setSecondFlag(boolean value) {
        this.secondFlag = value;
    }

    public void runThirdStep() {
    }

    public void setThirdFlag(boolean value) {
        this.thirdFlag = value;
    }

    public void runFourthStep() {
    }

    public void runFifthStep() {
    }

    public void setFourthFlag(boolean value) {
        this.fourthFlag = value;
    }

    public void setFifthFlag(boolean value) {
        this.fifthFlag = value;
    }

    public void runSixthStep() {
    }

    public void runSeventhStep() {
    }

    public void setFirstLong(long value) {
        this.firstLong = value;
    }

    public void runEighthStep() {
    }

    public void runNinthStep() {
    }

    public void setFirstText(String value) {
        this.firstText = value;
    }

    public void runTenthStep() {
    }

    public void setSecondText(String value) {
        this.secondText = value;
    }

    public void runEleventhStep() {
    }

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    /**
     * No range is enforced here. Zero or a negative timeout is stored and returned by getTimeout
     * unchanged.
     */
    public void setTimeout(int value) {
        this.timeout = value;
    }

    public int getTimeout() {
        return timeout;
    }

    public int getRetries() {
        return retries;
    }

    public void setRetries(int value) {
        this.retries = value;
    }

    public int getPort() {
        return port;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Any int is accepted, including negative values. getPort returns exactly what was last
     * stored.
     */
    public void setPort(int value) {
        this.port = value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void setSecure(boolean value) {
        this.secure = value;
    }

    public boolean isSecure() {
        return secure;
    }

    public void setCached(boolean value) {
        this.cached = value;
    }

    public void setVerbose(boolean value) {
        this.verbose = value;
    }

    public boolean isCached() {
        return cached;
    }

    public void setReadOnly(boolean value) {
        this.readOnly = value;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    /**
     * Nothing links createdAt to updatedAt. A caller may store an updatedAt that is smaller than
     * createdAt, and both getters return the values as stored.
     */
    public void setCreatedAt(long value) {
        this.createdAt = value;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(long value) {
        this.updatedAt = value;
    }

    public long getVersion() {
        return version;
    }

    /**
     * The version changes only through this setter. The class never increments it by itself.
     */
    public void setVersion(long value) {
        this.version = value;
    }

    public long getMaxSize() {
        return maxSize;
    }

    public void setMaxSize(long value) {
        this.maxSize = value;
    }

    /**
     * The interval and the seed are stored independently. Setting one does not affect the other.
     */
    public void setInterval(long value) {
        this.interval = value;
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public long getInterval() {
        return interval;
    }

    public long getSeed() {
        return seed;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }

    public void setPath(String value) {
        this.path = value;
    }
}
