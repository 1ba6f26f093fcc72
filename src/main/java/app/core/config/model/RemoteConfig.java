package app.core.config.model;

/**
 * Plain holder: setters store their argument as given and getters return it. Reset puts every field
 * back to 0, false or null. The other calls change nothing.
 */
public class RemoteConfig {

    /**
     * endpoint and endpointUrl are separate fields with separate setters, and setting one leaves
     * the other unchanged.
     */
    private boolean enabled;
    private long cacheExpiration;
    private String defaultValue;
    private String endpoint;
    private String namespace;
    private boolean debugMode;
    private long timeoutMillis;
    private String username;
    private String endpointUrl;
    private String apiKey;
    private String sessionToken;
    private String region;
    private String locale;
    private int retryCount;
    private long version;

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void fetch() {
    }

    public void setCacheExpiration(long value) {
        this.cacheExpiration = value;
    }

    public void setDefault(String value) {
        this.defaultValue = value;
    }

    public void setEndpoint(String value) {
        this.endpoint = value;
    }

    public void activate() {
    }

    public void setNamespace(String value) {
        this.namespace = value;
    }

    /**
     * Also clears username, apiKey and sessionToken. Afterwards their getters return null,
     * isEnabled() returns false, and getRetryCount() and getVersion() return 0.
     */
    public void reset() {
        enabled = false;
        cacheExpiration = 0;
        defaultValue = null;
        endpoint = null;
        namespace = null;
        debugMode = false;
        timeoutMillis = 0;
        username = null;
        endpointUrl = null;
        apiKey = null;
        sessionToken = null;
        region = null;
        locale = null;
        retryCount = 0;
        version = 0;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setDebugMode(boolean value) {
        this.debugMode = value;
    }

    /**
     * Any long is accepted, including zero and negatives.
     */
    public void setTimeoutMillis(long value) {
        this.timeoutMillis = value;
    }

    public long getVersion() {
        return version;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public void setEndpointUrl(String value) {
        this.endpointUrl = value;
    }

    public String getApiKey() {
        return apiKey;
    }

    /**
     * Stored as given, with no check for null or empty. getApiKey() returns the same reference.
     */
    public void setApiKey(String value) {
        this.apiKey = value;
    }

    public String getRegion() {
        return region;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setSessionToken(String value) {
        this.sessionToken = value;
    }

    public String getLocale() {
        return locale;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public void setLocale(String value) {
        this.locale = value;
    }
}
