/*
 * Drives a fixed, scripted sequence of calls against ten config classes. The constructor does all
 * the work by invoking the run methods 49 times in a hard-coded order. Each run builds a new
 * instance, sets int, long, boolean and String values from literals, and interleaves calls such as
 * reset, prepare, validate and commit. InvocationSweep stores nothing, so any effect carried
 * between runs can only come from the config classes themselves.
 */
package app.core.util;

import app.core.config.BooleanLongStringCase;
import app.core.config.StringHeavyCase;
import app.core.config.FlagHeavyCase;
import app.core.config.MixedArgsCase;
import app.core.config.WideArgsCase;
import app.core.config.Bootstrap;
import app.core.config.BooleanStringCase;
import app.core.config.CounterBean;
import app.core.config.IntLongCase;
import app.core.config.LongFieldCase;

/**
 * Declares no fields, because each config object lives in a local variable and is dropped when its
 * run method returns.
 */
public class InvocationSweep {
    /**
     * All runs happen during construction. The counts are seven runIntLongCase, six
     * runStringHeavyCase, five each of the BooleanLongString, LongField, FlagHeavy and MixedArgs
     * runs, and four each of the Bootstrap, WideArgs, CounterBean and BooleanString runs. If any
     * run throws, the exception leaves the constructor and every later run is skipped.
     */
    public InvocationSweep() {
        runIntLongCase();
        runBooleanLongStringCase();
        runLongFieldCase();
        runStringHeavyCase();
        runIntLongCase();
        runBooleanLongStringCase();
        runFlagHeavyCase();
        runMixedArgsCase();
        runIntLongCase();
        runFlagHeavyCase();
        runMixedArgsCase();
        runStringHeavyCase();
        runBootstrap();
        runFlagHeavyCase();
        runWideArgsCase();
        runLongFieldCase();
        runStringHeavyCase();
        runFlagHeavyCase();
        runWideArgsCase();
        runCounterBean();
        runBooleanStringCase();
        runMixedArgsCase();
        runBootstrap();
        runBooleanLongStringCase();
        runWideArgsCase();
        runCounterBean();
        runBooleanStringCase();
        runStringHeavyCase();
        runIntLongCase();
        runWideArgsCase();
        runMixedArgsCase();
        runLongFieldCase();
        runStringHeavyCase();
        runFlagHeavyCase();
        runCounterBean();
        runLongFieldCase();
        runIntLongCase();
        runBooleanLongStringCase();
        runBooleanStringCase();
        runLongFieldCase();
        runBootstrap();
        runIntLongCase();
        runBooleanLongStringCase();
        runMixedArgsCase();
        runStringHeavyCase();
        runIntLongCase();
        runCounterBean();
        runBooleanStringCase();
        runBootstrap();
    }

    /**
     * Each call works on a freshly created MixedArgsCase, so repeated runs start from a new
     * object. Calls on t go to that instance, not to the empty prepare and validate methods on
     * this class. setDescription comes after dispose, making it the last call.
     */
    public void runMixedArgsCase() {
        MixedArgsCase t = new MixedArgsCase();
        t.reset();
        t.setCount(947676644);
        t.refresh();
        t.prepare();
        t.validate();
        t.setLimit(782723103);
        t.flush();
        t.setOffset(-1145547084);
        t.setIndex(-1340874162);
        t.clear();
        t.setEnabled(true);
        t.sync();
        t.load();
        t.setTimestamp(-5450896354620981289L);
        t.save();
        t.commit();
        t.setSeed(8111713034568010877L);
        t.start();
        t.stop();
        t.tick();
        t.setName("windways");
        t.rebuild();
        t.setLabel("unmeritedly");
        t.setTitle("windbibber");
        t.release();
        t.setTag("prerequisites");
        t.dispose();
        t.setDescription("blissfulness");
    }

    /**
     * Uses int setters for count, limit, offset and index plus one long timestamp, and ends with
     * commit.
     */
    public void runIntLongCase() {
        IntLongCase t = new IntLongCase();
        t.reset();
        t.setCount(-537977381);
        t.setLimit(1659623948);
        t.setOffset(-1799444803);
        t.refresh();
        t.setIndex(-1196306621);
        t.prepare();
        t.setEnabled(false);
        t.validate();
        t.flush();
        t.setTimestamp(7432418065084332574L);
        t.clear();
        t.sync();
        t.commit();
    }

    /**
     * Sets two booleans, two longs and three strings. setTag follows commit, so it is the final
     * call on the instance.
     */
    public void runBooleanLongStringCase() {
        BooleanLongStringCase t = new BooleanLongStringCase();
        t.reset();
        t.refresh();
        t.setEnabled(false);
        t.setVisible(true);
        t.setTimestamp(-6523705009032744004L);
        t.prepare();
        t.setSeed(-1387935099486039549L);
        t.validate();
        t.flush();
        t.clear();
        t.setName("prepoetical");
        t.sync();
        t.load();
        t.setLabel("incivism");
        t.save();
        t.commit();
        t.setTag("factorage");
    }

    /**
     * Unlike most runs, setCount comes before reset here. Keep that order if the call sequence
     * must stay the same.
     */
    public void runBooleanStringCase() {
        BooleanStringCase t = new BooleanStringCase();
        t.setCount(-1405695443);
        t.reset();
        t.setEnabled(true);
        t.refresh();
        t.setVisible(true);
        t.prepare();
        t.validate();
        t.setName("babushka");
        t.flush();
        t.setLabel("eidolons");
        t.commit();
    }

