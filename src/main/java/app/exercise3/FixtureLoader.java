/*
 * Builds short-lived instances of several sample model types, each by a fixed script of setter and
 * lifecycle calls with literal arguments. Each build method creates one object in a local variable
 * and runs its script in the written order. It then returns without returning the object or
 * storing it in a field. The constructor runs a set sequence of these builders, so creating a
 * FixtureLoader is what triggers the work. The builders share no state; the only link between them
 * is the order the constructor calls them in.
 */
package app.exercise3;

import app.model.sample.ConfigRecord;
import app.model.sample.CounterRecord;
import app.model.sample.LabelRecord;
import app.model.sample.ListProbe;
import app.model.sample.ListRecord;
import app.model.sample.ListWrapper;
import app.model.sample.NumericProbe;

public class FixtureLoader {

    /**
     * Setter calls are interleaved with lifecycle calls, so each value is set at a fixed point in
     * the ListWrapper's sequence; moving a setter past a lifecycle call changes the state that
     * call sees.
     */
    public void buildListWrapper() {
        // The variable is named listRecord but holds a ListWrapper; buildListRecord uses the same
        // name for a ListRecord.
        ListWrapper listRecord = new ListWrapper();
        listRecord.initialize();
        // Count and offset get positive int literals while limit gets a negative one; this method
        // does no range check, so the values reach the setters exactly as written.
        listRecord.setCount(2031452352);
        listRecord.setLimit(-397487694);
        listRecord.setOffset(1104587884);
        listRecord.refresh();
        listRecord.setSize(160524004);
        listRecord.validate();
        listRecord.setIndex(1854884633);
        listRecord.setCapacity(551188230);
        listRecord.prepare();
        listRecord.setEnabled(false);
        listRecord.clear();
        // These long setters take literals with the L suffix, which Java requires for constants
        // outside the int range such as these.
        listRecord.setTimestamp(538507096623126259L);
        listRecord.setSeed(6387720070313720270L);
        listRecord.setChecksum(-2192065880247110796L);
        listRecord.normalize();
        listRecord.commit();
        listRecord.reset();
        listRecord.setLabel("thickness");
        listRecord.finish();
        listRecord.setName("creatinin");
    }

    /**
     * LabelRecord gets the longest script of the builders, setting int, long and string fields
     * between lifecycle calls and ending with close as its last call.
     */
    public void buildLabelRecord() {
        LabelRecord labelRecord = new LabelRecord();
        // setCount runs before initialize, so whatever initialize does to the object happens after
        // this value is already in place.
        labelRecord.setCount(-2070953672);
        labelRecord.initialize();
        labelRecord.reset();
        labelRecord.setLimit(-1315709046);
        labelRecord.prepare();
        labelRecord.setOffset(-1449450407);
        labelRecord.refresh();
        labelRecord.setSize(-918078364);
        labelRecord.validate();
        labelRecord.setIndex(1733576815);
        labelRecord.normalize();
        labelRecord.setCapacity(-327843943);
        labelRecord.clear();
        labelRecord.rebuild();
        labelRecord.setTimestamp(7188903304368494312L);
        labelRecord.commit();
        labelRecord.sync();
        labelRecord.setSeed(-99333221089226065L);
        labelRecord.setChecksum(-8244372158948367496L);
        labelRecord.flush();
        labelRecord.setSerial(2886724789805460122L);
        labelRecord.update();
        labelRecord.setVersion(-4717814132505991911L);
        labelRecord.release();
        labelRecord.recalculate();
        labelRecord.setDuration(3764936969743353093L);
        labelRecord.finish();
        labelRecord.setLabel("consonance");
        labelRecord.setTitle("acrotisms");
        labelRecord.setName("seconde");
        labelRecord.invalidate();
        labelRecord.setTag("naumburgia");
        labelRecord.setNote("underlanguaged");
        labelRecord.close();
    }

    /**
     * Sets three int fields before initialize, and later sets both boolean flags with opposite
     * values, enabled true and visible false.
     */
    public void buildCounterRecord() {
        CounterRecord counterRecord = new CounterRecord();
        counterRecord.setCount(337108630);
        counterRecord.setLimit(-641623412);
        counterRecord.setOffset(-1710472246);
        counterRecord.initialize();
        counterRecord.setSize(572642373);
        counterRecord.reset();
        counterRecord.prepare();
        counterRecord.setIndex(1262489406);
        counterRecord.refresh();
        counterRecord.setCapacity(-1875155503);
        counterRecord.validate();
        counterRecord.setEnabled(true);
        counterRecord.setVisible(false);
        counterRecord.setTimestamp(-7801604874993875242L);
        counterRecord.setSeed(-8028413655192896049L);
        counterRecord.setChecksum(-777191672055998553L);
        counterRecord.setSerial(4946093631406911048L);
        counterRecord.setVersion(-723205035495107916L);
        counterRecord.setDuration(-6301180987780090313L);
        counterRecord.normalize();
        counterRecord.commit();
        // setHash is called only in this builder.
        counterRecord.setHash(8837286181880470746L);
        counterRecord.setLabel("missourians");
        counterRecord.clear();
        counterRecord.sync();
        counterRecord.setTitle("talk");
        counterRecord.setName("mistassini");
        counterRecord.setTag("psychosexually");
        counterRecord.flush();
        counterRecord.setNote("unmeticulousness");
        counterRecord.finish();
    }

