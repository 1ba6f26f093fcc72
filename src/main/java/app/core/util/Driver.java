/*
 * Builds each of several API caller classes and a TextRecord, calls its no-argument methods and
 * setters in a fixed order with fixed literal arguments, and then drops the object. Each exercise
 * method works on a fresh instance held in a local variable, so no state is shared between methods
 * or kept on the Driver. The constructor runs a fixed sequence of these methods, so creating a
 * Driver runs them all. An exception from any called method ends the sequence and the
 * construction.
 */
package app.core.util;

import app.core.config.api.ApiCallerA;
import app.core.config.api.ApiCallerB;
import app.core.config.api.ApiCallerC;
import app.core.config.api.ApiCallerD;
import app.core.config.api.ApiCallerE;
import app.core.config.api.ApiCallerF;
import app.core.config.api.ApiCallerG;
import app.core.config.api.ApiCallerH;
import app.core.config.api.TextRecord;

public class Driver {
    /**
     * The sequence is B, D, the G sweep, A, F, TextRecord, G, A, C, TextRecord, D, C, TextRecord.
     * TextRecord runs three times, A, C, D and the G sweep twice each, and B and F once, each time
     * on a new instance.
     */
    public Driver() {
        exerciseApiCallerB();
        exerciseApiCallerD();
        exerciseInvocationSweep();
        exerciseApiCallerA();
        exerciseObjectExerciser();
        exerciseTextRecord();
        exerciseInvocationSweep();
        exerciseApiCallerA();
        exerciseApiCallerC();
        exerciseTextRecord();
        exerciseApiCallerD();
        exerciseApiCallerC();
        exerciseTextRecord();
    }

    /**
     * Count and limit are set before reset and clear, while name, label and tag are set only after
     * commit. Moving a setter across those calls may change what it leaves behind, because that
     * outcome depends on ApiCallerA.
     */
    public void exerciseApiCallerA() {
        ApiCallerA tmp = new ApiCallerA();
        tmp.prepare();
        // A negative count is passed as is; nothing here checks its range.
        tmp.setCount(-1834396698);
        tmp.setLimit(1921545318);
        tmp.reset();
        tmp.refresh();
        tmp.flush();
        tmp.sync();
        // The L suffix is required because this value is far outside the int range.
        tmp.setTimestamp(-2580467391590881644L);
        tmp.validate();
        tmp.clear();
        tmp.setSeed(7452639399433339263L);
        tmp.commit();
        tmp.setName("surcharges");
        tmp.rewind();
        tmp.setLabel("license");
        tmp.settle();
        tmp.setTag("chaldese");
    }

    /**
     * Builds an ApiCallerF despite the method name. Besides setters, it calls that class's five
     * exercise...Bean methods: the text one after refresh, the numeric, primitive and multi-value
     * ones after setTimestamp, and the mixed-value one last, after commit.
     */
    public void exerciseObjectExerciser() {
        ApiCallerF tmp = new ApiCallerF();
        tmp.prepare();
        tmp.setCount(1797738248);
        tmp.setLimit(-294280688);
        tmp.reset();
        tmp.setSize(-1281768862);
        tmp.refresh();
        tmp.exerciseTextBean();
        tmp.setIndex(-369996212);
        tmp.flush();
        tmp.setOffset(-1678690803);
        tmp.sync();
        tmp.validate();
        tmp.setEnabled(false);
        tmp.setVisible(true);
        tmp.setTimestamp(-6065803855057642589L);
        tmp.exerciseNumericBean();
        tmp.exercisePrimitiveBean();
        tmp.exerciseMultiValueBean();
        tmp.clear();
        tmp.setName("asonia");
        tmp.setLabel("zebrasses");
        tmp.commit();
        tmp.exerciseMixedValueBean();
    }

    /**
     * Unlike exerciseApiCallerA, this sets count before prepare. The long setters come in groups:
     * deadline through delay before commit, stamp and expiry before rewind, cursor and epoch
     * before settle. Name is set last, after release.
     */
    public void exerciseApiCallerE() {
        ApiCallerE tmp = new ApiCallerE();
        tmp.setCount(-132109129);
        tmp.prepare();
        tmp.setLimit(949738284);
        tmp.setSize(34532927);
        tmp.reset();
        tmp.setIndex(1478903235);
        tmp.setOffset(-80552901);
        tmp.refresh();
        tmp.setLevel(-1379205203);
        tmp.flush();
        tmp.sync();
        tmp.setTimestamp(-2777707234795431122L);
        tmp.validate();
        tmp.setSeed(1547280535596410491L);
        tmp.clear();
        tmp.setDeadline(-8954635400864937433L);
        tmp.setSerial(210491880991649526L);
        tmp.setChecksum(7450552645506927712L);
        tmp.setDelay(3561808012875580504L);
        tmp.commit();
        tmp.setStamp(914373869660484349L);
        tmp.setExpiry(-5679218501520126643L);
        tmp.rewind();
        tmp.setCursor(260280485173993193L);
        tmp.setEpoch(-2341626892844330786L);
        tmp.settle();
        tmp.release();
        tmp.setName("triturates");
    }

    /**
     * Count is set before prepare. After release, this runs touch, compact, rebuild and restart,
     * with name and label set between them. Finish is the final call.
     */
    public void exerciseTextRecord() {
        TextRecord tmp = new TextRecord();
        tmp.setCount(1548054352);
        tmp.prepare();
        tmp.reset();
        tmp.refresh();
        tmp.setEnabled(true);
        tmp.flush();
        tmp.setTimestamp(-3151686141321516640L);
        tmp.sync();
        tmp.validate();
        tmp.clear();
        tmp.setSeed(-1137942424886376217L);
        tmp.commit();
        tmp.setDeadline(3641479123109528670L);
        tmp.rewind();
        tmp.setSerial(4140926756602965706L);
        tmp.settle();
        tmp.setChecksum(594156654621642498L);
        tmp.setDelay(-7652187443826259622L);
        tmp.release();
        tmp.touch();
        tmp.setName("sonneteer");
        tmp.compact();
        tmp.rebuild();
        tmp.setLabel("coproite");
        tmp.restart();
        tmp.finish();
    }