    /**
     * Has the longest lifecycle path: after commit it continues through start, stop, tick, release
     * and dispose, with the remaining setters placed between them.
     */
    public void runBootstrap() {
        Bootstrap t = new Bootstrap();
        t.reset();
        t.setCount(-1840885458);
        t.setLimit(-1888345364);
        t.setEnabled(true);
        t.refresh();
        t.prepare();
        t.validate();
        t.setVisible(false);
        t.flush();
        t.setTimestamp(-1880452022697922892L);
        t.clear();
        t.sync();
        t.load();
        t.save();
        t.setSeed(9012092010482571657L);
        t.commit();
        t.setDuration(-7325280684500497405L);
        t.setName("preveniently");
        t.start();
        t.stop();
        t.setLabel("spheges");
        t.setTitle("backs");
        t.tick();
        t.setTag("greyback");
        t.release();
        t.dispose();
    }

    /**
     * setCount and setLimit precede reset, and all five boolean flags are set between refresh and
     * validate.
     */
    public void runWideArgsCase() {
        WideArgsCase t = new WideArgsCase();
        t.setCount(-1948726737);
        t.setLimit(-860779931);
        t.reset();
        t.setOffset(-273918063);
        t.setIndex(-1710504168);
        t.refresh();
        t.setEnabled(false);
        t.setVisible(true);
        t.setActive(false);
        t.prepare();
        t.setLocked(false);
        t.setDirty(true);
        t.validate();
        t.flush();
        t.clear();
        t.setTimestamp(4533262962462753265L);
        t.setSeed(-4247040864068080255L);
        t.sync();
        t.setDuration(-6432308730794021601L);
        t.commit();
        t.setVersion(8514970230555000103L);
        t.setName("aspirers");
        t.setLabel("fissirostrate");
        t.save();
        t.setTag("leukocytopenia");
    }

    /**
     * Follows the common pattern of reset, refresh and prepare first, with commit last and load
     * just before it.
     */
    public void runCounterBean() {
        CounterBean t = new CounterBean();
        t.reset();
        t.setCount(170482982);
        t.refresh();
        t.prepare();
        t.setLimit(823438079);
        t.setOffset(2032979703);
        t.validate();
        t.flush();
        t.setIndex(1655541209);
        t.clear();
        t.setEnabled(true);
        t.sync();
        t.setVisible(false);
        t.setTimestamp(-2075636500569689067L);
        t.load();
        t.commit();
    }

    /**
     * Passes a negative width next to a positive height. Values go straight from literals to the
     * setters without any check in this method.
     */
    public void runStringHeavyCase() {
        StringHeavyCase t = new StringHeavyCase();
        t.reset();
        t.setCount(-296261885);
        t.setLimit(904189829);
        t.refresh();
        t.setOffset(-1677315995);
        t.setIndex(-1504460071);
        t.prepare();
        t.setWidth(-204080012);
        t.setHeight(61481610);
        t.setEnabled(true);
        t.setTimestamp(8722816780383080061L);
        t.validate();
        t.flush();
        t.setSeed(-224029359266252542L);
        t.clear();
        t.setDuration(8893766539775636732L);
        t.sync();
        t.setName("gonotocont");
        t.setLabel("indisputable");
        t.load();
        t.setTitle("irreproachable");
        t.setTag("conrectorship");
        t.save();
        t.setKey("lings");
        t.commit();
        t.setDescription("reactionist");
    }

    /**
     * Sets only boolean and long values, with no int or String setters. The long literals cover
     * both signs.
     */
    public void runLongFieldCase() {
        LongFieldCase t = new LongFieldCase();
        t.reset();
        t.refresh();
        t.setEnabled(true);
        t.setVisible(false);
        t.prepare();
        t.setTimestamp(454540897816640629L);
        t.validate();
        t.flush();
        t.setSeed(-6681172479563737286L);
        t.setDuration(499740493814301986L);
        t.clear();
        t.setVersion(-8644098393820670272L);
        t.setDeadline(-7582073997268760431L);
        t.commit();
    }

    /**
     * Sets all five boolean flags between clear and sync, then calls setName between start and
     * stop.
     */
    public void runFlagHeavyCase() {
        FlagHeavyCase t = new FlagHeavyCase();
        t.reset();
        t.refresh();
        t.setCount(1997413383);
        t.prepare();
        t.validate();
        t.setLimit(-994502217);
        t.setOffset(1259044784);
        t.flush();
        t.setIndex(-1452524747);
        t.setEnabled(true);
        t.clear();
        t.setVisible(true);
        t.setActive(false);
        t.setLocked(true);
        t.setDirty(true);
        t.sync();
        t.load();
        t.setTimestamp(6034944922890915377L);
        t.setSeed(-4390307463319579746L);
        t.save();
        t.commit();
        t.start();
        t.setName("equisided");
        t.stop();
        t.setLabel("bioclimatologically");
        t.setTag("chrysanisic");
    }

    /**
     * Has an empty body. It is separate from the prepare method called on each config object in
     * the run methods.
     */
    public void prepare() {
    }

    public void bind() {
    }

    public void configure() {
    }

    public void execute() {
    }

    public void populate() {
    }

    /**
     * Has an empty body, like the other sweep methods below, and the constructor calls none of
     * them.
     */
    public void runDirectSweep() {
    }

    public void runNestedSweep() {
    }

    public void runProxySweep() {
    }

    public void runReflectiveSweep() {
    }

    /**
     * Has an empty body and is distinct from the validate method called on the config objects.
     */
    public void validate() {
    }
}
