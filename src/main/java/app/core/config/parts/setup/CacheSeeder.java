/*
 * Runs four seeding routines in a fixed order of seventeen calls, all from the constructor, so
 * just constructing a CacheSeeder makes every call. Each routine creates its own component
 * instance and resets it. It then mixes setters that take literal values with lifecycle calls such
 * as refresh, validate, sync and apply. No routine returns a value or stores its instance, so any
 * lasting effect comes from what the component classes do with these calls.
 */
package app.core.config.parts.setup;

import app.core.config.components.ArrayScenario;
import app.core.config.components.Flywheel;
import app.core.config.components.Gizmo;
import app.core.config.components.SettingsBundle;

/**
 * Drives the component classes through a fixed sequence of calls with fixed values.
 */
public class CacheSeeder {
    /**
     * The order is fixed: seedChannel runs six times, seedNested and seedOffset four times each,
     * and seedTheme three times. Reordering or dropping a call changes the sequence the component
     * classes receive. The seed methods are public, so a caller can also repeat any of them after
     * construction.
     */
    public CacheSeeder(){
        seedNested();
        seedChannel();
        seedNested();
        seedChannel();
        seedOffset();
        seedTheme();
        seedChannel();
        seedNested();
        seedTheme();
        seedChannel();
        seedOffset();
        seedChannel();
        seedOffset();
        seedChannel();
        seedNested();
        seedOffset();
        seedTheme();
    }

    /**
     * Works on a new local SettingsBundle on each call, so nothing set in an earlier call reaches
     * it through this class. The instance is no longer referenced here once the method returns.
     */
    public void seedOffset(){
        SettingsBundle settings = new SettingsBundle();
        settings.reset();
        settings.setSize(681859886);
        settings.setCount(1966466570);
        settings.setLimit(630479243);
        settings.setIndex(-540817361);
        settings.refresh();
        settings.setLevel(1996139303);
        settings.validate();
        settings.prepare();
        settings.setPriority(935378548);
        settings.clear();
        settings.reload();
        settings.flush();
        settings.setEnabled(false);
        settings.setVisible(false);
        settings.sync();
        settings.setLocked(true);
        settings.setActive(true);
        // The long setters take 64-bit literals, several of them negative. They are passed here
        // without checks, so any range rule belongs to the component class.
        settings.setSeed(-6372886689110526360L);
        settings.apply();
        settings.setTimestamp(-1366404399677270648L);
        settings.setDuration(5650909765696096114L);
        settings.commit();
        settings.setExpiry(-352720393688419322L);
        settings.rebuild();
        settings.setVersion(-8195766065553229976L);
        settings.setName("choyaroot");
    }

    public void seedChannel(){
        // Follows the same pattern as seedOffset but with an ArrayScenario. It has no count,
        // limit, index, level or priority setters and no commit or rebuild calls.
        ArrayScenario scenario = new ArrayScenario();
        scenario.reset();
        scenario.setSize(342526060);
        scenario.refresh();
        scenario.setEnabled(true);
        scenario.validate();
        scenario.setVisible(false);
        scenario.prepare();
        scenario.setLocked(true);
        scenario.clear();
        scenario.reload();
        scenario.setActive(true);
        scenario.flush();
        scenario.setSeed(-1585543640904314194L);
        scenario.sync();
        scenario.setTimestamp(-228983905563097539L);
        scenario.apply();
        scenario.setDuration(-7806471021431519886L);
        scenario.setExpiry(-3641440553883675881L);
        scenario.setName("bemitered");
    }

    public void seedTheme(){
        // The only routine that sets offset and width, and its size literal is negative. Like
        // seedNested, it ends by setting a label and a tag after the name.
        Gizmo gizmo = new Gizmo();
        gizmo.reset();
        gizmo.setSize(-288954320);
        gizmo.refresh();
        gizmo.validate();
        gizmo.setCount(1840246241);
        gizmo.setLimit(-2081906447);
        gizmo.prepare();
        gizmo.clear();
        gizmo.setIndex(1827597104);
        gizmo.reload();
        gizmo.setLevel(-1779539004);
        gizmo.setPriority(-671127782);
        gizmo.setOffset(203299604);
        gizmo.flush();
        gizmo.setWidth(-684894369);
        gizmo.sync();
        gizmo.setEnabled(false);
        gizmo.apply();
        gizmo.setVisible(true);
        gizmo.commit();
        gizmo.setLocked(false);
        gizmo.setActive(false);
        gizmo.setSeed(4608363349099631803L);
        gizmo.rebuild();
        gizmo.setTimestamp(-4013867348471588771L);
        gizmo.setDuration(6087193991423866305L);
        gizmo.normalize();
        gizmo.setName("aeronautically");
        gizmo.setLabel("inflooding");
        gizmo.compact();
        gizmo.setTag("nonamorous");
    }

    public void seedNested(){
        // Flywheel is the only instance that gets trim and verify calls. It sets no expiry,
        // priority, level, locked or active value, and its size literal is negative.
        Flywheel flywheel = new Flywheel();
        flywheel.reset();
        flywheel.setSize(-1694420780);
        flywheel.refresh();
        flywheel.setCount(2089339564);
        flywheel.validate();
        flywheel.setLimit(1676917509);
        flywheel.prepare();
        flywheel.setIndex(-553787315);
        flywheel.clear();
        flywheel.reload();
        flywheel.flush();
        flywheel.sync();
        flywheel.setEnabled(true);
        flywheel.apply();
        flywheel.setVisible(false);
        flywheel.commit();
        flywheel.setSeed(339200839767740349L);
        flywheel.rebuild();
        flywheel.setTimestamp(2017209528582948247L);
        flywheel.normalize();
        flywheel.compact();
        flywheel.setDuration(-6398158204909152634L);
        flywheel.trim();
        flywheel.setName("antidorcas");
        flywheel.verify();
        flywheel.setLabel("utmostness");
        flywheel.setTag("exterminative");
    }

    public void prepareCsvBatch() {
    }
}
