package app.settings;

/**
 * Plain holder: setters store their argument as given. Reset puts every field back to 0, false or
 * null. The other calls change nothing.
 */
public class GraphicsFixture {

    /**
     * GraphicsFixture has no clear(). reset() returns every field to its Java default.
     */
    private int color;
    private int fontSize;
    private int stroke;
    private boolean antialias;
    private String font;

    /**
     * Assigns all five fields. A new field must be added here too.
     */
    public void reset() {
        color = 0;
        fontSize = 0;
        stroke = 0;
        antialias = false;
        font = null;
    }

    public void setColor(int value) {
        this.color = value;
    }

    public void draw() {
    }

    /**
     * fontSize and stroke accept 0 and negative values as given.
     */
    public void setFontSize(int value) {
        this.fontSize = value;
    }

    public void flush() {
    }

    public void setStroke(int value) {
        this.stroke = value;
    }

    public void fill() {
    }

    public void clip() {
    }

    public void setAntialias(boolean value) {
        this.antialias = value;
    }

    public void dispose() {
    }

    /**
     * null is accepted and is the value reset() leaves.
     */
    public void setFont(String value) {
        this.font = value;
    }

    public void paint() {
    }

    public void drawText(String value) {
    }
}
