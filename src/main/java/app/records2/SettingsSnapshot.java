/*
 * Carries a mutable set of connection and layout values, such as host, url, path, timeouts, retry
 * settings, grid sizes and a token. Each private field has a getter that returns it and a setter
 * that overwrites it, with no validation or cross-field logic, so any holder of a reference can
 * change it later. A new instance starts with booleans false, numbers zero and Strings null.
 */
package app.records2;

public class SettingsSnapshot {
    /**
     * Stored as a long, while requestTimeout is an int; the two are kept separately, and neither
     * limits or fills in the other.
     */
    private long timeout;
    private boolean hidden;
    private int requestTimeout;
    private String host;
    private int status;
    private int rows;
    private int padding;
    private String tag;
    /**
     * retries and retryDelay are only stored, with no loop or backoff here, so a retries value of
     * 0 or -1 is kept exactly as given.
     */
    private long retryDelay;
    private int order;
    /**
     * Held as a single int with no bit masks defined in this class, so callers set and read the
     * whole value at once.
     */
    private int flags;
    private String note;
    /**
     * Never compared with any clock here, so a snapshot whose expiresAt has passed still returns
     * all its values normally.
     */
    private long expiresAt;
    private int retries;
    private String path;
    /**
     * No range check against rows, columns or count, so an index of 10 with count 3 is stored as
     * is.
     */
    private int index;
    private String url;
    private boolean ready;
    private String header;
    private int count;
    private String name;
    private String message;
    private String author;
    private long totalSize;
    private long lastModified;
    private int columns;
    private String nodeLabel;
    private int scale;
    private String token;

    public long getRetryDelay() { return retryDelay; }
    public String getNodeLabel() { return nodeLabel; }
    public String getNote() { return note; }
    public void setReady(boolean value) { ready = value; }
    public int getRows() { return rows; }
    public void setRetryDelay(long value) { retryDelay = value; }
    public String getPath() { return path; }
    public void setTag(String value) { tag = value; }
    public String getName() { return name; }
    public void setRequestTimeout(int value) { requestTimeout = value; }
    public void setIndex(int value) { index = value; }
    public void setTotalSize(long value) { totalSize = value; }
    public String getTag() { return tag; }
    public void setFlags(int value) { flags = value; }
    public void setCount(int value) { count = value; }
    public int getStatus() { return status; }
    public void setRows(int value) { rows = value; }
    public int getColumns() { return columns; }
    public int getPadding() { return padding; }
    public void setAuthor(String value) { author = value; }
    public void setUrl(String value) { url = value; }
    public String getUrl() { return url; }
    public boolean getHidden() { return hidden; }
    public String getMessage() { return message; }
    public String getHost() { return host; }
    public String getAuthor() { return author; }
    public void setHeader(String value) { header = value; }
    public int getCount() { return count; }
    public void setName(String value) { name = value; }
    public long getLastModified() { return lastModified; }
    public long getTimeout() { return timeout; }
    public void setStatus(int value) { status = value; }
    public void setPath(String value) { path = value; }
    public void setPadding(int value) { padding = value; }
    public void setMessage(String value) { message = value; }
    public void setTimeout(long value) { timeout = value; }
    public int getRetries() { return retries; }
    public void setHost(String value) { host = value; }
    public void setColumns(int value) { columns = value; }
    public String getHeader() { return header; }
    public void setNodeLabel(String value) { nodeLabel = value; }
    public boolean getReady() { return ready; }
    public long getExpiresAt() { return expiresAt; }
    public int getOrder() { return order; }
    public void setHidden(boolean value) { hidden = value; }
    public void setExpiresAt(long value) { expiresAt = value; }
    public void setNote(String value) { note = value; }
    public long getTotalSize() { return totalSize; }
    public void setOrder(int value) { order = value; }
    public void setLastModified(long value) { lastModified = value; }
    public int getFlags() { return flags; }
    public void setRetries(int value) { retries = value; }
    public int getIndex() { return index; }
    public int getRequestTimeout() { return requestTimeout; }

    public int getScale() { return scale; }

    public String getToken() { return token; }

    public void setScale(int value) { scale = value; }

    /**
     * Replaces any earlier token; getToken then returns this same String, or null if none was ever
     * set.
     */
    public void setToken(String value) { token = value; }
}
