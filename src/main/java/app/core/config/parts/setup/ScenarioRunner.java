/*
 * Runs a fixed construction sequence as soon as a ScenarioRunner is created. The constructor calls
 * nine build methods 49 times in a hard-coded order. Each build method makes a new scenario-module
 * object, sets literal values on it and steps it through lifecycle calls such as initialize,
 * prepare, validate, apply, commit and flush. Each object lives only in a local variable and the
 * runner has no fields, so no state passes between build calls through this class.
 */
package app.core.config.parts.setup;

import app.core.module.scenario.Sprocket;
import app.core.module.scenario.Gadget;
import app.core.module.scenario.Gizmo;
import app.core.module.scenario.ParamScenario;
import app.core.module.scenario.ListScenario;
import app.core.module.scenario.BooleanScenario;
import app.core.module.scenario.ArrayScenario;
import app.core.module.scenario.SettingsBundle;
import app.core.module.scenario.ObjectScenario;

/**
 * Holds no fields, so two build calls, or two runners, share nothing through this class itself.
 */
public class ScenarioRunner {
    /**
     * Across the sequence, SettingsBundle is built 9 times and Gadget 8 times. ParamScenario is
     * built 7 times, and Sprocket, ObjectScenario and ListScenario 5 times each. ArrayScenario is
     * built 4 times, and Gizmo and BooleanScenario 3 times each. If any build step throws, the
     * constructor stops at that call, the later builds do not run and no runner is returned.
     */
    public ScenarioRunner() {
        // The build methods take no parameters, so each repeated call builds a fresh object with
        // the same literals. Editing a value inside a build method changes it for every place that
        // method appears in this list.
        buildSprocket();
        buildSettingsBundle();
        buildBooleanScenario();
        buildListScenario();
        buildArrayScenario();
        buildSettingsBundle();
        buildBooleanScenario();
        buildParamScenario();
        buildGadget();
        buildArrayScenario();
        buildSettingsBundle();
        buildGadget();
        buildGizmo();
        buildListScenario();
        buildArrayScenario();
        buildSettingsBundle();
        buildParamScenario();
        buildGadget();
        buildGizmo();
        buildSprocket();
        buildObjectScenario();
        buildParamScenario();
        buildGadget();
        buildObjectScenario();
        buildSettingsBundle();
        buildGadget();
        buildGizmo();
        buildArrayScenario();
        buildSprocket();
        buildObjectScenario();
        buildSettingsBundle();
        buildParamScenario();
        buildListScenario();
        buildSprocket();
        buildObjectScenario();
        buildSettingsBundle();
        buildBooleanScenario();
        buildGadget();
        buildListScenario();
        buildSettingsBundle();
        buildParamScenario();
        buildGadget();
        buildSettingsBundle();
        buildParamScenario();
        buildGadget();
        buildListScenario();
        buildSprocket();
        buildObjectScenario();
        buildParamScenario();
    }

    /**
     * Follows the shape shared by all the build methods. It constructs the object, then mixes
     * setters and lifecycle calls in one fixed order, and the local reference ends when the method
     * returns. Moving a setter across a lifecycle call changes which values that call runs with.
     */
    public void buildBooleanScenario() {
        BooleanScenario booleanScenario = new BooleanScenario();
        booleanScenario.initialize();
        // The count is negative and the limit positive. This class passes the literals straight
        // through with no range check, so any checking is left to BooleanScenario.
        booleanScenario.setCount(-733328239);
        booleanScenario.setLimit(1637229734);
        booleanScenario.prepare();
        booleanScenario.validate();
        booleanScenario.refresh();
        booleanScenario.setEnabled(true);
        booleanScenario.reset();
        booleanScenario.setVisible(true);
        booleanScenario.update();
        booleanScenario.apply();
        booleanScenario.setName("susception");
        booleanScenario.commit();
        booleanScenario.setLabel("eruditical");
        booleanScenario.flush();
        booleanScenario.sync();
        booleanScenario.setTitle("duskishly");
    }

    /**
     * Builds a Gadget. Enabled is set to false just before apply, so apply and the commit after it
     * run with the flag already off.
     */
    public void buildGadget() {
        Gadget gadget = new Gadget();
        gadget.initialize();
        gadget.setCount(-588448302);
        gadget.prepare();
        gadget.setLimit(-530125279);
        gadget.validate();
        gadget.setOffset(1036269180);
        gadget.setIndex(-726512174);
        gadget.refresh();
        gadget.reset();
        gadget.update();
        gadget.setSize(-278305219);
        gadget.setEnabled(false);
        gadget.apply();
        gadget.commit();
        // The timestamp is a fixed negative long literal passed as is; nothing here reads it from
        // a clock.
        gadget.setTimestamp(-5234341234891492823L);
        gadget.flush();
        gadget.sync();
        gadget.setName("enlargedly");
        gadget.setLabel("thrifts");
        gadget.clear();
        gadget.setTitle("uncongenially");
        gadget.finish();
    }

