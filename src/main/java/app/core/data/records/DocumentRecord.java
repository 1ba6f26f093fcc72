package app.core.data.records;

/**
 * Plain mutable holder with no checks in any setter, so null strings, negative sizes or zero pages
 * are stored exactly as given.
 */
public class DocumentRecord {
  /**
   * Until a setter runs, the strings read as null, the numbers as 0 and enabled as false.
   */
  private String title;
  /**
   * Timestamp is the only long field. The other numbers are int, so a caller's overflowed value
   * arrives here already wrapped.
   */
  private long timestamp;
  private int count;
  private int size;
  private int width;
  private int height;
  private String author;
  private int pages;
  private boolean enabled;
  private int priority;
  private int index;
  private String description;
  private int level;
  private String subject;
  private String tag;
  private int rank;
  public String getSubject() {
    return subject;
  }
  public int getCount() {
    return count;
  }
  public int getPages() {
    return pages;
  }
  public void setSubject(String subject) {
    this.subject = subject;
  }
  public void setTitle(String title) {
    this.title = title;
  }
  public String getDescription() {
    return description;
  }
  public String getTag() {
    return tag;
  }
  public int getHeight() {
    return height;
  }
  public void setIndex(int index) {
    this.index = index;
  }
  public void setHeight(int height) {
    this.height = height;
  }
  public int getWidth() {
    return width;
  }
  public int getSize() {
    return size;
  }
  public int getRank() {
    return rank;
  }
  public void setRank(int rank) {
    this.rank = rank;
  }
  public void setPages(int pages) {
    this.pages = pages;
  }
  public int getPriority() {
    return priority;
  }
  public void setLevel(int level) {
    this.level = level;
  }
  public String getTitle() {
    return title;
  }
  public void setPriority(int priority) {
    this.priority = priority;
  }
  public String getAuthor() {
    return author;
  }
  public void setAuthor(String author) {
    this.author = author;
  }
  public void setDescription(String description) {
    this.description = description;
  }
  public void setWidth(int width) {
    this.width = width;
  }
  public long getTimestamp() {
    return timestamp;
  }
  public void setTag(String tag) {
    this.tag = tag;
  }
  public void setTimestamp(long timestamp) {
    this.timestamp = timestamp;
  }
  public void setSize(int size) {
    this.size = size;
  }
  public void setCount(int count) {
    this.count = count;
  }
  public boolean isEnabled() {
    return enabled;
  }
  public int getIndex() {
    return index;
  }
  public int getLevel() {
    return level;
  }
  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }
}
