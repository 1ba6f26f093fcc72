package app.records2;

/**
 * Plain holder: setters store their argument as given and getters return it.
 */
public class PageOptions {

    /**
     * level, capacity, threshold and indent have getters but no setter, so on any instance they
     * always return 0. The other fields change only through their own setter and keep any value
     * given, negative included.
     */
    private int limit;
    private int margin;
    private int padding;
    private int spacing;
    private int depth;
    private boolean wrapped;
    private boolean compact;
    private int level;
    private int capacity;
    private int threshold;
    private int indent;

    public int getLimit() {
        return limit;
    }

    public int getMargin() {
        return margin;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public int getPadding() {
        return padding;
    }

    public int getSpacing() {
        return spacing;
    }

    public void setMargin(int value) {
        this.margin = value;
    }

    public int getDepth() {
        return depth;
    }

    public int getLevel() {
        return level;
    }

    public int getCapacity() {
        return capacity;
    }

    public int getThreshold() {
        return threshold;
    }

    public void setPadding(int value) {
        this.padding = value;
    }

    public void setSpacing(int value) {
        this.spacing = value;
    }

    public int getIndent() {
        return indent;
    }

    public void setDepth(int value) {
        this.depth = value;
    }

    public boolean isWrapped() {
        return wrapped;
    }

    public void setWrapped(boolean value) {
        this.wrapped = value;
    }

    public void setCompact(boolean value) {
        this.compact = value;
    }

    public boolean isCompact() {
        return compact;
    }
}
