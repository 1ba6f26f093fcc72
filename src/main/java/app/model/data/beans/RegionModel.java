package app.model.data.beans;

/**
 * Plain holder: setters store their argument as given and getters return it. The other calls change
 * nothing.
 */
public class RegionModel {

    private int count;
    private int ratio;
    private long start;
    private long end;
    private long marker;
    private long margin;
    private long padding;
    private String mode;
    private String region;
    private String color;
    private boolean open;

    /**
     * Count and ratio are int, while start, end, marker, margin and padding are long. A long
     * passed here needs a cast, which drops the high 32 bits.
     */
    public void setCount(int value) {
        this.count = value;
    }

    public void check() {
    }

    public void setRatio(int value) {
        this.ratio = value;
    }

    /**
     * Start and end are stored apart. setStart(10) with setEnd(2) is kept, and no length is
     * derived from them.
     */
    public void setStart(long value) {
        this.start = value;
    }

    public void setEnd(long value) {
        this.end = value;
    }

    public void measure() {
    }

    public void setMarker(long value) {
        this.marker = value;
    }

    public void update() {
    }

    public void setMargin(long value) {
        this.margin = value;
    }

    public void setPadding(long value) {
        this.padding = value;
    }

    public boolean isOpen() {
        return open;
    }

    public void setMode(String value) {
        this.mode = value;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public void setColor(String value) {
        this.color = value;
    }

    public void render() {
    }

    public void release() {
    }
}
