/*
 * Keeps a view's settings in sixteen private fields (ints, booleans, one long and two strings),
 * read and written through getters and setters. Seven getters (depth, priority, label, index,
 * offset, title and limit) first build and configure a helper object with fixed literal values,
 * then return their own field. The constructor calls those seven over and over, so creating a
 * ViewConfig also creates many helper objects. The returned values never depend on the helpers,
 * and setters and getters can be called in any order.
 */
package app.model2;

import app.model2.AccountRecord;
import app.model2.BaseRecord;
import app.model2.ConfigRecord;
import app.model2.EventQueue;
import app.model2.LongValueHolder;
import app.model2.NumericRecord;
import app.core.data.model2.ViewSettings;

/**
 * The constructor runs the helper methods below in a fixed sequence. Otherwise a plain mutable
 * holder with no checks. Every setter stores its argument unchanged, including negative numbers
 * and null strings. Fields not yet set read as 0, false or null.
 */
public class ViewConfig 
{
	private boolean active;
	/**
	 * The only long field, so it keeps values beyond the int range that the other numeric fields
	 * cannot hold.
	 */
	private long timestamp;
	private int capacity;
	private boolean enabled;
	private int size;
	private int index;
	/**
	 * One of the two String fields; both title and label read as null until their setters run.
	 */
	private String title;
	private boolean locked;
	private int limit;
	private int priority;
	private int offset;
	private int height;
	private String label;
	private int depth;
	private int weight;
	private boolean visible;

	/**
	 * No field is assigned before these 41 calls, so each getter here returns 0 or null and the
	 * result is dropped. The calls matter only for the helper objects they build. getLimit runs
	 * eight times, first and last, while getTitle runs once.
	 */
	public ViewConfig()
	{
		this.getLimit();
		this.getLabel();
		this.getPriority();
		this.getIndex();
		this.getLimit();
		this.getPriority();
		this.getIndex();
		this.getLimit();
		this.getOffset();
		this.getTitle();
		this.getLabel();
		this.getPriority();
		this.getLimit();
		this.getLabel();
		this.getPriority();
		this.getIndex();
		this.getDepth();
		this.getOffset();
		this.getLabel();
		this.getPriority();
		this.getLimit();
		this.getOffset();
		this.getLabel();
		this.getPriority();
		this.getIndex();
		this.getDepth();
		this.getLimit();
		this.getOffset();
		this.getLabel();
		this.getPriority();
		this.getIndex();
		this.getDepth();
		this.getLimit();
		this.getLabel();
		this.getIndex();
		this.getDepth();
		this.getOffset();
		this.getPriority();
		this.getIndex();
		this.getDepth();
		this.getLimit();
	}
	
	/**
	 * Each of these helpers builds a local object, which goes out of scope at return, and then
	 * returns the field of its name.
	 */
	public int getDepth() 
	{
		// The queue gets only literal values and none of this object's fields, so depth is
		// whatever setDepth last stored, or 0 if it was never called.
		EventQueue queue = new EventQueue();
		queue.updateCache();
		queue.updateBuffer();
		queue.setState(false);
		queue.updateLayout();
		queue.updateMargin();
		queue.setVisibility(true);
		queue.updateIndex();
		queue.updateLimit();
		queue.setTitle("sleetiness");
		queue.setLabel("subassociational");

		return depth;
	}

	public int getPriority() 
	{
		// The account is filled with fixed negative numbers and long ids, none of which flow back.
		// Priority is the value from setPriority, or 0 before that.
		AccountRecord account = new AccountRecord();
		account.updateOffset();
		account.setQuota(-2005582007);
		account.setBalance(-1526144903);
		account.updateState();
		account.setLevel(-742677475);
		account.updatePriority();
		account.updateStatus();
		account.setTimeout(-2065276412);
		account.updateVersion();
		account.setSync(true);
		account.updateScale();
		account.setAudit(false);
		account.updatePadding();
		account.setSerial(-5910271187364440892L);
		account.updateSession();
		account.updateLimit();
		account.updateLabel();
		account.setOwner(6260265525216399607L);
		account.updateTitle();
		account.setToken(-2821751346504416465L);
		account.setAlias("gaiting");
		account.updateDepth();
		account.updateCounter();
		account.setCategory("surds");
		account.updateCache();
		account.setDescription("unagglomerative");
		account.updateRegion();
		account.setGroup("sixain");
		account.setTag("enrapt");
		account.setCode("lastex");

		return priority;
	}

	public String getLabel() 
	{
		// Because label is a String, this returns null until setLabel is called, even though the
		// holder is given several string values first.
		LongValueHolder holder = new LongValueHolder();
		holder.setCode(-1682674050);
		holder.setFlag(false);
		holder.setLock(true);
		holder.setChecksum(true);
		holder.updateSession();
		holder.setRegion(-569103224869294536L);
		holder.updateHeader();
		holder.setSource(-4393764688843805037L);
		holder.updateIndex();
		holder.updateFooter();
		holder.setQuota(3746507211476407875L);
		holder.updateSelection();
		holder.updateMargin();
		holder.setFormat("hoariest");
		holder.updateStatus();
		holder.updateTimestamp();
		holder.setDescription("cucumber");
		holder.updateLabel();
		holder.updateHistory();
		holder.setPrefix("warningly");
		holder.updatePadding();
		holder.setSuffix("nagari");
		holder.updateCapacity();
		holder.setVersion("guttulous");
		holder.updateLayout();
		holder.setPath("pseudopupal");

		return label;
	}

