/*
 * Drives seven model types through fixed scripts of setter and lifecycle calls with literal
 * arguments. Each runParamSet method builds one new object in a local variable, calls its members
 * in a set order and drops it on return, so ScenarioRunner keeps no fields or state between calls.
 * The constructor plays the seven scripts in a fixed interleaved order, 43 calls in all, so
 * building an instance runs every script several times. The public methods can also be called
 * alone, as Bootstrap does with the D case after construction.
 */
package app.exercise;

import app.model2.BaseRecord;
import app.model2.ChainedBean;
import app.model2.ConfigRecord;
import app.model2.CounterProbe;
import app.model2.LongBoolBean;
import app.model2.MetricsCounter;
import app.model2.ViewConfig;

public class ScenarioRunner {

    /**
     * E runs eight times, B and C seven times each, A and D six times each, F five times and G
     * four times. The sequence is hard-coded, so every construction replays exactly the same order
     * of scripts.
     */
    public ScenarioRunner() {
        runParamSetACase();
        runParamSetECase();
        runParamSetCCase();
        runParamSetBCase();
        runParamSetECase();
        runParamSetCCase();
        runParamSetACase();
        runParamSetDCase();
        runParamSetECase();
        runParamSetACase();
        runParamSetCCase();
        runParamSetFCase();
        runParamSetBCase();
        runParamSetECase();
        runParamSetFCase();
        runParamSetBCase();
        runParamSetACase();
        runParamSetDCase();
        runParamSetCCase();
        runParamSetFCase();
        runParamSetGCase();
        runParamSetBCase();
        runParamSetACase();
        runParamSetDCase();
        runParamSetCCase();
        runParamSetGCase();
        runParamSetACase();
        runParamSetECase();
        runParamSetCCase();
        runParamSetFCase();
        runParamSetGCase();
        runParamSetBCase();
        runParamSetDCase();
        runParamSetECase();
        runParamSetFCase();
        runParamSetGCase();
        runParamSetBCase();
        runParamSetDCase();
        runParamSetECase();
        runParamSetBCase();
        runParamSetDCase();
        runParamSetECase();
        runParamSetCCase();
    }

    /**
     * The ChainedBean script passes int values to alpha through zeta, booleans to eta through
     * iota, longs to kappa and lambda, and strings to mu through sigma. Lifecycle calls such as
     * init, compute, reset and close sit between the setters, and setSigma comes after close.
     */
    public void runParamSetBCase() {
        ChainedBean target = new ChainedBean();
        // clear runs before init on the new object, so both calls reach an instance that has only
        // just been constructed.
        target.clear();
        target.init();
        target.setAlpha(1986329928);
        target.setBeta(-692825503);
        target.setGamma(-1459655996);
        target.finish();
        target.setDelta(-916511611);
        target.setEpsilon(-1870081155);
        target.compute();
        target.setZeta(-282659363);
        target.setEta(true);
        target.setTheta(false);
        target.reset();
        target.setIota(true);
        target.apply();
        target.setKappa(-3917594084555137935L);
        target.setLambda(-4038669921753277732L);
        target.prepare();
        target.setMu("kibbling");
        target.validate();
        target.setNu("carbophilous");
        target.setXi("pleaser");
        target.flush();
        target.setOmicron("sailorproof");
        target.commit();
        target.setPi("nuncius");
        target.verify();
        target.setRho("thimbleweed");
        target.close();
        target.setSigma("rest");
    }

    /**
     * The BaseRecord script sets four ints, three booleans, six longs and two strings. Lifecycle
     * calls such as commit, toggle, load and snapshot are placed between them, and finalizeRecord
     * is the last call.
     */
    public void runParamSetACase() {
        BaseRecord target = new BaseRecord();
        target.clear();
        target.init();
        target.setAlpha(1516134507);
        target.commit();
        target.setBeta(527176375);
        target.setGamma(-1072778703);
        target.setDelta(-222466161);
        target.finish();
        target.setEpsilon(false);
        target.toggle();
        target.setZeta(true);
        target.setEta(false);
        target.check();
        target.flush();
        target.setTheta(6090896398753671607L);
        target.setIota(-685202463403371540L);
        target.load();
        target.setKappa(-4718771512380446007L);
        target.setLambda(4359681339515240644L);
        target.sync();
        target.setMu(-366401223169876729L);
        target.snapshot();
        target.setNu(-7279408862181088928L);
        target.setXi("trumpetleaf");
        target.apply();
        target.setOmicron("almadie");
        target.finalizeRecord();
    }

