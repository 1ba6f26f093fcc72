/*
 * Holds one item's flags, text fields, depth, kind and timing values as plain mutable state, with
 * each private field reached through its own getter and setter. Nothing is derived or checked.
 * Every setter stores its argument as given, so null strings, negative numbers and inconsistent
 * times are kept unchanged. A new instance holds false, 0 and null until a setter is called.
 */
package app.model3;

public class ItemAltRecord {
  private boolean marked;
  private boolean ready;
  private boolean flagged;
  private String tag;
  private long total;
  /**
   * startTime, endTime, delay, span and elapsed are stored independently. Setting startTime to 100
   * and endTime to 250 leaves elapsed at its last set value (0 on a new object), not 150.
   */
  private long startTime;
  private int depth;
  private String name;
  private boolean hidden;
  private boolean enabled;
  private long endTime;
  private long delay;
  private long span;
  private long elapsed;
  private String comment;
  private boolean open;
  /**
   * kind is an int with no range check, so setKind(-1) is stored and returned as -1.
   */
  private int kind;
  private String summary;
  private String caption;

  public boolean isMarked() {
    return marked;
  }

  public String getCaption() {
    return caption;
  }

  public String getName() {
    return name;
  }

  public void setDelay(long delay) {
    this.delay = delay;
  }

  public boolean isHidden() {
    return hidden;
  }

  public long getSpan() {
    return span;
  }

  public void setCaption(String caption) {
    this.caption = caption;
  }

  public long getElapsed() {
    return elapsed;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public int getKind() {
    return kind;
  }

  public void setSpan(long span) {
    this.span = span;
  }

  /**
   * setTotal replaces total rather than adding to it, so calling it with 5 and then 7 leaves 7.
   */
  public void setTotal(long total) {
    this.total = total;
  }

  public boolean isOpen() {
    return open;
  }

  public long getEndTime() {
    return endTime;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public long getDelay() {
    return delay;
  }

  public void setMarked(boolean marked) {
    this.marked = marked;
  }

  public boolean isReady() {
    return ready;
  }

  public String getTag() {
    return tag;
  }

  public void setSummary(String summary) {
    this.summary = summary;
  }

  public void setReady(boolean ready) {
    this.ready = ready;
  }

  public String getSummary() {
    return summary;
  }

  public void setHidden(boolean hidden) {
    this.hidden = hidden;
  }

  public void setName(String name) {
    this.name = name;
  }

  public int getDepth() {
    return depth;
  }

  public void setDepth(int depth) {
    this.depth = depth;
  }

  public void setKind(int kind) {
    this.kind = kind;
  }

  public void setStartTime(long startTime) {
    this.startTime = startTime;
  }

  public void setElapsed(long elapsed) {
    this.elapsed = elapsed;
  }

  public long getTotal() {
    return total;
  }

  public void setOpen(boolean open) {
    this.open = open;
  }

  public void setEndTime(long endTime) {
    this.endTime = endTime;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public void setFlagged(boolean flagged) {
    this.flagged = flagged;
  }

  public boolean isFlagged() {
    return flagged;
  }

  public String getComment() {
    return comment;
  }

  public long getStartTime() {
    return startTime;
  }

  public void setTag(String tag) {
    this.tag = tag;
  }
}