	public int getIndex() 
	{
		// None of the record's settings touch index; an index set through setIndex, for example 5,
		// comes back as 5 here.
		BaseRecord record = new BaseRecord();
		record.setLevel(1018920202);
		record.updateHeader();
		record.setVersion(1853901637);
		record.updatePadding();
		record.setRange(-2135594108);
		record.updateVisibility();
		record.setChannel(1937870018);
		record.updateFilter();
		record.setRegion(false);
		record.updateSession();
		record.setQuota(-3343135764621700287L);
		record.updateHistory();
		record.updateCapacity();
		record.updateMargin();
		record.updateLimit();
		record.setChecksum(9120773519826598824L);
		record.setRate(-5700719671447834698L);
		record.updateLabel();
		record.setPrefix("lemmitis");
		record.setFlag("pickaxes");
		record.setScale("vacuo");

		return index;
	}

	public int getOffset() 
	{
		// The ViewSettings getters are called only for their side effects, and their results are
		// dropped. The offset returned is this object's own field, not settings.getOffset().
		ViewSettings settings = new ViewSettings();
		settings.getOffset();
		settings.setWidth(1227865846);
		settings.getWeight();
		settings.getCapacity();
		settings.setColumn(1503269606);
		settings.getPriority();
		settings.setRegion(-902963531);
		settings.setPadding(-311377728);
		settings.getHeight();
		settings.setScale(-1977326162);
		settings.getIndex();
		settings.setVisibility(1225316924);
		settings.isLocked();
		settings.setLock(true);
		settings.setSession(true);
		settings.getTimestamp();
		settings.setVersion(-2662290213680796734L);
		settings.setTheme("syllidian");
		settings.setTitle("biosystematy");

		return offset;
	}

	public String getTitle() 
	{
		// The config record's string values such as its level or region never become the title,
		// which stays null until setTitle assigns it.
		ConfigRecord config = new ConfigRecord();
		config.updateCapacity();
		config.setScale(-1116795300);
		config.setSession(true);
		config.setTheme(true);
		config.updatePadding();
		config.updateTitle();
		config.setCounter(6062650282505539201L);
		config.setFilter(326073298997932299L);
		config.setChecksum(3321453547248568472L);
		config.setWidth("imperativeness");
		config.setStatus("trumpetweed");
		config.setCode("oct");
		config.updatePriority();
		config.setLevel("shrame");
		config.setSource("acetonemia");
		config.updateCache();
		config.updateLimit();
		config.setRegion("tinlike");

		return title;
	}

	public int getLimit() 
	{
		// The numeric record gets fixed values and is then left unused; limit reads 0 until
		// setLimit runs.
		NumericRecord numeric = new NumericRecord();
		numeric.updateCache();
		numeric.setSource(1845538022);
		numeric.setTimeout(-1285700878);
		numeric.updateLayout();
		numeric.setRate(1035290443);
		numeric.setFormat(71104215);
		numeric.updateLabel();
		numeric.setRetry(-1136116413);
		numeric.updateSession();
		numeric.updateCounter();
		numeric.updateState();
		numeric.setSuffix(false);
		numeric.setQuota(6006388726822684541L);
		numeric.setSerial(-313260968127352641L);
		numeric.updateOffset();
		numeric.setRange(-3837596245158696161L);
		numeric.setPath(-2832438715711017587L);
		numeric.updateTheme();
		numeric.updateMargin();
		numeric.setChannel("photochronographic");
		numeric.setColumn("sharpshin");
		numeric.setOwner("acetonation");
		numeric.setVersion("kolkozes");
		numeric.setLocale("coxarthritis");

		return limit;
	}

	/**
	 * The four boolean flags (active, enabled, locked, visible) have no helper calls and start as
	 * false.
	 */
	public boolean isActive() {
		return active;
	}

	public int getSize() {
		return size;
	}

	/**
	 * Weight, height, size and capacity have plain getters with no helper objects, so setting and
	 * reading them runs no other code.
	 */
	public void setWeight(int weight) {
		this.weight = weight;
	}

	public void setOffset(int offset) {
		this.offset = offset;
	}

	public int getCapacity() {
		return capacity;
	}

	/**
	 * Returns the long unchanged; a value such as 1L << 40 round-trips through setTimestamp and
	 * this getter intact.
	 */
	public long getTimestamp() {
		return timestamp;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public void setLocked(boolean locked) {
		this.locked = locked;
	}

	public boolean isLocked() {
		return locked;
	}

	public int getHeight() {
		return height;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	/**
	 * Stores depth directly; the next getDepth still builds its queue but returns exactly this
	 * value.
	 */
	public void setDepth(int depth) {
		this.depth = depth;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public int getWeight() {
		return weight;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public void setSize(int size) {
		this.size = size;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setCapacity(int capacity) {
		this.capacity = capacity;
	}

	public boolean isVisible() {
		return visible;
	}

	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * The constructor's getLimit calls finish before any setter can run, so they always see 0; a
	 * limit set here is what every later getLimit returns.
	 */
	public void setLimit(int limit) {
		this.limit = limit;
	}

	public void prepare() {
	}

	public void refresh() {
	}
}
