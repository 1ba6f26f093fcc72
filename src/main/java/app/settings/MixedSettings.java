package app.settings;

/**
 * Plain holder: setters store their argument as given and getters return it.
 */
public class MixedSettings {

    /**
     * This class has no reset or clear. A field keeps its value until a setter overwrites it, and
     * a fresh instance starts at 0, false or null.
     */
    private int columns;
    private int rows;
    private int spacing;
    private int margin;
    private boolean wrapping;
    private boolean scrollable;
    private boolean resizable;
    private boolean focusable;
    private long refreshDelay;
    private String theme;
    private String font;
    private String icon;
    private String tooltip;
    private String hint;
    private String style;
    private int alignment;
    private int padding;

    /**
     * Columns and rows take any int, including 0 or negative, and their getters return them
     * unchanged.
     */
    public void setColumns(int value) {
        this.columns = value;
    }

    public int getColumns() {
        return columns;
    }

    public int getRows() {
        return rows;
    }

    public void setRows(int value) {
        this.rows = value;
    }

    public void setSpacing(int value) {
        this.spacing = value;
    }

    public void setMargin(int value) {
        this.margin = value;
    }

    public void setWrapping(boolean value) {
        this.wrapping = value;
    }

    public void setScrollable(boolean value) {
        this.scrollable = value;
    }

    public int getSpacing() {
        return spacing;
    }

    public void setResizable(boolean value) {
        this.resizable = value;
    }

    public void setFocusable(boolean value) {
        this.focusable = value;
    }

    public int getMargin() {
        return margin;
    }

    public int getAlignment() {
        return alignment;
    }

    public int getPadding() {
        return padding;
    }

    public void setRefreshDelay(long value) {
        this.refreshDelay = value;
    }

    /**
     * Theme, font, icon, tooltip and hint are kept as given, null included, and their getters
     * return them unchanged.
     */
    public void setTheme(String value) {
        this.theme = value;
    }

    public void setFont(String value) {
        this.font = value;
    }

    public String getTheme() {
        return theme;
    }

    public void setIcon(String value) {
        this.icon = value;
    }

    public String getFont() {
        return font;
    }

    public void setTooltip(String value) {
        this.tooltip = value;
    }

    public String getIcon() {
        return icon;
    }

    public String getTooltip() {
        return tooltip;
    }

    public void setHint(String value) {
        this.hint = value;
    }

    public String getHint() {
        return hint;
    }

    public void setStyle(String value) {
        this.style = value;
    }
}
