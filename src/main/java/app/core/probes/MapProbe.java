package app.core.probes;

/**
 * Its calls change nothing.
 */
public class MapProbe {

    /**
     * No call depends on another, so any order or repetition gives the same result.
     */
    public void close() {
    }

    /**
     * Each int, boolean or long argument is ignored, whatever its sign.
     */
    public void limitCount(int value) {
    }

    public void validate() {
    }

    public void trackCount(int value) {
    }

    public void compact() {
    }

    public void labelFlag(boolean value) {
    }

    public void stop() {
    }

    public void rebuild() {
    }

    public void markFlag(boolean value) {
    }

    public void detachFlag(boolean value) {
    }

    public void syncValue(long value) {
    }

    public void dispatch() {
    }

    public void tagValue(long value) {
    }

    public void normalize() {
    }

    public void adjustValue(long value) {
    }

    public void invalidate() {
    }

    public void toggleValue(long value) {
    }

    public void offsetValue(long value) {
    }
}
