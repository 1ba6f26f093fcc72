/*
 * Holds one profile record as sixteen mutable fields, each read and written only through its own
 * getter and setter pair. There is no validation, no derived value and no check between fields, so
 * callers may set fields in any order and must keep any relation between them, such as between the
 * two timestamps, themselves.
 */
package app.model3;

/**
 * No constructor is declared, so the implicit no-argument one leaves String fields null, int and
 * long fields 0 and enabled false until a setter runs.
 */
public class Profile {
    private String label;
    private boolean enabled;
    private String summary;
    private String nickname;
    private int count;
    private int height;
    private String code;
    /**
     * updatedAt and createdAt are plain longs; this class attaches no unit or clock to them and
     * stores whatever value it is given.
     */
    private long updatedAt;
    private String status;
    private int width;
    private String note;
    private long createdAt;
    private String owner;
    private int rank;
    private String title;
    private int depth;

    public String getLabel() {
        return label;
    }
    /**
     * Setters store the argument unchanged, null or empty strings included, and getters return
     * that same stored reference.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public boolean getEnabled() {
        return enabled;
    }
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getSummary() {
        return summary;
    }
    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getNickname() {
        return nickname;
    }
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getCount() {
        return count;
    }
    /**
     * Integer setters accept any int, zero and negatives included; count, height, width, rank and
     * depth are never range-checked here.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public int getHeight() {
        return height;
    }
    public void setHeight(int height) {
        this.height = height;
    }

    public String getCode() {
        return code;
    }
    public void setCode(String code) {
        this.code = code;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }
    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public String getStatus() {
        return status;
    }
    public void setStatus(String status) {
        this.status = status;
    }

    public int getWidth() {
        return width;
    }
    public void setWidth(int width) {
        this.width = width;
    }

    public String getNote() {
        return note;
    }
    public void setNote(String note) {
        this.note = note;
    }

    public long getCreatedAt() {
        return createdAt;
    }
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public String getOwner() {
        return owner;
    }
    public void setOwner(String owner) {
        this.owner = owner;
    }

    public int getRank() {
        return rank;
    }
    public void setRank(int rank) {
        this.rank = rank;
    }

    public String getTitle() {
        return title;
    }
    public void setTitle(String title) {
        this.title = title;
    }

    public int getDepth() {
        return depth;
    }
    /**
     * Each setter overwrites the earlier value outright, keeping no record of it.
     */
    public void setDepth(int depth) {
        this.depth = depth;
    }
}
