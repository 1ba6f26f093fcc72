package app.core.cache;

/**
 * Plain holder: setters store their argument as given. The other calls change nothing.
 */
public class CacheRequestBuilder {

    /**
     * Only the setters write these fields. ResetRequest and the other non-setter calls never
     * change them.
     */
    private int requestId;
    private int retryCount;
    private int timeoutMillis;
    private int batchSize;
    private long deadline;
    private long correlationId;
    private long issuedAt;
    private String operation;
    private String targetKey;
    private String clientTag;
    private String callerName;

    public void setRequestId(int value) {
        this.requestId = value;
    }

    /**
     * Empty: fields set earlier survive this call.
     */
    public void resetRequest() {
    }

    public void setRetryCount(int value) {
        this.retryCount = value;
    }

    /**
     * Any int is stored. Nothing compares it with deadline or issuedAt.
     */
    public void setTimeoutMillis(int value) {
        this.timeoutMillis = value;
    }

    /**
     * Empty, like disableRetries. Neither call alters retryCount.
     */
    public void enableRetries() {
    }

    public void setBatchSize(int value) {
        this.batchSize = value;
    }

    public void clearHeaders() {
    }

    public void disableRetries() {
    }

    public void enableCompression() {
    }

    public void disableCompression() {
    }

    public void markUrgent() {
    }

    public void clearPriority() {
    }

    public void prepareRequest() {
    }

    public void setDeadline(long value) {
        this.deadline = value;
    }

    public void bindSession() {
    }

    public void unbindSession() {
    }

    public void setCorrelationId(long value) {
        this.correlationId = value;
    }

    /**
     * Empty: the request fields stay as they were, and later calls are still accepted.
     */
    public void cancelRequest() {
    }

    public void setIssuedAt(long value) {
        this.issuedAt = value;
    }

    public void setOperation(String value) {
        this.operation = value;
    }

    public void validateRequest() {
    }

    public void setTargetKey(String value) {
        this.targetKey = value;
    }

    public void signRequest() {
    }

    public void setClientTag(String value) {
        this.clientTag = value;
    }

    public void queueRequest() {
    }

    public void setCallerName(String value) {
        this.callerName = value;
    }

    public void dispatchRequest() {
    }

    public void awaitResponse() {
    }

    public void closeRequest() {
    }
}
