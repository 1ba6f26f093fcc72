package app.model2;

/**
 * Plain holder: setters store their argument as given and getters return it. Clear and reset put
 * every field back to 0, false or null. The other calls change nothing.
 */
public class EventQueue {

    /**
     * Every field starts at 0, false or null. The setters, clear and reset are the only writers.
     */
    private boolean paused;
    private boolean blocking;
    private long timeout;
    private String name;
    private long head;
    private String channel;
    private String topic;
    private boolean state;
    private boolean visibility;
    private String title;
    private String label;
    private boolean empty;

    public void size() {
    }

    public boolean isEmpty() {
        return empty;
    }

    public void setPaused(boolean value) {
        this.paused = value;
    }

    public boolean isPaused() {
        return paused;
    }

    public void setBlocking(boolean value) {
        this.blocking = value;
    }

    /**
     * Any long is accepted, including zero or a negative value. getTimeout returns it unchanged.
     */
    public void setTimeout(long value) {
        this.timeout = value;
    }

    public long getTimeout() {
        return timeout;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void poll() {
    }

    public void peek() {
    }

    public void offer(String value) {
    }

    /**
     * clear and reset assign the same value to the same fields. A field added to the class needs a
     * line in both methods, or the two calls will leave different states.
     */
    public void clear() {
        paused = false;
        blocking = false;
        timeout = 0;
        name = null;
        head = 0;
        channel = null;
        topic = null;
        state = false;
        visibility = false;
        title = null;
        label = null;
        empty = false;
    }

    public String getName() {
        return name;
    }

    public void drain() {
    }

    /**
     * The head is stored as given. No other field is updated to match it.
     */
    public void setHead(long value) {
        this.head = value;
    }

    public void setChannel(String value) {
        this.channel = value;
    }

    public void flush() {
    }

    public void setTopic(String value) {
        this.topic = value;
    }

    public void sync() {
    }

    /**
     * Same effect as clear. See the note there on keeping the two in step.
     */
    public void reset() {
        paused = false;
        blocking = false;
        timeout = 0;
        name = null;
        head = 0;
        channel = null;
        topic = null;
        state = false;
        visibility = false;
        title = null;
        label = null;
        empty = false;
    }

    public void refresh() {
    }

    public void updateCache() {
    }

    public void updateBuffer() {
    }

    public void setState(boolean value) {
        this.state = value;
    }

    public void updateLayout() {
    }

    public void updateMargin() {
    }

    public void setVisibility(boolean value) {
        this.visibility = value;
    }

    public void updateIndex() {
    }

    public void updateLimit() {
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public void setLabel(String value) {
        this.label = value;
    }
}
