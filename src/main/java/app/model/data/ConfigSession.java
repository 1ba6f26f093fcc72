package app.model.data;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class ConfigSession {

    private int idleTime;
    private int maxAge;
    private boolean secure;
    private boolean rememberMe;
    private long expiresAt;
    private String token;
    private String user;
    private boolean enabled;
    private boolean visible;
    private long timestamp;
    private long seed;
    private String name;
    private String label;
    private String tag;

    public void open() {
    }

    public void touch() {
    }

    public void setIdleTime(int value) {
        this.idleTime = value;
    }

    public void setMaxAge(int value) {
        this.maxAge = value;
    }

    public void renew() {
    }

    public void setSecure(boolean value) {
        this.secure = value;
    }

    public void verify() {
    }

    public void setRememberMe(boolean value) {
        this.rememberMe = value;
    }

    public void invalidate() {
    }

    public void setExpiresAt(long value) {
        this.expiresAt = value;
    }

    public void rotate() {
    }

    public void refresh() {
    }

    public void setToken(String value) {
        this.token = value;
    }

    public void load() {
    }

    public void close() {
    }

    public void setUser(String value) {
        this.user = value;
    }

    public void initialize() {
    }

    public void prepare() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void validate() {
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public void setSeed(long value) {
        this.seed = value;
    }

    public void reset() {
        idleTime = 0;
        maxAge = 0;
        secure = false;
        rememberMe = false;
        expiresAt = 0;
        token = null;
        user = null;
        enabled = false;
        visible = false;
        timestamp = 0;
        seed = 0;
        name = null;
        label = null;
        tag = null;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void flush() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void clear() {
        idleTime = 0;
        maxAge = 0;
        secure = false;
        rememberMe = false;
        expiresAt = 0;
        token = null;
        user = null;
        enabled = false;
        visible = false;
        timestamp = 0;
        seed = 0;
        name = null;
        label = null;
        tag = null;
    }

    public void setTag(String value) {
        this.tag = value;
    }
}
