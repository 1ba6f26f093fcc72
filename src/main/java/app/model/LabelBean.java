package app.model;

/**
 * Plain holder: setters store their argument as given. The other calls change nothing.
 */
public class LabelBean {

    /**
     * Fields start at 0 or null. The setters accept any value, including a negative width or
     * height and null text.
     */
    private int color;
    private int width;
    private int height;
    private long id;
    private String text;
    private String font;
    private String tooltip;
    private String tag;
    private String description;

    public void setColor(int value) {
        this.color = value;
    }

    public void setWidth(int value) {
        this.width = value;
    }

    public void setHeight(int value) {
        this.height = value;
    }

    /**
     * id is a long, unlike the int size and colour fields.
     */
    public void setId(long value) {
        this.id = value;
    }

    public void refresh() {
    }

    public void setText(String value) {
        this.text = value;
    }

    public void layout() {
    }

    public void setFont(String value) {
        this.font = value;
    }

    public void setTooltip(String value) {
        this.tooltip = value;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public void invalidate() {
    }

    public void setDescription(String value) {
        this.description = value;
    }
}
