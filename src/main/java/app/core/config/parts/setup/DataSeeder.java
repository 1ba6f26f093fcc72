/*
 * Seeds configuration objects of seven part types. For each type it builds a fresh instance and
 * drives it through a fixed script of setter and lifecycle calls. All the work happens in the
 * constructor, so creating a DataSeeder runs the whole sequence and needs no further calls.
 * DataSeeder has no fields, so no state passes between the seed methods, and a repeated call never
 * reuses an earlier instance. The seed methods are public, so a caller can also run a single
 * type's script again on its own.
 */
package app.core.config.parts.setup;

import app.core.config.parts.Sprocket;
import app.core.config.parts.Gadget;
import app.core.config.parts.Gizmo;
import app.core.config.parts.Doohickey;
import app.core.config.parts.Flywheel;
import app.core.config.parts.LauncherConfig;
import app.core.config.parts.SettingsBundle;

public class DataSeeder {

    /**
     * Some seed methods run more than once here. One construction therefore builds four
     * SettingsBundle instances, three Gadget, three Gizmo and two Sprocket instances, plus one
     * Flywheel, one LauncherConfig and one Doohickey.
     */
    public DataSeeder() {
        seedSprockets();
        seedWidgets();
        seedGadgets();
        seedGizmos();
        seedWidgets();
        seedGadgets();
        seedGizmos();
        seedSprockets();
        seedWidgets();
        seedGizmos();
        seedFlywheels();
        seedLaunchers();
        seedWidgets();
        seedGadgets();
        seedDoohickeys();
    }

    public void seedWidgets() {
        // seedWidgets builds a SettingsBundle and involves no other type. The object is held only
        // in this local variable and is neither returned nor stored, so once the method returns,
        // nothing in DataSeeder refers to it.
        SettingsBundle settings = new SettingsBundle();
        settings.setPriority(2138966755);
        settings.refresh();
        settings.setLimit(-1929496766);
        settings.reset();
        settings.prepare();
        settings.validate();
        settings.apply();
        settings.setOffset(428034922);
        settings.setWidth(-1372693245);
        settings.setHeight(-1741241761);
        settings.clear();
        settings.setVisible(true);
        settings.flush();
        settings.commit();
        settings.setLocked(false);
        settings.rebuild();
        settings.normalize();
        settings.load();
        settings.save();
        // These three arguments lie outside the int range, so they need the L suffix to compile as
        // long literals.
        settings.setTimestamp(5565821418155641112L);
        settings.setChecksum(-226310051520526496L);
        settings.setVersion(3688758151643423391L);
    }

    /**
     * The script sets int values first, then the two boolean flags, then the name, value and tag
     * strings. Lifecycle calls such as sync, load, save and initialize are interleaved among the
     * setters in the order written.
     */
    public void seedGadgets() {
        Gadget gadget = new Gadget();
        gadget.setOffset(-557276980);
        gadget.sync();
        gadget.setLevel(88836464);
        gadget.setTimeout(601842513);
        gadget.load();
        gadget.reset();
        gadget.setDepth(865481252);
        gadget.apply();
        gadget.setRetries(1083745754);
        gadget.save();
        gadget.setCapacity(1356179451);
        gadget.setWeight(437938571);
        gadget.rebuild();
        gadget.setActive(false);
        gadget.update();
        gadget.setEnabled(false);
        gadget.release();
        gadget.normalize();
        gadget.initialize();
        gadget.setName("predisplacement");
        gadget.setValue("amplect");
        gadget.clear();
        gadget.setTag("gainset");
    }

    /**
     * The open, load, initialize and close calls all run before the first setter. start comes
     * midway, and stop and finish come near the end, with setters placed between them.
     */
    public void seedGizmos() {
        Gizmo gizmo = new Gizmo();
        gizmo.open();
        gizmo.load();
        gizmo.initialize();
        gizmo.close();
        gizmo.setIndex(1585508007);
        gizmo.sync();
        gizmo.normalize();
        gizmo.refresh();
        gizmo.validate();
        gizmo.setWeight(966794758);
        gizmo.setRate(1004785384);
        gizmo.setMargin(-979276892);
        gizmo.flush();
        gizmo.update();
        gizmo.setLocked(false);
        gizmo.start();
        // setSerial, setQuota and setBudget take long literals, which is why their arguments carry
        // the L suffix.
        gizmo.setSerial(6582044892036811107L);
        gizmo.commit();
        gizmo.setQuota(-4124252134323416261L);
        gizmo.prepare();
        gizmo.stop();
        gizmo.finish();
        gizmo.setBudget(3904645115043669068L);
        gizmo.trim();
        gizmo.compact();
    }

