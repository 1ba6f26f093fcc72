package app.members.probes;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class SecondaryBean {

    private int id;
    private int width;
    private int height;
    private boolean visible;
    private String title;
    private String tooltip;

    public void init() {
    }

    public void setId(int value) {
        this.id = value;
    }

    public void load() {
    }

    public void validate() {
    }

    /**
     * Resize changes no field, so width and height change only through setters, clear and reset.
     */
    public void setWidth(int value) {
        this.width = value;
    }

    public void refresh() {
    }

    public void setHeight(int value) {
        this.height = value;
    }

    public void resize() {
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void commit() {
    }

    public void render() {
    }

    public void update() {
    }

    /**
     * These are the same assignments as in reset. A field added to the class needs a line in both.
     */
    public void clear() {
        id = 0;
        width = 0;
        height = 0;
        visible = false;
        title = null;
        tooltip = null;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void reset() {
        id = 0;
        width = 0;
        height = 0;
        visible = false;
        title = null;
        tooltip = null;
    }

    public void setTooltip(String value) {
        this.tooltip = value;
    }

    public void dispose() {
    }
}
