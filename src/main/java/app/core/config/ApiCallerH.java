package app.core.config;

/**
 * Plain holder: setters store their argument as given. The other calls change nothing.
 */
public class ApiCallerH {

    private String name;
    private String label;
    private String title;

    public void load() {
    }

    public void prepare() {
    }

    /**
     * Null is stored as given. The class has no reset or clear, so fields keep their value until
     * overwritten.
     */
    public void setName(String value) {
        this.name = value;
    }

    public void refresh() {
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public void validate() {
    }

    public void save() {
    }

    public void setTitle(String value) {
        this.title = value;
    }
}
