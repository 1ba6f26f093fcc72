package app.core.model;

/**
 * Clear holds no state to change. The other calls change nothing.
 */
public class PeerBean {

    /**
     * seedCount, toggleFlag, applyFlag and finishText discard their argument; nothing is stored.
     */
    public void seedCount(int value) {
    }

    public void refresh() {
    }

    public void toggleFlag(boolean value) {
    }

    public void rebuild() {
    }

    public void trim() {
    }

    public void applyFlag(boolean value) {
    }

    public void save() {
    }

    public void clear() {
    }

    public void finishText(String value) {
    }
}
