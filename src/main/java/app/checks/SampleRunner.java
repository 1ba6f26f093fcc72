/*
 * Drives a fixed, repeated sequence of exercise cases against the data model classes, starting
 * from the constructor. Each case method creates its own fresh model instance, then calls setters,
 * getters and lifecycle methods on it with hard-coded literal values in a set order. The class has
 * no fields, so no state passes between cases here, and any effect of order lies inside the called
 * model classes. Constructing a SampleRunner runs every case, so callers need no further call.
 */
package app.checks;

import app.model.data.ApiHarness;
import app.model.data.ConfigBuffer;
import app.model.data.ConfigSession;
import app.model.data.ConfigSnapshot;
import app.model.data.LayoutSettings;
import app.model.data.LongValueBean;
import app.model.data.checks.SampleCases;
import app.model.data.SampleGroup;
import app.model.data.TransferRecord;

public class SampleRunner {
    /**
     * The sequence is fixed. runQueryCase appears seven times, runTokenCase and runSetCase six
     * times each, runGadgetCase and runSelfCheck five each, runWidgetCase and runNodeCase four
     * each, runWrapperCase three times and runRecordCase once. Reordering these lines changes only
     * the call order that the model classes see.
     */
    public SampleRunner() {
        runTokenCase();
        runQueryCase();
        runWidgetCase();
        runNodeCase();
        runWrapperCase();
        runSetCase();
        runTokenCase();
        runQueryCase();
        runGadgetCase();
        runNodeCase();
        runSelfCheck();
        runQueryCase();
        runWidgetCase();
        runSetCase();
        runSelfCheck();
        runTokenCase();
        runQueryCase();
        runGadgetCase();
        runWidgetCase();
        runNodeCase();
        runWrapperCase();
        runSetCase();
        runSelfCheck();
        runTokenCase();
        runQueryCase();
        runGadgetCase();
        runSetCase();
        runSelfCheck();
        runTokenCase();
        runQueryCase();
        runNodeCase();
        runWrapperCase();
        runGadgetCase();
        runWidgetCase();
        runSetCase();
        runQueryCase();
        runGadgetCase();
        runSetCase();
        // This is the only call to runRecordCase, placed near the end after the final runSetCase.
        runRecordCase();
        runSelfCheck();
        // The sequence ends on runTokenCase, the same case it began with.
        runTokenCase();
    }

    /**
     * Builds a LongValueBean and interleaves its setters with load, reset, clear, close, flush,
     * commit and validate. As written, some values are set after close and after commit, and that
     * order is kept.
     */
    public void runRecordCase() {
        LongValueBean bean = new LongValueBean();
        bean.setId(-97356515);
        bean.load();
        bean.setEnabled(false);
        bean.setValue(-3814601160486473837L);
        bean.reset();
        bean.setStamp(3522169570022361106L);
        bean.clear();
        bean.refresh();
        bean.setCreated(-7337793364824770992L);
        bean.close();
        bean.setLimit(-6251301984190196143L);
        bean.setTotal(-1232604522626535685L);
        bean.flush();
        bean.setRange(-3757530020389695542L);
        bean.apply();
        bean.commit();
        bean.setName("shindigs");
        bean.setTag("immingle");
        bean.finish();
        bean.setNote("impulsed");
        bean.validate();
        bean.setKind("unfeasableness");
        bean.setRegion("adsorbable");
    }

    /**
     * Takes a ConfigSession through open, renew, invalidate, rotate and close, with setters placed
     * between those steps. setUser comes last, after close.
     */
    public void runQueryCase() {
        ConfigSession session = new ConfigSession();
        session.open();
        session.touch();
        session.setIdleTime(53176169);
        session.setMaxAge(-1124325096);
        session.renew();
        session.setSecure(true);
        session.verify();
        session.setRememberMe(true);
        session.invalidate();
        session.setExpiresAt(3061628720732519584L);
        session.rotate();
        session.refresh();
        session.setToken("poser");
        session.load();
        session.close();
        session.setUser("reabsorbs");
    }

    /**
     * Forwards to a separate SampleCases instance, which has its own runner methods with the same
     * names as this class's.
     */
    public void runSelfCheck() {
        SampleCases sampleCases = new SampleCases();
        // This calls SampleCases.runSelfCheck, not this class's method, so it does not recurse.
        sampleCases.runSelfCheck();
        sampleCases.setLevel(1180853472);
        sampleCases.setMode(1527554146);
        sampleCases.reset();
        sampleCases.verify();
        sampleCases.runWrapperCase();
        sampleCases.setSeed(-2231116509013951297L);
        sampleCases.setCapacity(-410470820573814927L);
        sampleCases.runTokenCase();
        sampleCases.setDuration(-8813943106116303219L);
        sampleCases.runNodeCase();
        sampleCases.runGadgetCase();
        sampleCases.setTitle("begad");
        sampleCases.runQueryCase();
    }

    /**
     * The longest case drives a SampleGroup through paired steps such as open/close, begin/finish,
     * next/rewind and lock/unlock. Setters are placed between those steps in a fixed order.
     */
    public void runSetCase() {
        SampleGroup group = new SampleGroup();
        group.open();
        group.close();
        group.setStep(1964883819);
        group.begin();
        group.setCount(1473492959);
        group.setSize(2035591913);
        group.setLimit(411111764);
        group.reset();
        group.setOffset(-1202573242);
        group.finish();
        group.setEnabled(true);
        group.next();
        group.rewind();
        group.setSeed(-946030418409933334L);
        group.peek();
        group.setDeadline(-78755367727615207L);
        group.setWeight(3811135143266501978L);
        group.flush();
        group.validate();
        group.trim();
        group.setTimeout(-3164403088337753119L);
        group.reload();
        group.setLabel("abstracted");
        group.run();
        group.setPath("embrothelled");
        group.commit();
        group.setKey("mythographer");
        group.save();
        group.clear();
        // The lock and unlock calls bracket only the setUrl call.
        group.lock();
        group.setUrl("piliform");
        group.unlock();
        group.setHost("bewidow");
    }

