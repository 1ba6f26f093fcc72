package app.model3;

/**
 * Plain holder: setters store their argument as given and getters return it.
 */
public class ConfigBean {

    private int timeout;
    private int maxSize;
    private int interval;
    private int threshold;
    private int batchSize;
    private boolean strict;
    private String label;
    private String description;
    private long id;
    private String name;
    private long version;
    private String category;
    private String region;
    private int limit;
    private String locale;
    private String theme;
    private String encoding;
    private String format;
    private String source;
    private String target;
    private String scope;
    private String channel;
    private String prefix;
    private String suffix;
    private String delimiter;

    /**
     * Id and version are longs while limit is an int, so getLimit only covers the int range.
     */
    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * A zero or negative timeout is stored unchanged.
     */
    public void setTimeout(int value) {
        this.timeout = value;
    }

    public long getVersion() {
        return version;
    }

    public void setMaxSize(int value) {
        this.maxSize = value;
    }

    public String getCategory() {
        return category;
    }

    public String getRegion() {
        return region;
    }

    public void setInterval(int value) {
        this.interval = value;
    }

    public int getLimit() {
        return limit;
    }

    public String getLocale() {
        return locale;
    }

    public String getTheme() {
        return theme;
    }

    public void setThreshold(int value) {
        this.threshold = value;
    }

    /**
     * batchSize is not compared with maxSize, threshold or limit.
     */
    public void setBatchSize(int value) {
        this.batchSize = value;
    }

    public String getEncoding() {
        return encoding;
    }

    public String getFormat() {
        return format;
    }

    public String getSource() {
        return source;
    }

    public String getTarget() {
        return target;
    }

    public void setStrict(boolean value) {
        this.strict = value;
    }

    public String getScope() {
        return scope;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * Prefix, suffix and delimiter come back exactly as stored, or null if never set. Nothing here
     * returns fields to defaults.
     */
    public String getPrefix() {
        return prefix;
    }

    public String getSuffix() {
        return suffix;
    }

    public String getDelimiter() {
        return delimiter;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }
}
