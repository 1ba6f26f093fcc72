/*
 * Exercises eight model types by building and driving throwaway instances, and separately holds a
 * flat set of configuration-like fields. The constructor runs thirty-two fill calls in a fixed
 * sequence. Each fill method creates a new local object, calls its setters, getters and action
 * methods in a set order with literal arguments, and lets it go out of scope, so no instance is
 * kept and no getter result is used. The fields are independent of that work and change only
 * through the setters and reset.
 */
package app.model.data;

import app.model.data.ConfigBuffer;
import app.model.data.ConfigSnapshot;
import app.model.data.LayoutSettings;
import app.model.data.LongValueBean;
import app.model.data.MetricsBuffer;
import app.model.data.MetricsSnapshot;
import app.model.data.beans.RegionModel;
import app.model.data.TypedAccumulator;

public class ApiHarness {
	/**
	 * Twenty-four fields, none of which is read or written by the fill methods; reset returns all
	 * of them to zero, false or null.
	 */
	private int weight;
	private boolean enabled;
	private boolean secure;
	private long timeout;
	private long limit;
	private String host;
	private String path;
	private String address;
	private int code;
	private boolean active;
	private boolean open;
	private long size;
	private String label;
	private String tag;
	private String owner;
	private int count;
	private boolean visible;
	private long timestamp;
	private long seed;
	private long id;
	private long deadline;
	private String name;
	private String region;
	private boolean flag;

	/**
	 * If any fill method throws, construction stops there, the later calls in the sequence do not
	 * run, and no harness is returned. Repeated calls, such as the six to fillRegionModel, each
	 * build a fresh instance rather than reuse an earlier one.
	 */
	public ApiHarness(){

		fillLayoutSettings();
		fillRegionModel();
		fillTypedAccumulator();
		fillMetricsSnapshot();
		fillMetricsBuffer();
		fillConfigBuffer();
		fillRegionModel();
		fillTypedAccumulator();
		fillLongValueBean();
		fillMetricsSnapshot();
		fillConfigSnapshot();
		fillRegionModel();
		fillTypedAccumulator();
		fillLongValueBean();
		fillConfigBuffer();
		fillLayoutSettings();
		fillRegionModel();
		fillTypedAccumulator();
		fillMetricsBuffer();
		fillMetricsSnapshot();
		fillConfigSnapshot();
		fillConfigBuffer();
		fillMetricsSnapshot();
		fillMetricsBuffer();
		fillConfigSnapshot();
		fillLayoutSettings();
		fillRegionModel();
		fillMetricsBuffer();
		fillConfigBuffer();
		fillRegionModel();
		fillMetricsSnapshot();
		fillConfigSnapshot();

	}

	/**
	 * The order of setter and action calls is fixed, so reordering them changes which values have
	 * been set when each action runs.
	 */
	public void fillLongValueBean(){

		LongValueBean obj = new LongValueBean();

		// 1664259288 is below int's maximum of 2147483647, so it compiles as an int literal
		// without a suffix and widens if the parameter is long.
		obj.setValue(1664259288);
		obj.reset();
		obj.validate();
		// The L suffix makes these long literals. Values such as 3695232310342859811 exceed int's
		// maximum of 2147483647 and would not compile without it.
		obj.setStamp(3695232310342859811L);
		obj.setLimit(3688158307516927009L);
		obj.setOffset(-1841819919243294414L);
		obj.markDirty();
		obj.setMinimum(-5466928182063988186L);
		obj.setMaximum(5273627956051178246L);
		obj.clear();
		obj.setScale(-6794679574136310566L);
		obj.normalize();
		obj.setBias(-3000623297144883115L);
		obj.setStep(5414655796714015794L);
		obj.compute();
		obj.setName("undersaw");
		obj.flush();
		obj.setTag("antineurotoxin");

	}

	/**
	 * getMode, getCompressed, getVerbose and getTitle are called without using their results.
	 * getCompressed runs before setCompressed(true), so it reads the state a new MetricsBuffer
	 * starts with.
	 */
	public void fillMetricsBuffer(){

		MetricsBuffer obj = new MetricsBuffer();

		obj.setLevel(138518566);
		obj.getMode();
		obj.getCompressed();
		obj.setCompressed(true);
		obj.getVerbose();
		obj.setLocked(true);
		obj.setSeed(-4133639269971088508L);
		obj.setCapacity(105559535320390473L);
		obj.setOffset(-6927026909830107971L);
		obj.getTitle();
		obj.setSource("equatorially");

	}