    /**
     * Builds a Gizmo. Every setter, including setExpiry, runs before finish, and release is the
     * last call.
     */
    public void buildGizmo() {
        Gizmo gizmo = new Gizmo();
        gizmo.initialize();
        gizmo.setCount(-1470264287);
        gizmo.setLimit(-1548053928);
        gizmo.prepare();
        gizmo.setOffset(-1591971226);
        gizmo.validate();
        gizmo.refresh();
        gizmo.setIndex(1529659884);
        gizmo.reset();
        gizmo.update();
        gizmo.setSize(1243785901);
        gizmo.apply();
        gizmo.setEnabled(true);
        gizmo.setVisible(false);
        gizmo.commit();
        gizmo.setActive(false);
        gizmo.setTimestamp(-6794866380075675534L);
        gizmo.setSeed(-3374410357843089712L);
        gizmo.flush();
        gizmo.setDuration(-4194463027948112737L);
        gizmo.sync();
        gizmo.setId(-1138354739390859401L);
        gizmo.clear();
        gizmo.setExpiry(551960169404821117L);
        gizmo.finish();
        gizmo.release();
    }

    /**
     * Builds a SettingsBundle, the only build here whose first setter, setCount, runs before
     * initialize. Every other build calls initialize before any setter.
     */
    public void buildSettingsBundle() {
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.setCount(-975716831);
        settingsBundle.initialize();
        settingsBundle.setLimit(-574066581);
        settingsBundle.prepare();
        settingsBundle.setOffset(934736340);
        settingsBundle.validate();
        settingsBundle.setIndex(-489121890);
        settingsBundle.refresh();
        settingsBundle.setSize(565385428);
        settingsBundle.reset();
        settingsBundle.setWidth(-770599105);
        settingsBundle.update();
        settingsBundle.setHeight(-1684700080);
        settingsBundle.apply();
        settingsBundle.commit();
        settingsBundle.flush();
        settingsBundle.setEnabled(true);
        settingsBundle.sync();
        // Calls load and then save. buildSprocket and buildParamScenario make the same pair of
        // calls in the same load-then-save order.
        settingsBundle.load();
        settingsBundle.save();
        settingsBundle.setVisible(false);
        settingsBundle.clear();
        // The start and stop calls bracket the timestamp and seed setters, so both values are set
        // between start and stop.
        settingsBundle.start();
        settingsBundle.setTimestamp(-5017238771506338580L);
        settingsBundle.setSeed(-502333491557437934L);
        settingsBundle.stop();
        settingsBundle.finish();
        settingsBundle.release();
        settingsBundle.setName("reinters");
    }

    /**
     * Builds an ArrayScenario. It is the only build with no sync call, and its last steps are
     * flush and then setName.
     */
    public void buildArrayScenario() {
        ArrayScenario arrayScenario = new ArrayScenario();
        arrayScenario.initialize();
        arrayScenario.setCount(-908272390);
        arrayScenario.prepare();
        arrayScenario.validate();
        arrayScenario.setEnabled(false);
        arrayScenario.refresh();
        arrayScenario.reset();
        arrayScenario.setVisible(true);
        arrayScenario.setTimestamp(2924806749662177233L);
        arrayScenario.update();
        arrayScenario.setSeed(-3340808191358962265L);
        arrayScenario.setDuration(6737955954222994542L);
        arrayScenario.setId(-679423159711299161L);
        arrayScenario.apply();
        arrayScenario.setExpiry(6244772021556157725L);
        arrayScenario.commit();
        // Delay and interval are set with no start or stop call around them, unlike the delay in
        // buildParamScenario.
        arrayScenario.setDelay(2270585668497714986L);
        arrayScenario.setInterval(1914327449798009947L);
        arrayScenario.flush();
        arrayScenario.setName("infusible");
    }

    /**
     * Builds a Sprocket. It is the only build that calls setLocked, rebuild or dispose, and it
     * also calls close, which otherwise appears only in buildObjectScenario.
     */
    public void buildSprocket() {
        Sprocket sprocket = new Sprocket();
        sprocket.initialize();
        sprocket.setCount(1950310026);
        sprocket.prepare();
        sprocket.setLimit(-1267245220);
        sprocket.validate();
        sprocket.setOffset(2136488415);
        sprocket.refresh();
        sprocket.reset();
        sprocket.setIndex(-1682205295);
        sprocket.update();
        sprocket.apply();
        sprocket.setEnabled(true);
        sprocket.commit();
        sprocket.setVisible(false);
        sprocket.flush();
        sprocket.setActive(false);
        sprocket.sync();
        sprocket.load();
        // The locked flag is set between load and save, so save runs with it already true.
        sprocket.setLocked(true);
        sprocket.save();
        sprocket.setTimestamp(6920522437673468443L);
        sprocket.setSeed(-5515483458817616519L);
        sprocket.clear();
        sprocket.start();
        sprocket.stop();
        sprocket.setName("beautify");
        sprocket.finish();
        sprocket.release();
        sprocket.setLabel("torpedoed");
        sprocket.close();
        sprocket.rebuild();
        sprocket.dispose();
        sprocket.setTitle("locellus");
    }