    /**
     * Count and limit are set before prepare; the other setters follow reset.
     */
    public void exerciseApiCallerD() {
        ApiCallerD tmp = new ApiCallerD();
        tmp.setCount(820200987);
        tmp.setLimit(-208866245);
        tmp.prepare();
        tmp.reset();
        tmp.setSize(1399006898);
        tmp.setEnabled(false);
        tmp.refresh();
        tmp.setVisible(false);
        tmp.flush();
        tmp.sync();
        tmp.setTimestamp(-7282025042091313573L);
        tmp.validate();
        tmp.clear();
        tmp.setSeed(6611002977690497216L);
        tmp.commit();
        tmp.rewind();
        tmp.setDeadline(3770375519711479199L);
        tmp.settle();
        tmp.release();
        tmp.setName("nippingly");
    }

    /**
     * Builds an ApiCallerG despite the method name. After release, it sets the deadline and ends
     * with touch and compact.
     */
    public void exerciseInvocationSweep() {
        ApiCallerG tmp = new ApiCallerG();
        tmp.prepare();
        tmp.setCount(-718127128);
        tmp.setLimit(1043284219);
        tmp.setSize(-1654326612);
        tmp.reset();
        tmp.refresh();
        tmp.flush();
        tmp.sync();
        tmp.setEnabled(false);
        tmp.validate();
        tmp.clear();
        tmp.setVisible(false);
        tmp.commit();
        tmp.rewind();
        tmp.setTimestamp(-6383937738723527743L);
        tmp.settle();
        tmp.setSeed(-2043992081178662611L);
        tmp.release();
        tmp.setDeadline(-8711771232085431325L);
        tmp.touch();
        tmp.compact();
    }

    /**
     * Builds an ApiCallerH despite the method name. After release, string setters for title, key,
     * note, category and alias alternate with touch, compact, rebuild and restart, so alias is set
     * after restart.
     */
    public void exerciseBootstrap() {
        ApiCallerH tmp = new ApiCallerH();
        tmp.prepare();
        tmp.reset();
        tmp.setCount(-1857255996);
        tmp.refresh();
        tmp.setEnabled(false);
        tmp.flush();
        tmp.setVisible(false);
        tmp.sync();
        tmp.validate();
        tmp.setTimestamp(-7721507634531977826L);
        tmp.setSeed(3140269089611929878L);
        tmp.clear();
        tmp.setDeadline(-702500113089894269L);
        tmp.commit();
        tmp.setSerial(8321395000636093177L);
        tmp.rewind();
        tmp.setChecksum(2985700144261416156L);
        tmp.setName("camerawork");
        tmp.settle();
        tmp.setLabel("scrounger");
        tmp.setTag("tomolo");
        tmp.release();
        tmp.setTitle("depucel");
        tmp.touch();
        tmp.setKey("seraphlike");
        tmp.compact();
        tmp.setNote("inhoop");
        tmp.rebuild();
        tmp.setCategory("alphabetology");
        tmp.restart();
        tmp.setAlias("dromedarian");
    }

    /**
     * Index and offset are set between refresh and sync. Name, label and tag are set after
     * release, before compact and rebuild.
     */
    public void exerciseApiCallerC() {
        ApiCallerC tmp = new ApiCallerC();
        tmp.prepare();
        tmp.setCount(-1616985098);
        tmp.setLimit(2114514980);
        tmp.setSize(1992729217);
        tmp.reset();
        tmp.refresh();
        tmp.setIndex(-917370367);
        tmp.flush();
        tmp.setOffset(272753340);
        tmp.setEnabled(true);
        tmp.setVisible(true);
        tmp.sync();
        tmp.validate();
        tmp.setTimestamp(-10054942146103996L);
        tmp.clear();
        tmp.commit();
        tmp.setSeed(-2391842907255666703L);
        tmp.rewind();
        tmp.setDeadline(-5570223652427901713L);
        tmp.settle();
        tmp.release();
        tmp.setName("calorizer");
        tmp.touch();
        tmp.setLabel("unabsorptiness");
        tmp.setTag("maille");
        tmp.compact();
        tmp.rebuild();
    }

    /**
     * Enabled and visible are set before prepare, and setStrict is called only in this method. The
     * method ends with title and key set after commit, with no release call.
     */
    public void exerciseApiCallerB() {
        ApiCallerB tmp = new ApiCallerB();
        tmp.setEnabled(true);
        tmp.setVisible(false);
        tmp.prepare();
        tmp.setStrict(true);
        tmp.reset();
        tmp.setTimestamp(-1932840700688003874L);
        tmp.setSeed(6224351731044999914L);
        tmp.refresh();
        tmp.setName("auspices");
        tmp.setLabel("bandsmen");
        tmp.flush();
        tmp.sync();
        tmp.validate();
        tmp.setTag("reenjoying");
        tmp.clear();
        tmp.commit();
        tmp.setTitle("taiyal");
        tmp.setKey("muskegs");
    }

    public void drive() {
    }

    public void exerciseFileCarrierFactory() {
    }

    public void exerciseFileTaskHolder() {
    }

    public void exerciseFileTaskHolder2() {
    }

    public void pause() {
    }

    public void resume() {
    }

    public void start() {
    }

    public void stop() {
    }
}