    /**
     * ConfigRecord's script is mostly lifecycle calls and boolean flags; its only numeric setter
     * is setCount, and setLabel runs after finish.
     */
    public void buildConfigRecord() {
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.initialize();
        configRecord.reset();
        configRecord.setCount(-436455155);
        configRecord.prepare();
        configRecord.refresh();
        configRecord.validate();
        configRecord.setEnabled(false);
        configRecord.normalize();
        configRecord.setVisible(false);
        configRecord.setLocked(true);
        configRecord.commit();
        configRecord.setActive(true);
        configRecord.setDirty(false);
        configRecord.clear();
        configRecord.sync();
        configRecord.finish();
        configRecord.setLabel("chairway");
    }

    /**
     * Negative literals go to count, limit, offset and size alike, and the label and title are set
     * only after finish.
     */
    public void buildNumericProbe() {
        NumericProbe numericProbe = new NumericProbe();
        numericProbe.setCount(-1680359385);
        numericProbe.initialize();
        numericProbe.setLimit(-643860809);
        numericProbe.setOffset(-1931060339);
        numericProbe.reset();
        numericProbe.setSize(-500540869);
        numericProbe.prepare();
        numericProbe.setEnabled(false);
        numericProbe.refresh();
        numericProbe.setTimestamp(8209831189811114167L);
        numericProbe.validate();
        numericProbe.normalize();
        numericProbe.setSeed(-9062595070992801644L);
        numericProbe.commit();
        numericProbe.setChecksum(3290923698975388974L);
        numericProbe.clear();
        numericProbe.setSerial(-1167913263267106372L);
        numericProbe.setVersion(-2734437639397951995L);
        numericProbe.sync();
        numericProbe.finish();
        numericProbe.setLabel("misstep");
        numericProbe.setTitle("sposhy");
    }

    /**
     * Makes eleven builder calls in this order each time a FixtureLoader is created: ConfigRecord
     * is built four times, LabelRecord three times, ListProbe twice as first and last, and
     * ListWrapper and ListRecord once each. The calls run in sequence with no try/catch, so an
     * exception from any builder ends construction and skips the builders after it.
     */
    public FixtureLoader() {
        buildListProbe();
        buildConfigRecord();
        buildListWrapper();
        buildConfigRecord();
        buildLabelRecord();
        buildLabelRecord();
        buildConfigRecord();
        buildLabelRecord();
        buildConfigRecord();
        buildListRecord();
        buildListProbe();
    }

    /**
     * reset runs right after initialize and before any setter, and the label and name are set only
     * after finish.
     */
    public void buildListProbe() {
        ListProbe listProbe = new ListProbe();
        listProbe.initialize();
        listProbe.reset();
        listProbe.setCount(2020293116);
        listProbe.setLimit(-1620953343);
        listProbe.prepare();
        listProbe.refresh();
        listProbe.setEnabled(false);
        listProbe.validate();
        listProbe.normalize();
        listProbe.setTimestamp(6437043358186926526L);
        listProbe.commit();
        listProbe.setSeed(4547203203387352583L);
        listProbe.clear();
        listProbe.sync();
        listProbe.flush();
        listProbe.setChecksum(6407356975495808355L);
        listProbe.setSerial(-4998800694198841919L);
        listProbe.update();
        listProbe.setVersion(-5804804949988749110L);
        listProbe.rebuild();
        listProbe.release();
        listProbe.finish();
        listProbe.setLabel("glb");
        listProbe.setName("groupist");
    }

    /**
     * String fields are set late in the script, around rebuild, release and recalculate, and
     * setTag is the last setter before finish.
     */
    public void buildListRecord() {
        ListRecord listRecord = new ListRecord();
        listRecord.initialize();
        listRecord.setCount(-1230495629);
        listRecord.reset();
        listRecord.setLimit(-2004544153);
        listRecord.prepare();
        listRecord.setOffset(346459358);
        listRecord.refresh();
        listRecord.validate();
        listRecord.setEnabled(false);
        listRecord.normalize();
        listRecord.setTimestamp(-5861176700465702572L);
        listRecord.commit();
        listRecord.setSeed(4782804207531009033L);
        listRecord.clear();
        listRecord.setChecksum(6665270512633270871L);
        listRecord.sync();
        listRecord.setSerial(-2600228019263270489L);
        listRecord.flush();
        listRecord.update();
        listRecord.setLabel("occult");
        listRecord.rebuild();
        listRecord.release();
        listRecord.setTitle("buttwood");
        listRecord.setName("serapis");
        listRecord.recalculate();
        listRecord.setTag("supercynical");
        listRecord.finish();
    }

    public void runPhaseSweep() {
    }
}
