package BrmzmeeGvRqTFz.ZjWPQSnFiBfTVF.FOzLtCbguSmytd.sSjcjrZDEcskfw;

/**
 * Plain holder: setters store their argument as given. Clear and reset put every field back to 0,
 * false or null. The other calls change nothing.
 */
public class TextualFixture {

    private int scale;
    private int padding;
    private int indent;
    private boolean trim;
    private long marker;
    private String encoding;
    private String delimiter;
    private String header;
    private String footer;

    public void reset() {
        scale = 0;
        padding = 0;
        indent = 0;
        trim = false;
        marker = 0;
        encoding = null;
        delimiter = null;
        header = null;
        footer = null;
    }

    public void setScale(int value) {
        this.scale = value;
    }

    public void verify() {
    }

    public void clear() {
        scale = 0;
        padding = 0;
        indent = 0;
        trim = false;
        marker = 0;
        encoding = null;
        delimiter = null;
        header = null;
        footer = null;
    }

    public void setPadding(int value) {
        this.padding = value;
    }

    public void finish() {
    }

    public void setIndent(int value) {
        this.indent = value;
    }

    public void sample() {
    }

    public void setTrim(boolean value) {
        this.trim = value;
    }

    public void bump() {
    }

    public void open() {
    }

    public void setMarker(long value) {
        this.marker = value;
    }

    public void setEncoding(String value) {
        this.encoding = value;
    }

    public void setDelimiter(String value) {
        this.delimiter = value;
    }

    public void tally() {
    }

    public void setHeader(String value) {
        this.header = value;
    }

    public void enter() {
    }

    public void setFooter(String value) {
        this.footer = value;
    }
}
