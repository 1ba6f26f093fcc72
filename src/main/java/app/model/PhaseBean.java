package app.model;

/**
 * Plain holder: setters store their argument as given and getters return it.
 */
public class PhaseBean {

    /**
     * Fields start at 0, false or null. No setter checks range or null, so a negative offset or
     * duration is kept.
     */
    private int retry;
    private boolean sealed;
    /**
     * sealed and marked are independent flags. Setting sealed does not block later setters from
     * changing fields.
     */
    private boolean marked;
    private long revision;
    private long cargo;
    private long segment;
    private long offset;
    private long duration;
    private String alias;
    private String symbol;
    private String note;
    private String key;
    private String summary;
    /**
     * limitPx and elapsedMs are ints while offset and duration are longs. Arithmetic mixing them
     * is done in long.
     */
    private int limitPx;
    private boolean arrived;
    /**
     * pctThrough is a plain int. Nothing here keeps it within 0 to 100.
     */
    private int pctThrough;
    private long cursor;
    private int elapsedMs;
    private boolean verified;
    private int participant;

    public String getSummary() {
        return summary;
    }

    public void setRetry(int value) {
        this.retry = value;
    }

    public void setSealed(boolean value) {
        this.sealed = value;
    }

    public boolean isSealed() {
        return sealed;
    }

    public int getLimitPx() {
        return limitPx;
    }

    public boolean isArrived() {
        return arrived;
    }

    public void setMarked(boolean value) {
        this.marked = value;
    }

    public String getNote() {
        return note;
    }

    public int getPctThrough() {
        return pctThrough;
    }

    public void setRevision(long value) {
        this.revision = value;
    }

    public long getCursor() {
        return cursor;
    }

    public void setCargo(long value) {
        this.cargo = value;
    }

    public int getElapsedMs() {
        return elapsedMs;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSegment(long value) {
        this.segment = value;
    }

    public String getAlias() {
        return alias;
    }

    public void setOffset(long value) {
        this.offset = value;
    }

    public String getKey() {
        return key;
    }

    public void setDuration(long value) {
        this.duration = value;
    }

    public boolean isVerified() {
        return verified;
    }

    public int getParticipant() {
        return participant;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public void setSymbol(String value) {
        this.symbol = value;
    }

    public long getCargo() {
        return cargo;
    }

    public void setNote(String value) {
        this.note = value;
    }

    public long getSegment() {
        return segment;
    }

    public void setKey(String value) {
        this.key = value;
    }
}
