package app.model4;

/**
 * A plain mutable holder: every setter stores its argument as given, with no range or null check,
 * and every getter returns the stored field unchanged.
 */
public class Record {
    /**
     * Until a setter runs, String fields hold null, numeric fields hold 0 and booleans hold false,
     * per Java field defaults.
     */
    private String label;
    private long timestamp;
    private int depth;
    private String host;
    private boolean enabled;
    private boolean visible;
    private int retries;
    private String token;
    private int port;
    private boolean active;
    private String path;
    private int count;
    private int width;
    private String name;
    private String owner;
    private int height;
    private String description;
    private String title;
    private String summary;
    private String subject;
    private int priority;

    public String getSummary() {
        return summary;
    }

    public String getSubject() {
        return subject;
    }

    public int getWidth() {
        return width;
    }

    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Boolean accessors use the get prefix instead of is. java.beans introspection accepts either
     * for a boolean property, but a caller looking for isEnabled will not find it.
     */
    public boolean getEnabled() {
        return enabled;
    }

    public String getToken() {
        return token;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public String getPath() {
        return path;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public String getHost() {
        return host;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public int getCount() {
        return count;
    }

    public String getName() {
        return name;
    }

    public void setRetries(int value) {
        this.retries = value;
    }

    public int getHeight() {
        return height;
    }

    /**
     * The long is stored as given, with no unit, epoch or sign enforced here.
     */
    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public int getRetries() {
        return retries;
    }

    public String getDescription() {
        return description;
    }

    public void setWidth(int value) {
        this.width = value;
    }

    public void setPort(int value) {
        this.port = value;
    }

    public String getLabel() {
        return label;
    }

    public void setPriority(int value) {
        this.priority = value;
    }

    public boolean getVisible() {
        return visible;
    }

    public int getPort() {
        return port;
    }

    /**
     * Strings are kept by reference, and null is accepted and later returned by the getter.
     */
    public void setSummary(String value) {
        this.summary = value;
    }

    public void setToken(String value) {
        this.token = value;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void setHeight(int value) {
        this.height = value;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

    public int getDepth() {
        return depth;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void setDepth(int value) {
        this.depth = value;
    }

    public boolean getActive() {
        return active;
    }

    public String getTitle() {
        return title;
    }

    public void setHost(String value) {
        this.host = value;
    }

    public int getPriority() {
        return priority;
    }

    public String getOwner() {
        return owner;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setName(String value) {
        this.name = value;
    }
}