    /**
     * load runs before any setter. Two int setters come next, then setDeadline and setInterval
     * take long values, and the three string setters come last, mixed in with compact and trim.
     */
    public void seedLaunchers() {
        LauncherConfig launcherConfig = new LauncherConfig();
        launcherConfig.load();
        launcherConfig.setCapacity(-525437764);
        launcherConfig.apply();
        launcherConfig.restore();
        launcherConfig.setTimeout(-680018877);
        launcherConfig.release();
        launcherConfig.refresh();
        launcherConfig.rebuild();
        launcherConfig.commit();
        launcherConfig.setDeadline(-8430327271852194555L);
        launcherConfig.sync();
        launcherConfig.reset();
        launcherConfig.setInterval(-4986695919063374410L);
        launcherConfig.publish();
        launcherConfig.setTitle("medalist");
        launcherConfig.compact();
        launcherConfig.trim();
        launcherConfig.setKey("impery");
        launcherConfig.setFormat("conin");
    }

    /**
     * This is the longest script. It sets int values, turns four boolean flags (shared,
     * persistent, read-only and cached) off, sets four long values, and ends with the prefix and
     * description strings. reset is the very last call, made after every setter.
     */
    public void seedFlywheels() {
        Flywheel flywheel = new Flywheel();
        flywheel.clear();
        flywheel.setPadding(-1553123434);
        flywheel.stop();
        flywheel.normalize();
        flywheel.setLevel(2036713107);
        flywheel.setCount(1258583258);
        flywheel.trim();
        flywheel.setLimit(1333074616);
        flywheel.compact();
        flywheel.prepare();
        flywheel.setSpacing(-873021952);
        flywheel.restore();
        flywheel.setThreshold(199995955);
        flywheel.start();
        flywheel.update();
        flywheel.rebuild();
        flywheel.setShared(false);
        flywheel.setPersistent(false);
        flywheel.detach();
        flywheel.setReadOnly(false);
        flywheel.setCached(false);
        flywheel.setMaxSize(-2723817942964588718L);
        flywheel.setInterval(-3720947433860270089L);
        flywheel.publish();
        flywheel.setEpoch(4384292705089490451L);
        flywheel.commit();
        flywheel.setDuration(-7850253974901512501L);
        flywheel.save();
        flywheel.setPrefix("nondevoutly");
        flywheel.apply();
        flywheel.setDescription("intercorpuscular");
        flywheel.reset();
    }

    /**
     * stop is the first call, made before the object has been given any value. strict and verbose
     * are both switched on, and the five string setters run after initialize.
     */
    public void seedSprockets() {
        Sprocket sprocket = new Sprocket();
        sprocket.stop();
        sprocket.setTimeout(1103792659);
        sprocket.publish();
        sprocket.commit();
        sprocket.setBatchSize(-931737717);
        sprocket.validate();
        sprocket.apply();
        sprocket.setDepth(5300581);
        sprocket.load();
        sprocket.setStrict(true);
        sprocket.setVerbose(true);
        sprocket.flush();
        sprocket.detach();
        sprocket.update();
        sprocket.restore();
        sprocket.save();
        sprocket.initialize();
        sprocket.setLocale("flapperism");
        sprocket.setSuffix("saccules");
        sprocket.refresh();
        sprocket.setGroup("limitedly");
        sprocket.setKey("protoarchitect");
        sprocket.setLabel("retinasphalt");
    }

    /**
     * close is called after only three int setters. Later in the script come long-valued setters,
     * two string setters and lifecycle calls such as start and initialize.
     */
    public void seedDoohickeys() {
        Doohickey doohickey = new Doohickey();
        doohickey.setHeight(-612558940);
        doohickey.setStep(-1150140590);
        doohickey.setRank(1783606096);
        doohickey.close();
        doohickey.setActive(false);
        doohickey.update();
        doohickey.commit();
        doohickey.setExpiry(1333923562145899039L);
        doohickey.reset();
        doohickey.setSeed(2512123857671023937L);
        doohickey.setOrigin(5429083862032965945L);
        doohickey.prepare();
        doohickey.setTotal(4997234899337197577L);
        doohickey.save();
        doohickey.setInterval(-3540258705423387281L);
        doohickey.apply();
        doohickey.setPath("sawhorses");
        doohickey.release();
        doohickey.setTheme("valedictorian");
        doohickey.refresh();
        doohickey.start();
        doohickey.clear();
        doohickey.compact();
        doohickey.setValue("intersternal");
        doohickey.initialize();
        doohickey.setCategory("entrained");
    }

    public void configure() {
    }

    public void execute() {
    }

    public void flush() {
    }

    public void prepare() {
    }

    public void refresh() {
    }

    public void reset() {
    }

    public void seedOne() {
    }

    public void seedThree() {
    }

    public void seedTwo() {
    }

    public void validate() {
    }
}
