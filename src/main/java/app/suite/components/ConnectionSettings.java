package app.suite.components;

/**
 * Plain holder: setters store their argument as given and getters return it.
 */
public class ConnectionSettings {

    /**
     * Java defaults apply until a setter runs. On a new instance getTimeout, getRetryCount and
     * getPageCount return 0, and getEnabled returns false.
     */
    private int pageCount;
    private int port;
    private int retryCount;
    private int priority;
    private int size;
    private String path;
    private String summary;
    private String host;
    private long timeout;
    private boolean enabled;
    private long createdTime;
    private long updatedTime;
    private String region;

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int value) {
        this.pageCount = value;
    }

    /**
     * Any int is kept, including negatives and values above 65535.
     */
    public void setPort(int value) {
        this.port = value;
    }

    public long getTimeout() {
        return timeout;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int value) {
        this.retryCount = value;
    }

    public void setPriority(int value) {
        this.priority = value;
    }

    public void setSize(int value) {
        this.size = value;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String value) {
        this.summary = value;
    }

    public String getRegion() {
        return region;
    }

    public String getHost() {
        return host;
    }

    /**
     * Null is stored unchanged, so getHost can return null.
     */
    public void setHost(String value) {
        this.host = value;
    }
}
