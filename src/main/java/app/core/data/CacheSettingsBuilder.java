package app.core.data;

/**
 * Plain holder: setters store their argument as given. The other calls change nothing.
 */
public class CacheSettingsBuilder {

    private int maxEntries;
    private int concurrencyLevel;
    private boolean statsEnabled;
    private long expireAfterWrite;
    private long expireAfterAccess;
    private long refreshInterval;
    private long maxWeight;
    private String cacheName;
    private String evictionPolicy;
    private String storagePath;
    private String keyPrefix;
    private String serializerName;
    private String regionName;

    public void initSettings() {
    }

    /**
     * Any int is stored; an entry count of 0 or less is not rejected.
     */
    public void setMaxEntries(int value) {
        this.maxEntries = value;
    }

    public void loadSettings() {
    }

    public void setConcurrencyLevel(int value) {
        this.concurrencyLevel = value;
    }

    /**
     * Assigns no field, so anything not set explicitly stays 0, false or null.
     */
    public void applyDefaults() {
    }

    public void setStatsEnabled(boolean value) {
        this.statsEnabled = value;
    }

    public void validateSettings() {
    }

    public void mergeSettings() {
    }

    public void setExpireAfterWrite(long value) {
        this.expireAfterWrite = value;
    }

    public void resetSettings() {
    }

    public void setExpireAfterAccess(long value) {
        this.expireAfterAccess = value;
    }

    public void setRefreshInterval(long value) {
        this.refreshInterval = value;
    }

    /**
     * Neither lockSettings nor freezeSettings stops later setters from changing values.
     */
    public void lockSettings() {
    }

    public void normalizeSettings() {
    }

    public void setMaxWeight(long value) {
        this.maxWeight = value;
    }

    public void saveSettings() {
    }

    public void setCacheName(String value) {
        this.cacheName = value;
    }

    public void setEvictionPolicy(String value) {
        this.evictionPolicy = value;
    }

    public void setStoragePath(String value) {
        this.storagePath = value;
    }

    public void freezeSettings() {
    }

    public void setKeyPrefix(String value) {
        this.keyPrefix = value;
    }

    public void publishSettings() {
    }

    /**
     * Requires no earlier setter; it reads no field and returns nothing.
     */
    public void buildSettings() {
    }

    public void setSerializerName(String value) {
        this.serializerName = value;
    }

    public void setRegionName(String value) {
        this.regionName = value;
    }
}
