/*
 * Drives a fixed script of calls against eight config classes, all from the constructor: creating
 * an ObjectExerciser runs thirty-one exercise calls in a hard-coded order. Each exercise method
 * builds its own fresh instance, interleaves setters carrying literal values with no-argument
 * calls such as prepare, load, save and commit, then drops the instance when it returns. No field
 * carries state between calls, so the only link between the methods is the sequence the
 * constructor imposes. Any exception thrown by a callee escapes the constructor, stops the
 * remaining calls and leaves no object for the caller.
 */
package app.core.util;

import app.core.config.ApiCallerA;
import app.core.config.ApiCallerB;
import app.core.config.ApiCallerE;
import app.core.config.ApiCallerG;
import app.core.config.ApiCallerH;
import app.core.config.CounterBean;
import app.core.config.IntLongCase;
import app.core.config.LongFieldCase;

/**
 * Has no fields, so each public exercise method can also be called on its own after construction,
 * repeating its script on a new instance.
 */
public class ObjectExerciser {
    /**
     * This class passes nothing from one call to the next, so any effect of the order lies in the
     * called classes. Of the 31 calls, exercisePrimitiveBean runs six times; exerciseCounterBean,
     * exerciseMixedValueBean and exerciseNumericBean run five times each; exerciseMultiValueBean
     * and exerciseStringBean three each; and exerciseFlagBean and exerciseTextBean twice each.
     */
    public ObjectExerciser() {
        exerciseFlagBean();
        exercisePrimitiveBean();
        exerciseMultiValueBean();
        exerciseCounterBean();
        exercisePrimitiveBean();
        exerciseMultiValueBean();
        exerciseMixedValueBean();
        exerciseCounterBean();
        exerciseStringBean();
        exerciseMultiValueBean();
        exerciseMixedValueBean();
        exerciseCounterBean();
        exerciseNumericBean();
        exerciseTextBean();
        exercisePrimitiveBean();
        exerciseMixedValueBean();
        exerciseNumericBean();
        exercisePrimitiveBean();
        exerciseMixedValueBean();
        exerciseCounterBean();
        exerciseNumericBean();
        exerciseStringBean();
        exerciseTextBean();
        exerciseFlagBean();
        exercisePrimitiveBean();
        exerciseMixedValueBean();
        exerciseNumericBean();
        exerciseStringBean();
        exercisePrimitiveBean();
        exerciseCounterBean();
        exerciseNumericBean();
    }

    /**
     * Sends int, boolean, long and String values to an ApiCallerA, with a lifecycle call between
     * most setters. setDescription is the final call, so no later call on this instance follows
     * it.
     */
    public void exerciseMixedValueBean() {
        ApiCallerA apiCallerA = new ApiCallerA();
        apiCallerA.setCount(55040183);
        apiCallerA.prepare();
        apiCallerA.setLimit(1723504612);
        apiCallerA.setEnabled(false);
        apiCallerA.refresh();
        apiCallerA.validate();
        apiCallerA.setStartTime(-4748379367968453075L);
        apiCallerA.update();
        apiCallerA.setEndTime(1555351426562514105L);
        apiCallerA.reset();
        apiCallerA.setOffset(1641965544243668728L);
        apiCallerA.flush();
        apiCallerA.setSeed(-4738075580616062938L);
        apiCallerA.setTimeout(1179785546359912684L);
        apiCallerA.setName("plateaued");
        apiCallerA.clear();
        apiCallerA.setLabel("synecological");
        apiCallerA.load();
        apiCallerA.setTitle("niceties");
        apiCallerA.save();
        apiCallerA.setTag("orgone");
        apiCallerA.apply();
        apiCallerA.setCategory("grossulaceous");
        apiCallerA.commit();
        apiCallerA.setDescription("prebesetting");
    }

    /**
     * Sets only String values on ApiCallerH. load and prepare both run before the first setter,
     * and setTitle comes after save as the last call.
     */
    public void exerciseStringBean() {
        ApiCallerH apiCallerH = new ApiCallerH();
        apiCallerH.load();
        apiCallerH.prepare();
        apiCallerH.setName("sneezeweed");
        apiCallerH.refresh();
        apiCallerH.setLabel("unsymbolically");
        apiCallerH.validate();
        apiCallerH.save();
        apiCallerH.setTitle("consular");
    }

    /**
     * setCount receives a negative value, -729939977, and reset follows it directly, before
     * prepare. Both boolean setters get false.
     */
    public void exerciseCounterBean() {
        CounterBean counterBean = new CounterBean();
        counterBean.setCount(-729939977);
        counterBean.reset();
        counterBean.prepare();
        counterBean.setLimit(1609253861);
        counterBean.refresh();
        counterBean.setIndex(1400740058);
        counterBean.load();
        counterBean.setSize(1167364705);
        counterBean.setEnabled(false);
        counterBean.clear();
        counterBean.setVisible(false);
        counterBean.commit();
        counterBean.setStartTime(-4238129472508549242L);
        counterBean.setEndTime(7220689266472920673L);
        counterBean.setName("whelpish");
    }

