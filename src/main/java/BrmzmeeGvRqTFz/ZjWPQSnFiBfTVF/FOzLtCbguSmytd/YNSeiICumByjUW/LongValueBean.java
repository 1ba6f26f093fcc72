package BrmzmeeGvRqTFz.ZjWPQSnFiBfTVF.FOzLtCbguSmytd.YNSeiICumByjUW;

/**
 * Plain holder: setters store their argument as given and getters return it. Reset puts every field
 * back to 0, false or null.
 */
public class LongValueBean {

    private boolean hidden;
    private boolean flagged;
    private long stamp;
    private long offsetMillis;
    private long span;
    private long sequence;
    private long marker;
    private long owner;
    private long generation;
    private long offsetBytes;
    private String label;
    private String description;
    private String comment;
    private String note;
    private String reason;
    private int width;
    private int index;
    private int height;
    private int pageCount;
    private int offsetX;
    private String tag;
    private long timeout;
    private String author;

    public void setHidden(boolean value) {
        this.hidden = value;
    }

    public void setFlagged(boolean value) {
        this.flagged = value;
    }

    public int getWidth() {
        return width;
    }

    public void setStamp(long value) {
        this.stamp = value;
    }

    public int getIndex() {
        return index;
    }

    public void setOffsetMillis(long value) {
        this.offsetMillis = value;
    }

    public void setSpan(long value) {
        this.span = value;
    }

    public void setSequence(long value) {
        this.sequence = value;
    }

    public void setMarker(long value) {
        this.marker = value;
    }

    public int getHeight() {
        return height;
    }

    public void setOwner(long value) {
        this.owner = value;
    }

    public void setGeneration(long value) {
        this.generation = value;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setOffsetBytes(long value) {
        this.offsetBytes = value;
    }

    public int getOffsetX() {
        return offsetX;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void reset() {
        hidden = false;
        flagged = false;
        stamp = 0;
        offsetMillis = 0;
        span = 0;
        sequence = 0;
        marker = 0;
        owner = 0;
        generation = 0;
        offsetBytes = 0;
        label = null;
        description = null;
        comment = null;
        note = null;
        reason = null;
        width = 0;
        index = 0;
        height = 0;
        pageCount = 0;
        offsetX = 0;
        tag = null;
        timeout = 0;
        author = null;
    }

    public String getTag() {
        return tag;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public long getTimeout() {
        return timeout;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public String getAuthor() {
        return author;
    }

    public void setReason(String value) {
        this.reason = value;
    }
}
