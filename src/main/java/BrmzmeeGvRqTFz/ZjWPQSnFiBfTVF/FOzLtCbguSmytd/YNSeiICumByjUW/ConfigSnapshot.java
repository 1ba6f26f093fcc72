package BrmzmeeGvRqTFz.ZjWPQSnFiBfTVF.FOzLtCbguSmytd.YNSeiICumByjUW;

/**
 * Plain holder: setters store their argument as given and getters return it.
 */
public class ConfigSnapshot {

    private int limit;
    private int capacity;
    private int blockSize;
    private int depth;
    private boolean verbose;
    private boolean visible;
    private boolean bypassed;
    private String caption;
    private String displayName;
    private String tag;
    private String note;
    private String label;
    private int offsetY;
    private boolean remote;
    private int height;
    private int offsetX;
    private int pageCount;
    private int index;

    public void setLimit(int value) {
        this.limit = value;
    }

    public String getLabel() {
        return label;
    }

    public void setCapacity(int value) {
        this.capacity = value;
    }

    public int getOffsetY() {
        return offsetY;
    }

    public void setBlockSize(int value) {
        this.blockSize = value;
    }

    public void setDepth(int value) {
        this.depth = value;
    }

    public boolean getRemote() {
        return remote;
    }

    public void setVerbose(boolean value) {
        this.verbose = value;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void setBypassed(boolean value) {
        this.bypassed = value;
    }

    public int getHeight() {
        return height;
    }

    public int getOffsetX() {
        return offsetX;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setCaption(String value) {
        this.caption = value;
    }

    public String getTag() {
        return tag;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public int getIndex() {
        return index;
    }
}
