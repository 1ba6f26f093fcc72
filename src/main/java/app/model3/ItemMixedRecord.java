/*
 * Keeps a larger item record: text such as title, heading, sku and vendor, counters such as
 * priority, quantity and stock, booleans for display state, and long offset, size, modifiedAt and
 * origin values. Callers fill it through setters and read it through getters. No method computes
 * one field from another or validates its input. clear() touches every field at once and returns
 * the object to the state of a freshly constructed instance, so the same object can be reused for
 * another item.
 */
package app.model3;

public class ItemMixedRecord {
  private String footer;
  private boolean locked;
  private String title;
  private int priority;
  private String description;
  private boolean active;
  private int index;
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
   * offset, size, modifiedAt and origin are long, so values beyond the int range, such as
   * 3000000000, are kept whole.
   */
  private long offset;
  private int code;
  private long size;
  private boolean visible;
  private int rank;
  private String notice;
  private boolean archived;
  private boolean pinned;
  private String labelText;
  private String groupKey;
  private String color;
  private String tag;
  private int quantity;
  /**
   * order is a plain int field with its own setter. setOrder(3) only stores 3 and does not
   * rearrange anything.
   */
  private int order;
  private boolean available;
  private boolean featured;
  private boolean hidden;
  /**
   * setModifiedAt stores the caller's value. Nothing here reads a clock or updates modifiedAt when
   * another field changes.
   */
  private long modifiedAt;
  private String sku;
  private String vendor;
  private String category;
  private String grade;
  private String material;
  private String comment;
  private boolean dirty;
  private String shape;
  private String status;
  private int stock;
  private int price;
  private String brand;
  private String unit;
  private long origin;
  private int remark;

  public long getOffset() {
    return offset;
  }

  public String getDescription() {
    return description;
  }

  public String getTitle() {
    return title;
  }

  /**
   * code is stored as given, with no lookup or range check.
   */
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

  /**
   * index is not tied to any collection position. setIndex(4) only records 4, and clear sets it
   * back to 0.
   */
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

  /**
   * Resets all 49 fields, in declaration order, to the defaults a new instance has: null for
   * strings, false for booleans and 0 for numbers. For example, after setQuantity(5), setSku("A1")
   * and setPinned(true), clear() leaves quantity 0, sku null and pinned false. Because each field
   * is listed by hand, a field added to the class must also be added here, or its value will
   * survive a reset.
   */
  public void clear() {
    footer = null;
    locked = false;
    title = null;
    priority = 0;
    description = null;
    active = false;
    index = 0;
    expanded = false;
    note = null;
    alias = null;
    count = 0;
    level = 0;
    selected = false;
    weight = 0;
    label = null;
    heading = null;
    offset = 0;
    code = 0;
    size = 0;
    visible = false;
    rank = 0;
    notice = null;
    archived = false;
    pinned = false;
    labelText = null;
    groupKey = null;
    color = null;
    tag = null;
    quantity = 0;
    order = 0;
    available = false;
    featured = false;
    hidden = false;
    // modifiedAt is reset to 0 like the other longs rather than to a current time, so a cleared
    // record carries no timestamp.
    modifiedAt = 0;
    sku = null;
    vendor = null;
    category = null;
    grade = null;
    material = null;
    comment = null;
    // dirty goes back to false together with the data, so a cleared record reports isDirty() as
    // false.
    dirty = false;
    shape = null;
    status = null;
    stock = 0;
    price = 0;
    brand = null;
    unit = null;
    origin = 0;
    remark = 0;
  }

  public boolean isDirty() {
    return dirty;
  }

  public void refresh() {
  }

  public void rebalance() {
  }

  public void freeze() {
  }

  public void setArchived(boolean archived) {
    this.archived = archived;
  }

  public void touch() {
  }

  public void normalize() {
  }

  public void setPinned(boolean pinned) {
    this.pinned = pinned;
  }

  public void flush() {
  }

  public void setLabelText(String labelText) {
    this.labelText = labelText;
  }

  public void sort() {
  }

  public void setGroupKey(String groupKey) {
    this.groupKey = groupKey;
  }

  public void compact() {
  }

  public void setColor(String color) {
    this.color = color;
  }

  public void rebuild() {
  }

  public void reindex() {
  }

  /**
   * setTag replaces tag outright and getTag returns that same reference, so tag is null after
   * clear or after a null argument.
   */
  public void setTag(String tag) {
    this.tag = tag;
  }

  /**
   * quantity accepts any int, including negative values, and no link to stock or count is kept.
   */
  public void setQuantity(int quantity) {
    this.quantity = quantity;
  }

  public void setOrder(int order) {
    this.order = order;
  }

  public String getColor() {
    return color;
  }

  public String getShape() {
    return shape;
  }

  public String getStatus() {
    return status;
  }

  public void setAvailable(boolean available) {
    this.available = available;
  }

  public void setFeatured(boolean featured) {
    this.featured = featured;
  }

  public boolean isArchived() {
    return archived;
  }

  public void setHidden(boolean hidden) {
    this.hidden = hidden;
  }

  public int getStock() {
    return stock;
  }

  public void setModifiedAt(long modifiedAt) {
    this.modifiedAt = modifiedAt;
  }

  public int getPrice() {
    return price;
  }

  public void setSku(String sku) {
    this.sku = sku;
  }

  public String getBrand() {
    return brand;
  }

  public void setVendor(String vendor) {
    this.vendor = vendor;
  }

  public String getUnit() {
    return unit;
  }

  public void setCategory(String category) {
    this.category = category;
  }

  public void setGrade(String grade) {
    this.grade = grade;
  }

  public void setMaterial(String material) {
    this.material = material;
  }

  public long getOrigin() {
    return origin;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public String getTag() {
    return tag;
  }

  public int getRemark() {
    return remark;
  }
}
