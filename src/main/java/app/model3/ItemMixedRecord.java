package app.model3;

/**
 * Shares many field names with ItemRecord but is a separate type with no conversion between them.
 * It adds footer, heading, alias, notice and expanded, and lacks duration and timestamp. Fields
 * start at Java defaults, and setters accept any value, including null strings and negative
 * numbers.
 */
public class ItemMixedRecord {
  private String footer;
  private boolean locked;
  private String title;
  private int priority;
  private String description;
  private boolean active;
  private int index;
  /**
   * expanded is independent of visible and selected; setting one flag leaves the others unchanged.
   */
  private boolean expanded;
  private String note;
  private String alias;
  private int count;
  private int level;
  private boolean selected;
  private int weight;
  private String label;
  private String heading;
  /**
   * offset and size are long as in ItemRecord, so values copied between the two types keep their
   * full range. code, rank and the other numbers are int.
   */
  private long offset;
  private int code;
  private long size;
  private boolean visible;
  private int rank;
  private String notice;

  public long getOffset() {
    return offset;
  }

  public String getDescription() {
    return description;
  }

  public String getTitle() {
    return title;
  }

  public void setCode(int code) {
    this.code = code;
  }

  public boolean isExpanded() {
    return expanded;
  }

  public void setVisible(boolean visible) {
    this.visible = visible;
  }

  public int getIndex() {
    return index;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public int getCode() {
    return code;
  }

  public void setExpanded(boolean expanded) {
    this.expanded = expanded;
  }

  public String getHeading() {
    return heading;
  }

  public void setLocked(boolean locked) {
    this.locked = locked;
  }

  public void setHeading(String heading) {
    this.heading = heading;
  }

  public void setWeight(int weight) {
    this.weight = weight;
  }

  public String getAlias() {
    return alias;
  }

  public int getWeight() {
    return weight;
  }

  public void setSize(long size) {
    this.size = size;
  }

  public int getPriority() {
    return priority;
  }

  public void setLevel(int level) {
    this.level = level;
  }

  public String getFooter() {
    return footer;
  }

  public String getNote() {
    return note;
  }

  public boolean isVisible() {
    return visible;
  }

  public void setPriority(int priority) {
    this.priority = priority;
  }

  public int getCount() {
    return count;
  }

  public void setSelected(boolean selected) {
    this.selected = selected;
  }

  public boolean isSelected() {
    return selected;
  }

  public String getNotice() {
    return notice;
  }

  public void setNotice(String notice) {
    this.notice = notice;
  }

  public void setRank(int rank) {
    this.rank = rank;
  }

  public void setOffset(long offset) {
    this.offset = offset;
  }

  public void setCount(int count) {
    this.count = count;
  }

  public void setIndex(int index) {
    this.index = index;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public int getLevel() {
    return level;
  }

  public void setAlias(String alias) {
    this.alias = alias;
  }

  public void setNote(String note) {
    this.note = note;
  }

  public boolean isLocked() {
    return locked;
  }

  public boolean isActive() {
    return active;
  }

  public void setFooter(String footer) {
    this.footer = footer;
  }

  public void setActive(boolean active) {
    this.active = active;
  }

  public String getLabel() {
    return label;
  }

  public long getSize() {
    return size;
  }

  public int getRank() {
    return rank;
  }

  public void setTitle(String title) {
    this.title = title;
  }
}
