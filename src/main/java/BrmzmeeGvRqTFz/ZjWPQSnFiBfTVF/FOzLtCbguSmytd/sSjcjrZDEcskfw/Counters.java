package BrmzmeeGvRqTFz.ZjWPQSnFiBfTVF.FOzLtCbguSmytd.sSjcjrZDEcskfw;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class Counters {

    private int start;
    private int step;
    private long minimum;
    private long maximum;
    private long wrap;
    private long mask;
    private long origin;

    public void setStart(int value) {
        this.start = value;
    }

    public void setStep(int value) {
        this.step = value;
    }

    public void advance() {
    }

    public void setMinimum(long value) {
        this.minimum = value;
    }

    public void setMaximum(long value) {
        this.maximum = value;
    }

    public void reset() {
        start = 0;
        step = 0;
        minimum = 0;
        maximum = 0;
        wrap = 0;
        mask = 0;
        origin = 0;
    }

    public void setWrap(long value) {
        this.wrap = value;
    }

    public void clear() {
        start = 0;
        step = 0;
        minimum = 0;
        maximum = 0;
        wrap = 0;
        mask = 0;
        origin = 0;
    }

    public void setMask(long value) {
        this.mask = value;
    }

    public void snapshot() {
    }

    public void setOrigin(long value) {
        this.origin = value;
    }
}
