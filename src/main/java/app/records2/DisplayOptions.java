/*
 * Holds sixteen display and delivery settings as mutable private fields, each read and written
 * only through its own getter and setter pair. No method reads or changes any field but its own,
 * so no setting is derived from another and call order does not matter. A new instance starts with
 * zero numbers, false flags and a null name.
 */
package app.records2;

public class DisplayOptions {

    /**
     * weight, sentAt and interval are long while the other numeric settings are int, so only these
     * three can hold values above 2147483647.
     */
    private long weight;
    private boolean ready;
    private int retries;
    private int columns;
    /**
     * columns and rows are stored apart: setting columns to 4 and rows to 3 records no total of 12
     * anywhere, so any grid size must be computed by the caller.
     */
    private int rows;
    private int offsetX;
    private long sentAt;
    private int quality;
    private int batchSize;
    private int gain;
    private int delay;
    private boolean muted;
    private int level;
    private String name;
    private long interval;
    private int margin;

    public boolean getReady() {
        return ready;
    }

    public int getQuality() {
        return quality;
    }

    public int getLevel() {
        return level;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setMargin(int margin) {
        this.margin = margin;
    }

    public int getGain() {
        return gain;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public int getColumns() {
        return columns;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setGain(int gain) {
        this.gain = gain;
    }

    public long getInterval() {
        return interval;
    }

    public int getRows() {
        return rows;
    }

    public int getDelay() {
        return delay;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getRetries() {
        return retries;
    }

    public void setSentAt(long sentAt) {
        this.sentAt = sentAt;
    }

    public int getMargin() {
        return margin;
    }

    /**
     * Like every setter here, this stores the argument as given with no range check, so
     * setRetries(-1) keeps -1 and getRetries returns it unchanged.
     */
    public void setRetries(int retries) {
        this.retries = retries;
    }

    public String getName() {
        return name;
    }

    public void setQuality(int quality) {
        this.quality = quality;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public void setWeight(long weight) {
        this.weight = weight;
    }

    public int getOffsetX() {
        return offsetX;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void setOffsetX(int offsetX) {
        this.offsetX = offsetX;
    }

    public void setRows(int rows) {
        this.rows = rows;
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }

    public boolean getMuted() {
        return muted;
    }

    public long getWeight() {
        return weight;
    }

    public long getSentAt() {
        return sentAt;
    }

    public void setColumns(int columns) {
        this.columns = columns;
    }
}
