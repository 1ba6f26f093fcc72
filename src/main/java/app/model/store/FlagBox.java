package app.model.store;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class FlagBox {

    /**
     * Fields start at 0, false or null, the same state reset and clear produce.
     */
    private int priority;
    private boolean active;
    private boolean enabled;
    private long mask;
    private String description;
    private boolean visible;
    private boolean selected;
    private String name;
    private String label;
    private long timestamp;

    public void setPriority(int value) {
        this.priority = value;
    }

    public void refresh() {
    }

    /**
     * Active and enabled are separate fields; setting one never touches the other.
     */
    public void setActive(boolean value) {
        this.active = value;
    }

    /**
     * Same assignments as clear; a new field must be added to both lists.
     */
    public void reset() {
        priority = 0;
        active = false;
        enabled = false;
        mask = 0;
        description = null;
        visible = false;
        selected = false;
        name = null;
        label = null;
        timestamp = 0;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void toggle() {
    }

    public void flush() {
    }

    /**
     * The full 64-bit value is stored; no bits are masked or checked.
     */
    public void setMask(long value) {
        this.mask = value;
    }

    public void commit() {
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void op02(int value) {
    }

    public void op07(boolean value) {
    }

    public void op05() {
    }

    public void op23(boolean value) {
    }

    public void op08() {
    }

    public void op40() {
    }

    public void op43() {
    }

    public void op41() {
    }

    public void op04(String value) {
    }

    public void op39() {
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    /**
     * Selected and visible are independent: selected may be true while visible is false.
     */
    public void setSelected(boolean value) {
        this.selected = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void apply() {
    }

    public void clear() {
        priority = 0;
        active = false;
        enabled = false;
        mask = 0;
        description = null;
        visible = false;
        selected = false;
        name = null;
        label = null;
        timestamp = 0;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }
}
