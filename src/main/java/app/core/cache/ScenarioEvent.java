package app.core.cache;

/**
 * Plain holder: setters store their argument as given. The other calls change nothing.
 */
public class ScenarioEvent {

    /**
     * Only the setters write these fields. ResetEvent and clearPayload leave them unchanged.
     */
    private int eventType;
    private int severity;
    private int sourceId;
    private int attempt;
    private int channel;
    private boolean handled;
    private long occurredAt;
    private long receivedAt;
    private long traceId;
    private long spanId;
    private long parentSpanId;
    private long durationNanos;
    private String eventName;
    private String message;

    public void initEvent() {
    }

    public void setEventType(int value) {
        this.eventType = value;
    }

    public void setSeverity(int value) {
        this.severity = value;
    }

    public void setSourceId(int value) {
        this.sourceId = value;
    }

    public void clearPayload() {
    }

    public void setAttempt(int value) {
        this.attempt = value;
    }

    public void stampEvent() {
    }

    public void setChannel(int value) {
        this.channel = value;
    }

    public void setHandled(boolean value) {
        this.handled = value;
    }

    /**
     * Empty: fields set earlier keep their values.
     */
    public void resetEvent() {
    }

    /**
     * OccurredAt and receivedAt are stored as given. Neither is checked against the other or
     * against durationNanos.
     */
    public void setOccurredAt(long value) {
        this.occurredAt = value;
    }

    public void setReceivedAt(long value) {
        this.receivedAt = value;
    }

    public void publishEvent() {
    }

    public void setTraceId(long value) {
        this.traceId = value;
    }

    public void setSpanId(long value) {
        this.spanId = value;
    }

    public void acknowledgeEvent() {
    }

    /**
     * Stored as given, with no link checked against traceId or spanId.
     */
    public void setParentSpanId(long value) {
        this.parentSpanId = value;
    }

    public void discardEvent() {
    }

    public void setDurationNanos(long value) {
        this.durationNanos = value;
    }

    public void setEventName(String value) {
        this.eventName = value;
    }

    public void archiveEvent() {
    }

    public void closeEvent() {
    }

    public void setMessage(String value) {
        this.message = value;
    }
}
