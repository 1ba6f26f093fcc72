package app.core.module.scenario;

/**
 * Plain holder: setters store their argument as given. Reset puts every field back to 0, false or
 * null. The other calls change nothing.
 */
public class BooleanScenario {

    private int count;
    private int limit;
    private boolean enabled;
    private boolean visible;
    private String name;
    private String label;
    private String title;

    public void initialize() {
    }

    public void setCount(int value) {
        this.count = value;
    }

    /**
     * limit does not cap count: setCount(5) after setLimit(3) keeps both values.
     */
    public void setLimit(int value) {
        this.limit = value;
    }

    public void prepare() {
    }

    public void validate() {
    }

    public void refresh() {
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Covers all seven fields; there is no clear, so this is the only way back to defaults.
     */
    public void reset() {
        count = 0;
        limit = 0;
        enabled = false;
        visible = false;
        name = null;
        label = null;
        title = null;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void update() {
    }

    public void apply() {
    }

    public void setName(String value) {
        this.name = value;
    }

    public void commit() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void flush() {
    }

    public void sync() {
    }

    public void setTitle(String value) {
        this.title = value;
    }
}