	public void fillRegionModel(){

		RegionModel obj = new RegionModel();

		obj.setCount(-12754423);
		obj.check();
		obj.setRatio(-864112876);
		// Start 7222942853211238792 is below end 9164539535731618018 when measure runs, and both
		// are under long's maximum of 9223372036854775807.
		obj.setStart(7222942853211238792L);
		obj.setEnd(9164539535731618018L);
		obj.measure();
		obj.setMarker(-434722108243122096L);
		obj.update();
		obj.setMargin(-6592761343215591244L);
		obj.setPadding(927618341966409569L);
		obj.isOpen();
		obj.setMode("crucifixions");
		obj.setRegion("rejuvenize");
		obj.setColor("brothellike");
		obj.render();
		obj.release();

	}

	/**
	 * Several getters run before their matching setters; for example, getFlushed comes before
	 * setFlushed(false), so they read freshly constructed state.
	 */
	public void fillMetricsSnapshot(){

		MetricsSnapshot obj = new MetricsSnapshot();

		obj.setRetryCount(1490251162);
		obj.getActive();
		obj.setEnabled(true);
		obj.getFlushed();
		obj.setFlushed(false);
		obj.getPinned();
		obj.getHitCount();
		obj.getDeadline();
		obj.setByteCount(-2939868230325459003L);
		obj.getCreationTime();
		obj.getExpiry();
		obj.setWindowSize(-166354989589821639L);
		obj.getLastUpdated();
		obj.setDescription("photosynthesized");

	}

	/**
	 * Most properties are read with a getter and then written with the matching setter, for
	 * example getMaxItems followed by setMaxItems(1904093504). getHidden is followed by
	 * setVisible(true), not by a setter of its own.
	 */
	public void fillLayoutSettings(){

		LayoutSettings obj = new LayoutSettings();

		obj.setOffsetX(-1597311872);
		obj.getLevel();
		obj.getMaxItems();
		obj.setMaxItems(1904093504);
		obj.getIndex();
		obj.setIndex(-1575686398);
		obj.setHeight(626498549);
		obj.getPageCount();
		obj.getRemote();
		obj.setRemote(false);
		obj.getHidden();
		obj.setVisible(true);
		obj.getActive();
		obj.setActive(false);
		obj.getEnabled();
		obj.setEnabled(true);
		obj.getLocked();
		obj.setLocked(true);
		obj.getTimeout();
		obj.setStartTime(8417158427195467311L);
		obj.getExpiresAt();
		obj.setExpiresAt(4290393605485388504L);
		obj.getTag();
		obj.setAuthor("replenishing");
		obj.getNote();
		obj.setTitle("unscripturally");
		obj.getLabel();
		obj.setLabel("verderors");
		obj.setUrl("midfields");

	}

	/**
	 * add takes the int 1044345153, while accumulate, setBase, addAll, setWeight and setFloor take
	 * long literals. reset runs after add, and clearAll runs after addAll, before the later
	 * setters.
	 */
	public void fillTypedAccumulator(){

		TypedAccumulator obj = new TypedAccumulator();

		obj.begin();
		obj.isEmpty();
		obj.flush();
		obj.add(1044345153);
		obj.reset();
		obj.setOrdered(false);
		obj.total();
		obj.collect();
		obj.finish();
		obj.accumulate(-4893719129679467882L);
		obj.snapshot();
		obj.size();
		obj.setBase(8232410295960906638L);
		obj.addAll(7095286694181857534L);
		obj.clearAll();
		obj.setWeight(-7023972609059528060L);
		obj.mark();
		obj.setFloor(3507586607012867822L);
		obj.setName("logarithmetically");
		obj.pop();
		obj.setCategory("prefecture");

	}

