/*
 * Carries one item's display flags, ordering numbers, size and timing values and text as plain
 * mutable state, exposed through getters and setters. Each setter stores its argument unchanged,
 * with no validation or derived updates, and each getter returns the stored value directly. A
 * fresh instance holds false, 0 and null until its fields are set.
 */
package app.model3;

public class ItemRecord {
  private boolean selected;
  private boolean visible;
  /**
   * duration and timestamp are independent longs: setting one leaves the other unchanged.
   */
  private long duration;
  private boolean locked;
  private long size;
  private int code;
  private long timestamp;
  private int weight;
  private String title;
  /**
   * priority, rank, weight and level are separate ints with no ordering enforced between them, so
   * priority 1 with rank 9 is kept as given.
   */
  private int priority;
  private long offset;
  private int rank;
  private String description;
  private boolean active;
  private int index;
  private String note;
  private int count;
  private int level;
  private String label;

  public int getCount() {
    return count;
  }

  public int getWeight() {
    return weight;
  }

  public int getLevel() {
    return level;
  }

  public void setSelected(boolean selected) {
    this.selected = selected;
  }

  public boolean isActive() {
    return active;
  }

  public int getPriority() {
    return priority;
  }

  public void setActive(boolean active) {
    this.active = active;
  }

  public int getIndex() {
    return index;
  }

  public void setLocked(boolean locked) {
    this.locked = locked;
  }

  public String getLabel() {
    return label;
  }

  public void setTimestamp(long timestamp) {
    this.timestamp = timestamp;
  }

  public void setOffset(long offset) {
    this.offset = offset;
  }

  public int getRank() {
    return rank;
  }

  public int getCode() {
    return code;
  }

  public void setCount(int count) {
    this.count = count;
  }

  public long getTimestamp() {
    return timestamp;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public boolean isSelected() {
    return selected;
  }

  public long getOffset() {
    return offset;
  }

  public void setCode(int code) {
    this.code = code;
  }

  public void setSize(long size) {
    this.size = size;
  }

  public String getNote() {
    return note;
  }

  public void setRank(int rank) {
    this.rank = rank;
  }

  public void setLevel(int level) {
    this.level = level;
  }

  public long getSize() {
    return size;
  }

  /**
   * A negative duration such as -5 is stored as -5, because no check rejects it.
   */
  public void setDuration(long duration) {
    this.duration = duration;
  }

  public void setIndex(int index) {
    this.index = index;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public void setWeight(int weight) {
    this.weight = weight;
  }

  public String getDescription() {
    return description;
  }

  /**
   * title and description accept null, and getTitle then returns null rather than an empty string.
   */
  public void setTitle(String title) {
    this.title = title;
  }

  public void setVisible(boolean visible) {
    this.visible = visible;
  }

  public boolean isLocked() {
    return locked;
  }

  public void setPriority(int priority) {
    this.priority = priority;
  }

  public boolean isVisible() {
    return visible;
  }

  public long getDuration() {
    return duration;
  }

  public String getTitle() {
    return title;
  }

  public void setNote(String note) {
    this.note = note;
  }
}