    /**
     * The LongBoolBean script calls two setters before clear and flush. It mixes in getters and
     * is-queries whose results are thrown away, so those calls matter only for what they do inside
     * the object.
     */
    public void runParamSetCCase() {
        LongBoolBean target = new LongBoolBean();
        target.setPi(1146432944);
        target.setRho(1738700836);
        target.clear();
        target.flush();
        target.setSigma(-602354771);
        target.finish();
        target.setTau(-31672679);
        // The boolean results of isReady and isFrozen are not used, and neither are those of
        // getCount, getTotal, getRatio and isDone further down.
        target.isReady();
        target.isFrozen();
        target.setPaused(false);
        target.setReady(true);
        target.getCount();
        target.setDirty(true);
        target.getTotal();
        target.getRatio();
        target.setMuted(false);
        target.setStamp(6157287689407165619L);
        target.setOrigin(-142324948691684732L);
        target.validate();
        target.setAnchor(-7723042876380711106L);
        target.normalize();
        target.isDone();
        target.setSeed(-639140195548355383L);
        target.snapshot();
        target.setLabelA("organizes");
        target.setLabelB("haggled");
        target.reset();
        target.complete();
        target.check();
        target.setNote("bambuba");
        target.rewind();
        target.setTag("jabber");
        target.recount();
        target.setCode("supracostal");
        target.setKey("handpicked");
    }

    /**
     * The CounterProbe script calls start and stop before most fields are set. init comes midway,
     * after measure, read and collect, so the order of setters relative to start, stop and init is
     * part of what this script exercises.
     */
    public void runParamSetDCase() {
        CounterProbe target = new CounterProbe();
        target.start();
        target.setWidth(-222957815);
        target.stop();
        target.setLevel(-188631414);
        target.setRank(-80851181);
        target.setBase(-1788127367);
        target.setShift(-560149550);
        target.resetCount();
        target.setMark(-1357733919);
        target.setSpan(1892132316);
        target.tick();
        target.setVerbose(false);
        target.toggle();
        target.setStrict(false);
        target.measure();
        // The values returned by read, describe, name and isRunning are discarded.
        target.read();
        target.setArmed(true);
        target.mark();
        target.describe();
        target.collect();
        target.setStartNs(2942899051609845463L);
        target.init();
        target.name();
        target.pause();
        target.check();
        target.isRunning();
        target.setStopNs(7612711468141196116L);
        target.setLimitNs(-6213844659454361086L);
        target.enable();
        target.setHost("irrepairable");
        target.setPath("treatments");
        target.rewind();
        target.setSource("pepperproof");
    }

    /**
     * The MetricsCounter script begins with open and ends with init. Between them it sets six
     * ints, four booleans, one long and three strings, with calls such as collect, normalize,
     * flush and reset interleaved.
     */
    public void runParamSetFCase() {
        MetricsCounter target = new MetricsCounter();
        target.open();
        target.setFirst(1553234477);
        target.enable();
        target.setSecond(-758279510);
        target.collect();
        target.setThird(-432878444);
        target.normalize();
        target.setFourth(-1957195818);
        target.flush();
        target.setFifth(851324086);
        target.clear();
        target.setSixth(802024040);
        target.measure();
        target.setSeventh(false);
        target.setEighth(true);
        target.setNinth(false);
        target.finish();
        target.setTenth(true);
        target.reset();
        target.setStamp(3105581293657633728L);
        target.verify();
        target.setTertia("tertia");
        target.sync();
        target.isReady();
        target.validate();
        target.setSemi("semimathematical");
        target.pause();
        target.setThrust("thrusting");
        target.init();
    }

    /**
     * The ConfigRecord script is the shortest: validate and name run before any field is set. One
     * int, one boolean and two strings follow, and sync is the last call.
     */
    public void runParamSetGCase() {
        ConfigRecord target = new ConfigRecord();
        target.validate();
        target.setRank(-1349039172);
        target.name();
        target.setFlag(true);
        target.init();
        target.clear();
        target.apply();
        target.setPath("noisemakers");
        target.setMode("undispatched");
        target.sync();
    }

    /**
     * In the ViewConfig script a getter runs just before its matching setter, where both exist, so
     * each of those fields is read before its new value is written. Capacity, height and timestamp
     * are set without a prior read. No return value is kept.
     */
    public void runParamSetECase() {
        ViewConfig target = new ViewConfig();
        target.getOffset();
        target.setOffset(1625091288);
        target.getSize();
        target.setSize(-927594579);
        target.getLimit();
        target.setLimit(-345699144);
        target.getWeight();
        target.setWeight(-703233770);
        target.setCapacity(441153356);
        target.getDepth();
        target.setDepth(-1213134668);
        target.setHeight(-1697451286);
        target.getIndex();
        target.setIndex(-198595153);
        target.isEnabled();
        target.setEnabled(false);
        target.setTimestamp(-8099855826411718286L);
        target.getTitle();
        target.setTitle("suffragists");
    }

}