	public void fillConfigBuffer(){

		ConfigBuffer obj = new ConfigBuffer();

		obj.prepare();
		obj.setCapacity(-359054892);
		obj.setLimit(366175844);
		obj.drain();
		obj.setSlots(-1360657964);
		obj.sync();
		obj.setGrowth(512899950);
		obj.rewind();
		obj.isFull();
		// lock and unlock enclose setStrict(true) and setAsync(true) without a try/finally, so
		// those two setters are the only calls made between the pair.
		obj.lock();
		obj.setStrict(true);
		obj.setAsync(true);
		obj.unlock();
		obj.setMaxAge(-9003000070316059753L);
		obj.count();
		obj.setMinAge(-4521319008044939550L);
		obj.trim();
		obj.setPrefix("burdon");
		obj.peek();
		obj.setSuffix("remultiplying");
		obj.flushAll();

	}

	/**
	 * Lifecycle calls run in a set order: load and refresh first, then save, apply and dispose
	 * before further setters, open and close around setName, then commit, and reload before the
	 * final setValue.
	 */
	public void fillConfigSnapshot(){

		ConfigSnapshot obj = new ConfigSnapshot();

		obj.load();
		obj.refresh();
		obj.setWidth(1469346728);
		obj.isReady();
		obj.setPosition(-1076014336);
		obj.setSize(1829399840);
		obj.save();
		obj.apply();
		obj.dispose();
		obj.setVisible(true);
		obj.setTimeout(2342176489400163428L);
		obj.verify();
		obj.open();
		obj.setName("piffled");
		obj.close();
		obj.setOwner("welladays");
		obj.setPath("nectarized");
		obj.commit();
		obj.setHost("albuminimeter");
		obj.setKey("toluido");
		obj.reload();
		obj.setValue("cicatricose");

	}

	public void setWeight(int value) {
		this.weight = value;
	}

	public void setEnabled(boolean value) {
		this.enabled = value;
	}

	public void setSecure(boolean value) {
		this.secure = value;
	}

	/**
	 * The body is empty, so calling start, like stop, changes no field.
	 */
	public void start() {
	}

	public void stop() {
	}

	public void setTimeout(long value) {
		this.timeout = value;
	}

	/**
	 * Each field goes back to its Java default: 0 for int and long, false for boolean, null for
	 * String. This matches the state right after construction, because the fill methods never
	 * touch these fields.
	 */
	public void reset() {
		weight = 0;
		enabled = false;
		secure = false;
		timeout = 0;
		limit = 0;
		host = null;
		path = null;
		address = null;
		code = 0;
		active = false;
		open = false;
		size = 0;
		label = null;
		tag = null;
		owner = null;
		count = 0;
		visible = false;
		timestamp = 0;
		seed = 0;
		id = 0;
		deadline = 0;
		name = null;
		region = null;
		flag = false;
	}

	public void setLimit(long value) {
		this.limit = value;
	}

	public void check() {
	}

	public void setHost(String value) {
		this.host = value;
	}

	public void setPath(String value) {
		this.path = value;
	}

	public void ping() {
	}

	public void probe() {
	}

	public void setAddress(String value) {
		this.address = value;
	}

	public void setCode(int value) {
		this.code = value;
	}

	public void setActive(boolean value) {
		this.active = value;
	}

	public void setOpen(boolean value) {
		this.open = value;
	}

	/**
	 * Returns null until setName is called, and null again after reset.
	 */
	public String getName() {
		return name;
	}

	public long getSize() {
		return size;
	}

	public void setSize(long value) {
		this.size = value;
	}

	public String getRegion() {
		return region;
	}

	public boolean getFlag() {
		return flag;
	}

	/**
	 * Reads the field written by setEnabled; it is false on a new instance and after reset.
	 */
	public boolean getEnabled() {
		return enabled;
	}

	public void setLabel(String value) {
		this.label = value;
	}

	public void setTag(String value) {
		this.tag = value;
	}

	public int getCount() {
		return count;
	}

	public void setOwner(String value) {
		this.owner = value;
	}

	public void setCount(int value) {
		this.count = value;
	}

	public void initialize() {
	}

	public void setVisible(boolean value) {
		this.visible = value;
	}

	public void setTimestamp(long value) {
		this.timestamp = value;
	}

	public void prepare() {
	}

	public void setSeed(long value) {
		this.seed = value;
	}

	public void validate() {
	}

	public void setId(long value) {
		this.id = value;
	}

	public void setDeadline(long value) {
		this.deadline = value;
	}

	public void refresh() {
	}

	/**
	 * Stores the reference as given, null included, and getName returns it.
	 */
	public void setName(String value) {
		this.name = value;
	}
}
