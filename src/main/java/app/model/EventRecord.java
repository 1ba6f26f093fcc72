package app.model;

/**
 * Plain holder: setters store their argument as given and getters return it.
 */
public class EventRecord {

    /**
     * Every field starts at 0, false or null. No setter checks its argument, so negative codes and
     * null topics are stored as given.
     */
    private int code;
    private int priority;
    private int retries;
    private boolean handled;
    private boolean pending;
    /**
     * sequence and occurredAt are longs, so values beyond the int range are kept whole.
     */
    private long sequence;
    private long occurredAt;
    private String topic;
    private String origin;
    private int payload;

    public int getCode() {
        return code;
    }

    public void setCode(int value) {
        this.code = value;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int value) {
        this.priority = value;
    }

    public void setRetries(int value) {
        this.retries = value;
    }

    public int getRetries() {
        return retries;
    }

    public void setHandled(boolean value) {
        this.handled = value;
    }

    public boolean isHandled() {
        return handled;
    }

    public boolean isPending() {
        return pending;
    }

    public void setPending(boolean value) {
        this.pending = value;
    }

    public long getSequence() {
        return sequence;
    }

    public void setSequence(long value) {
        this.sequence = value;
    }

    public long getOccurredAt() {
        return occurredAt;
    }

    public void setOccurredAt(long value) {
        this.occurredAt = value;
    }

    public String getTopic() {
        return topic;
    }

    /**
     * A null topic is stored as is, so callers of getTopic must allow for null.
     */
    public void setTopic(String value) {
        this.topic = value;
    }

    public int getPayload() {
        return payload;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String value) {
        this.origin = value;
    }
}