    /**
     * Configures a ConfigSnapshot in stages. Numeric and boolean settings come before build, the
     * size comes before snapshot, and host and scheme come before seal and lockKeys. The remaining
     * setters follow seal.
     */
    public void runTokenCase() {
        ConfigSnapshot configSnapshot = new ConfigSnapshot();
        configSnapshot.init();
        configSnapshot.setTtl(-718236052);
        configSnapshot.load();
        configSnapshot.setPort(58525289);
        configSnapshot.setRetries(205101790);
        configSnapshot.setTimeout(1715740246);
        configSnapshot.setSecure(false);
        configSnapshot.build();
        configSnapshot.setCached(false);
        configSnapshot.setReadOnly(true);
        configSnapshot.setStrict(false);
        configSnapshot.setMaxSize(-7501703450464059717L);
        configSnapshot.snapshot();
        configSnapshot.setHost("watered");
        configSnapshot.setScheme("flirts");
        configSnapshot.seal();
        configSnapshot.lockKeys();
        configSnapshot.dump();
        configSnapshot.setRoot("substitutabilities");
        configSnapshot.setProfile("arrector");
        configSnapshot.open();
        configSnapshot.setEnv("piecemealwise");
        configSnapshot.validate();
        configSnapshot.setVersion("rostroantennary");
    }

    /**
     * Sets the weight and flags on an ApiHarness before start, then calls stop, reset and check.
     * ping and probe run only after the host and path are set.
     */
    public void runNodeCase() {
        ApiHarness obj = new ApiHarness();
        obj.setWeight(459598377);
        obj.setEnabled(true);
        obj.setSecure(false);
        obj.start();
        obj.stop();
        obj.setTimeout(4654773935472280971L);
        obj.reset();
        obj.setLimit(7201961877482284223L);
        obj.check();
        obj.setHost("scourings");
        obj.setPath("polygonaceous");
        obj.ping();
        obj.probe();
        obj.setAddress("diesters");
    }

    /**
     * Alternates getters and setters on a TransferRecord. Several getters, such as getCreatedAt
     * and getVersion, are called without a matching setter.
     */
    public void runWrapperCase() {
        TransferRecord data = new TransferRecord();
        data.setRank(-547211286);
        data.setCount(1130326981);
        data.getScore();
        data.setScore(735455415);
        data.setClosed(true);
        data.getOpen();
        data.setOpen(false);
        data.getChecked();
        data.setChecked(true);
        data.getModifiedAt();
        data.setModifiedAt(7365533515423863512L);
        data.getCreatedAt();
        data.getVersion();
        data.setDeadline(-180945754557912877L);
        data.getRegion();
        data.getHost();
        data.setCode("understanding");
        data.setKind("weevils");
        data.setName("splendors");
    }

    /**
     * Walks a ConfigBuffer through rewind, fill, drain, compact, pin and unpin, then through the
     * grow and shrink steps. The size, watermark and capacity setters fall in between.
     */
    public void runGadgetCase() {
        ConfigBuffer buf = new ConfigBuffer();
        buf.rewind();
        buf.setSize(-167545549);
        buf.fill();
        buf.drain();
        buf.compact();
        buf.pin();
        buf.unpin();
        buf.setChunk(2122336568);
        buf.setAsync(true);
        buf.setDirect(false);
        buf.release();
        buf.setSync(true);
        buf.clear();
        buf.setReadable(false);
        buf.grow();
        buf.setHighWater(-980474995246752125L);
        buf.setLowWater(-7397570571221518770L);
        buf.reserve();
        buf.flush();
        buf.shrink();
        buf.setCapacity(-2599053828171708415L);
        buf.setAlias("inhibitory");
        buf.copy();
        buf.setPrefix("unugly");
    }

    /**
     * Reads most LayoutSettings properties through getters, often just before setting the same
     * property, and ends on getUrl.
     */
    public void runWidgetCase() {
        LayoutSettings cfg = new LayoutSettings();
        cfg.getRetryLimit();
        cfg.setRetryLimit(-1305903413);
        cfg.getOffsetX();
        cfg.setOffsetX(-986259158);
        cfg.getLevel();
        cfg.getPriority();
        cfg.getIndex();
        cfg.getDepth();
        cfg.setDepth(145416026);
        cfg.getWidth();
        cfg.setHeight(-1938204439);
        cfg.setOffsetY(-1391564942);
        cfg.setMinSize(411598258);
        cfg.getHidden();
        cfg.getVisible();
        cfg.setVisible(false);
        cfg.getActive();
        cfg.setActive(true);
        cfg.getStartTime();
        cfg.setStartTime(-2271805613942480807L);
        cfg.getAuthor();
        cfg.getTitle();
        cfg.getLabel();
        cfg.setLabel("wairch");
        cfg.getPath();
        cfg.setPath("aragonitic");
        cfg.getSummary();
        cfg.setSummary("noncomprehensiveness");
        cfg.getUrl();
    }

}
