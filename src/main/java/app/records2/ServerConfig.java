/*
 * Keeps fifteen server connection and bookkeeping settings as mutable fields, each exposed through
 * a matching getter and setter that store and return the value as is. No method validates,
 * combines or reacts to another, so host, port and path are never joined into an address here, and
 * callers may set them in any order. Unset fields read as zero, false or null.
 */
package app.records2;

public class ServerConfig {

    private String label;
    private String summary;
    private int pageCount;
    private long createdTime;
    private long updatedTime;
    private boolean enabled;
    private String host;
    /**
     * port is a plain int with no range check, so setPort(70000) or setPort(-1) is stored and
     * returned unchanged.
     */
    private int port;
    private String path;
    private int retryCount;
    /**
     * timeout and retryCount are independent: a timeout of 0 with a retryCount of 3 is simply
     * held, and no retry logic lives in this class.
     */
    private int timeout;
    private String owner;
    private int priority;
    private String region;
    private int size;

    public boolean getEnabled() {
        return enabled;
    }

    public int getPort() {
        return port;
    }

    public String getOwner() {
        return owner;
    }

    /**
     * updatedTime changes only through this setter; calling setHost or any other setter leaves it
     * as it was.
     */
    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public String getHost() {
        return host;
    }

    public int getSize() {
        return size;
    }

    public int getPriority() {
        return priority;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public int getPageCount() {
        return pageCount;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public String getPath() {
        return path;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public int getTimeout() {
        return timeout;
    }

    /**
     * enabled starts false on a new instance, so a config reads as disabled until setEnabled(true)
     * is called.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public String getLabel() {
        return label;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getSummary() {
        return summary;
    }

    public String getRegion() {
        return region;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }
}
