/*
 * Holds sixteen independent properties of a record: ten strings, three booleans, two long times
 * and an int count. Each property is read and written through its own getter and setter, with no
 * validation, copying or derived values.
 */
package app.model;

/**
 * Simple record POJO with getters and setters.
 */
public class Record {
	/**
	 * String fields stay null until their setter is called, and any setter also accepts null.
	 */
	private String title;
	private String code;
	private String url;
	private String source;
	private String category;
	private String label;
	private String author;
	private String description;
	private String note;
	/**
	 * The three flags default to false, and their getters use the get prefix rather than is.
	 */
	private boolean visible;
	private boolean enabled;
	private boolean archived;
	/**
	 * Start and end times are stored independently: nothing keeps end after start or rejects
	 * negative values.
	 */
	private long startTime;
	private long endTime;
	/**
	 * The count takes any int, negatives included, and is never derived from the other fields.
	 */
	private int count;
	private String summary;

	public String getTitle() {
		return title;
	}

	public void setTitle(String value) {
		title = value;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		code = value;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String value) {
		url = value;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String value) {
		source = value;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String value) {
		category = value;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String value) {
		label = value;
	}

	public String getAuthor() {
		return author;
	}

	public void setAuthor(String value) {
		author = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		description = value;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String value) {
		note = value;
	}

	public boolean getVisible() {
		return visible;
	}

	public void setVisible(boolean value) {
		visible = value;
	}

	public boolean getEnabled() {
		return enabled;
	}

	public void setEnabled(boolean value) {
		enabled = value;
	}

	public boolean getArchived() {
		return archived;
	}

	public void setArchived(boolean value) {
		archived = value;
	}

	public long getStartTime() {
		return startTime;
	}

	public void setStartTime(long value) {
		startTime = value;
	}

	public long getEndTime() {
		return endTime;
	}

	public void setEndTime(long value) {
		endTime = value;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int value) {
		count = value;
	}

	public String getSummary() {
		return summary;
	}

	public void setSummary(String value) {
		summary = value;
	}
}
