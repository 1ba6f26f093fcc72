/*
 * Holds a mutable set of display, timing and state values in private fields, each read through a
 * getter and written through a matching setter that does nothing else and checks nothing. No
 * method reads any field other than its own, so setters can be called in any order. Unset values
 * keep the Java defaults: false for flags, zero for numbers and null for text.
 */
package app.model3;

/**
 * There is no declared constructor, so the implicit no-argument one leaves every field at its
 * default. Equality and hashing are inherited from Object, so two drafts holding the same values
 * are still unequal under equals.
 */
public class SettingsDraft {
    private boolean active;
    private int width;
    private String label;
    private int height;
    private String caption;
    private String subtitle;
    private String summary;
    private String note;
    /**
     * The long time fields (startTime, elapsed, updatedAt, finishTime, deadline) are stored
     * independently. Setting startTime and finishTime does not update elapsed, and no ordering
     * between them is checked.
     */
    private long startTime;
    private boolean hidden;
    private long elapsed;
    private boolean checked;
    private int sortIndex;
    private String authorName;
    /**
     * readOnly and frozen are plain flags that no setter here reads, so every setter still writes
     * its field after either flag is set to true.
     */
    private boolean readOnly;
    private boolean frozen;
    private int weight;
    private int count;
    private long updatedAt;
    private long finishTime;
    private boolean selected;
    /**
     * byteCount and offset are longs, so a value above Integer.MAX_VALUE, such as 3000000000, is
     * kept without truncation; negative values are accepted too.
     */
    private long byteCount;
    private long deadline;
    private long offset;
    private String footer;

    public int getCount() {
        return count;
    }

    public long getFinishTime() {
        return finishTime;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    /**
     * Any int is accepted, including negatives or values repeated across drafts; nothing here
     * keeps sort indexes unique or contiguous.
     */
    public void setSortIndex(int sortIndex) {
        this.sortIndex = sortIndex;
    }

    public int getHeight() {
        return height;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getByteCount() {
        return byteCount;
    }

    public void setByteCount(long byteCount) {
        this.byteCount = byteCount;
    }

    /**
     * The String getters return null until the matching setter is called, and the setters store
     * null or empty strings as given, so callers that render text must handle null.
     */
    public String getCaption() {
        return caption;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public long getOffset() {
        return offset;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public boolean isFrozen() {
        return frozen;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getSummary() {
        return summary;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setFinishTime(long finishTime) {
        this.finishTime = finishTime;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public int getWeight() {
        return weight;
    }

    public long getElapsed() {
        return elapsed;
    }

    public boolean isActive() {
        return active;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public String getLabel() {
        return label;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public boolean isChecked() {
        return checked;
    }

    public String getFooter() {
        return footer;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setElapsed(long elapsed) {
        this.elapsed = elapsed;
    }

    public void setFrozen(boolean frozen) {
        this.frozen = frozen;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public String getNote() {
        return note;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public int getWidth() {
        return width;
    }

    public int getSortIndex() {
        return sortIndex;
    }

    public boolean isSelected() {
        return selected;
    }
}