    /**
     * Passes values of both signs. setSize gets -1958151193 while setWidth gets 1783950672, and
     * setSeed and setTimeout get negative longs. prepare and reset both run before any setter.
     */
    public void exercisePrimitiveBean() {
        ApiCallerE apiCallerE = new ApiCallerE();
        apiCallerE.prepare();
        apiCallerE.reset();
        apiCallerE.setCount(-1445478004);
        apiCallerE.setLimit(695733741);
        apiCallerE.apply();
        apiCallerE.setIndex(769086167);
        apiCallerE.setSize(-1958151193);
        apiCallerE.setWidth(1783950672);
        apiCallerE.refresh();
        apiCallerE.setEnabled(false);
        apiCallerE.validate();
        apiCallerE.setVisible(false);
        apiCallerE.flush();
        apiCallerE.setStartTime(8761915299480204609L);
        apiCallerE.update();
        apiCallerE.setEndTime(2966522853938368377L);
        apiCallerE.setOffset(6235009461972686773L);
        apiCallerE.load();
        apiCallerE.setSeed(-7160858520174306L);
        apiCallerE.save();
        apiCallerE.setTimeout(-1285439541212390746L);
        apiCallerE.clear();
        apiCallerE.setName("heterodactylous");
    }

    /**
     * IntLongCase receives two ints, one boolean, one long and three Strings. Both int values are
     * negative, and the three String setters run last with no call after them.
     */
    public void exerciseTextBean() {
        IntLongCase intLongCase = new IntLongCase();
        intLongCase.prepare();
        intLongCase.setCount(-1385358546);
        intLongCase.setLimit(-641704205);
        intLongCase.load();
        intLongCase.save();
        intLongCase.clear();
        intLongCase.setEnabled(false);
        intLongCase.apply();
        intLongCase.refresh();
        intLongCase.setStartTime(-4445120747667954964L);
        intLongCase.flush();
        intLongCase.setName("repollute");
        intLongCase.setLabel("reuchlinian");
        intLongCase.setTitle("olivesheen");
    }

    /**
     * Every boolean setter here gets true, and finish runs alongside commit and save. The first
     * call is flush, made before any value is set.
     */
    public void exerciseFlagBean() {
        ApiCallerB apiCallerB = new ApiCallerB();
        apiCallerB.flush();
        apiCallerB.setCount(1899542587);
        apiCallerB.setEnabled(true);
        apiCallerB.refresh();
        apiCallerB.setVisible(true);
        apiCallerB.validate();
        apiCallerB.setActive(true);
        apiCallerB.prepare();
        apiCallerB.setStartTime(-8249116905912537282L);
        apiCallerB.update();
        apiCallerB.reset();
        apiCallerB.clear();
        apiCallerB.load();
        apiCallerB.setName("anacatharsis");
        apiCallerB.setLabel("overexpress");
        apiCallerB.apply();
        apiCallerB.setTitle("brattles");
        apiCallerB.commit();
        apiCallerB.setTag("unmerciable");
        apiCallerB.save();
        apiCallerB.setCategory("antidiphtheric");
        apiCallerB.finish();
        apiCallerB.setDescription("ectotropic");
    }

    /**
     * Uses fifteen setters, more than any other script here. setIndex gets -2140301422, which is
     * 7182226 above Integer.MIN_VALUE (-2147483648). load runs after save, and finish comes just
     * before the final setter, setTag.
     */
    public void exerciseMultiValueBean() {
        ApiCallerG apiCallerG = new ApiCallerG();
        apiCallerG.prepare();
        apiCallerG.setCount(1068020318);
        apiCallerG.refresh();
        apiCallerG.setLimit(-1971203241);
        apiCallerG.validate();
        apiCallerG.setIndex(-2140301422);
        apiCallerG.reset();
        apiCallerG.clear();
        apiCallerG.setEnabled(false);
        apiCallerG.setVisible(true);
        apiCallerG.setActive(true);
        apiCallerG.setStartTime(-2780949607515912904L);
        apiCallerG.update();
        apiCallerG.setEndTime(-2773941991128362335L);
        apiCallerG.setOffset(-1038639134472027735L);
        apiCallerG.setSeed(8558985470089329341L);
        apiCallerG.apply();
        apiCallerG.save();
        apiCallerG.load();
        apiCallerG.setTimeout(-3116669166610076431L);
        apiCallerG.commit();
        apiCallerG.setName("achuas");
        apiCallerG.flush();
        apiCallerG.setLabel("mandrills");
        apiCallerG.setTitle("pagurians");
        apiCallerG.finish();
        apiCallerG.setTag("threshing");
    }

    /**
     * Gives LongFieldCase one int, one boolean and five longs. setTimeout comes after save as the
     * final call, so that value is set after the only save in this script.
     */
    public void exerciseNumericBean() {
        LongFieldCase longFieldCase = new LongFieldCase();
        longFieldCase.prepare();
        longFieldCase.setCount(588238691);
        longFieldCase.setEnabled(true);
        longFieldCase.validate();
        longFieldCase.setStartTime(-4728612131524018912L);
        longFieldCase.setEndTime(3158739370613489128L);
        longFieldCase.update();
        longFieldCase.setOffset(981185499542981046L);
        longFieldCase.refresh();
        longFieldCase.setSeed(-7472861364068507562L);
        longFieldCase.save();
        longFieldCase.setTimeout(-5487301559671580756L);
    }

    public void exerciseFirst() {
    }

    public void exerciseSecond() {
    }

    public void exerciseThird() {
    }
}
