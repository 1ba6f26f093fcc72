package app.core.data;

/**
 * Plain holder: setters store their argument as given. The other calls change nothing.
 */
public class CacheRequestBuilder {

    /**
     * requestTimeout is an int while requestTtl and requestDeadline are long. Each keeps whatever
     * number its setter received, with no unit check.
     */
    private int requestId;
    private int requestPriority;
    private int requestTimeout;
    private int requestRetries;
    private int requestFlags;
    private int requestPort;
    private boolean requestCached;
    private long requestStart;
    private long requestEnd;
    private long requestTtl;
    private long requestSequence;
    private long requestDeadline;
    private String requestRegion;
    private String requestQuery;
    private String requestKey;
    private String requestMethod;
    private String requestPath;
    private String requestAgent;

    public void setRequestId(int value) {
        this.requestId = value;
    }

    public void setRequestPriority(int value) {
        this.requestPriority = value;
    }

    public void prepareRequest() {
    }

    public void setRequestTimeout(int value) {
        this.requestTimeout = value;
    }

    public void validateRequest() {
    }

    public void setRequestRetries(int value) {
        this.requestRetries = value;
    }

    public void encodeRequest() {
    }

    public void setRequestFlags(int value) {
        this.requestFlags = value;
    }

    public void signRequest() {
    }

    /**
     * Any int is kept, so 0, negative values or 70000 all pass unchecked.
     */
    public void setRequestPort(int value) {
        this.requestPort = value;
    }

    public void setRequestCached(boolean value) {
        this.requestCached = value;
    }

    /**
     * Leaves every field as set.
     */
    public void resetRequest() {
    }

    public void normalizeRequest() {
    }

    /**
     * Start and end are not compared; an end earlier than the start is stored as given.
     */
    public void setRequestStart(long value) {
        this.requestStart = value;
    }

    public void setRequestEnd(long value) {
        this.requestEnd = value;
    }

    public void setRequestTtl(long value) {
        this.requestTtl = value;
    }

    public void queueRequest() {
    }

    public void setRequestSequence(long value) {
        this.requestSequence = value;
    }

    public void compressRequest() {
    }

    public void setRequestDeadline(long value) {
        this.requestDeadline = value;
    }

    public void lockRequest() {
    }

    public void setRequestRegion(String value) {
        this.requestRegion = value;
    }

    public void setRequestQuery(String value) {
        this.requestQuery = value;
    }

    public void cancelRequest() {
    }

    public void setRequestKey(String value) {
        this.requestKey = value;
    }

    public void retryRequest() {
    }

    public void setRequestMethod(String value) {
        this.requestMethod = value;
    }

    public void dispatchRequest() {
    }

    public void setRequestPath(String value) {
        this.requestPath = value;
    }

    public void setRequestAgent(String value) {
        this.requestAgent = value;
    }

    public void completeRequest() {
    }

    /**
     * Returns void and reads no field, so it does not require any setter to run first.
     */
    public void buildRequest() {
    }
}