    /**
     * Builds a ListScenario whose lifecycle ends at sync, with name and label set last. It has no
     * clear or finish call.
     */
    public void buildListScenario() {
        ListScenario listScenario = new ListScenario();
        listScenario.initialize();
        listScenario.setCount(1878079946);
        listScenario.setLimit(1338240626);
        listScenario.prepare();
        listScenario.setOffset(1030185964);
        listScenario.setIndex(-783021967);
        listScenario.validate();
        // The size is a negative literal passed through unchanged; ListScenario gets it after
        // setIndex and before validate has run.
        listScenario.setSize(-1042573405);
        listScenario.refresh();
        listScenario.reset();
        listScenario.setEnabled(true);
        listScenario.update();
        listScenario.setTimestamp(-845192335639470737L);
        listScenario.apply();
        listScenario.setSeed(2538919331976734178L);
        listScenario.commit();
        listScenario.setDuration(-2362658594677932658L);
        listScenario.setId(-5577462740117332834L);
        listScenario.setExpiry(-755966892269850053L);
        listScenario.flush();
        listScenario.sync();
        listScenario.setName("uxoriality");
        listScenario.setLabel("bibliopegist");
    }

    /**
     * Builds a ParamScenario, the only type here given a level, a priority and a tag. It also
     * makes the most calls of any build method.
     */
    public void buildParamScenario() {
        ParamScenario paramScenario = new ParamScenario();
        paramScenario.initialize();
        paramScenario.setCount(-2035852436);
        paramScenario.prepare();
        paramScenario.setLimit(-400641866);
        paramScenario.setOffset(1489243277);
        paramScenario.setIndex(1508198148);
        paramScenario.validate();
        paramScenario.setSize(306669651);
        paramScenario.refresh();
        paramScenario.setWidth(1927618434);
        paramScenario.setHeight(1692084805);
        paramScenario.reset();
        paramScenario.update();
        // Level and priority are set after update and before apply, so apply is the first
        // lifecycle call made once both are set.
        paramScenario.setLevel(1913617106);
        paramScenario.setPriority(750621762);
        paramScenario.apply();
        paramScenario.setEnabled(true);
        paramScenario.commit();
        paramScenario.setTimestamp(-6674321213451349359L);
        paramScenario.flush();
        paramScenario.sync();
        paramScenario.setSeed(3059277474939775821L);
        paramScenario.load();
        paramScenario.setDuration(-8578790276148926854L);
        paramScenario.save();
        paramScenario.setId(5060010721020131174L);
        paramScenario.setExpiry(-8876666014502672877L);
        paramScenario.clear();
        paramScenario.start();
        // The delay is set after start and before stop.
        paramScenario.setDelay(4741043998553537072L);
        paramScenario.stop();
        paramScenario.setName("somite");
        paramScenario.setLabel("priestshire");
        paramScenario.setTitle("subsensuousness");
        paramScenario.finish();
        // The tag is set after finish, as the very last call on this object.
        paramScenario.setTag("unstoppably");
    }

    /**
     * Builds an ObjectScenario. Its limit, offset, index and size are each set between lifecycle
     * calls, not grouped before them.
     */
    public void buildObjectScenario() {
        ObjectScenario objectScenario = new ObjectScenario();
        objectScenario.initialize();
        objectScenario.setCount(1314069256);
        objectScenario.prepare();
        objectScenario.validate();
        objectScenario.setLimit(17919901);
        objectScenario.refresh();
        objectScenario.reset();
        objectScenario.setOffset(-9414318);
        objectScenario.update();
        objectScenario.setIndex(-1217155482);
        objectScenario.apply();
        objectScenario.setSize(711950821);
        objectScenario.commit();
        // Enabled is set to false between commit and flush, so commit runs before the flag
        // changes.
        objectScenario.setEnabled(false);
        objectScenario.flush();
        objectScenario.setTimestamp(1663982445836694925L);
        objectScenario.sync();
        objectScenario.setSeed(-973102763497369360L);
        objectScenario.clear();
        objectScenario.setDuration(5433674195259879022L);
        objectScenario.finish();
        objectScenario.release();
        objectScenario.close();
        objectScenario.setId(-1996346286041911768L);
    }

    /**
     * Has an empty body. The whole sequence already ran in the constructor, so calling run starts
     * no build.
     */
    public void run() {
    }
}
