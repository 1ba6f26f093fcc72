package app.sync.settings;

/**
 * Plain holder: setters store their argument as given and getters return it.
 */
public class NestedRecord {

    /**
     * Depth and index take any int as given, negatives included. Nothing here checks a range or
     * ties one value to the other.
     */
    private int depth;
    private int index;
    private boolean expanded;
    private boolean selected;
    /**
     * The string fields may hold null. The setters store it as given and the getters hand it back
     * unchanged.
     */
    private String name;
    private String path;
    private String parentName;
    private String childName;
    private String parent;
    private int child;

    public void setDepth(int value) {
        this.depth = value;
    }

    public int getDepth() {
        return depth;
    }

    public void setIndex(int value) {
        this.index = value;
    }

    public int getIndex() {
        return index;
    }

    public void setExpanded(boolean value) {
        this.expanded = value;
    }

    public void setSelected(boolean value) {
        this.selected = value;
    }

    public String getParent() {
        return parent;
    }

    public int getChild() {
        return child;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setPath(String value) {
        this.path = value;
    }

    public String getName() {
        return name;
    }

    public void setParentName(String value) {
        this.parentName = value;
    }

    public String getPath() {
        return path;
    }

    public void setChildName(String value) {
        this.childName = value;
    }
}
