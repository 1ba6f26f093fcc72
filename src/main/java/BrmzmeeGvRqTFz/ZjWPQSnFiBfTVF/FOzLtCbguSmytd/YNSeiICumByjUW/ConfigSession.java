package BrmzmeeGvRqTFz.ZjWPQSnFiBfTVF.FOzLtCbguSmytd.YNSeiICumByjUW;

/**
 * Plain holder: setters store their argument as given and getters return it. Reset puts every field
 * back to 0, false or null.
 */
public class ConfigSession {

    private int startIndex;
    private int limit;
    private int slotCount;
    private int windowSize;
    private boolean trimmed;
    private boolean remote;
    private long maxAge;
    private long length;
    private String key;
    private String source;
    private int level;
    private String author;
    private int width;
    private int priority;
    private int index;

    public int getLevel() {
        return level;
    }

    public void setStartIndex(int value) {
        this.startIndex = value;
    }

    public String getAuthor() {
        return author;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public void reset() {
        startIndex = 0;
        limit = 0;
        slotCount = 0;
        windowSize = 0;
        trimmed = false;
        remote = false;
        maxAge = 0;
        length = 0;
        key = null;
        source = null;
        level = 0;
        author = null;
        width = 0;
        priority = 0;
        index = 0;
    }

    public void setSlotCount(int value) {
        this.slotCount = value;
    }

    public void setWindowSize(int value) {
        this.windowSize = value;
    }

    public void setTrimmed(boolean value) {
        this.trimmed = value;
    }

    public void setRemote(boolean value) {
        this.remote = value;
    }

    public void setMaxAge(long value) {
        this.maxAge = value;
    }

    public int getWidth() {
        return width;
    }

    public int getPriority() {
        return priority;
    }

    public void setLength(long value) {
        this.length = value;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public int getIndex() {
        return index;
    }
}
