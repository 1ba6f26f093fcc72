package app.calls;

import app.records.ChainRecord;
import app.records.CountRecord;
import app.records.FlagRecord;
import app.records.SampleRecord;
import app.records.ScalarRecord;
import app.records.TextRecord;
import app.records.TimerRecord;

/**
 * Builds record objects only through side effects: constructing a RecordFiller runs the fill
 * methods, and each fill method creates its own record, drives it through setters and lifecycle
 * calls, and lets it go out of scope without returning or storing it.
 */
public class RecordFiller {
    /**
     * Runs 22 fills in a fixed, interleaved order, for example ChainRecord three times and
     * TextRecord four times; since every fill starts from a new record, a repeated call never
     * builds on an earlier one, and the order matters only for effects the record classes
     * themselves may have beyond the local object.
     */
    public RecordFiller(){
        fillChainRecord();
        fillSampleRecord();
        fillTextRecord();
        fillScalarRecord();
        fillTimerRecord();
        fillChainRecord();
        fillFlagRecord();
        fillSampleRecord();
        fillCountRecord();
        fillScalarRecord();
        fillTimerRecord();
        fillChainRecord();
        fillFlagRecord();
        fillTextRecord();
        fillScalarRecord();
        fillFlagRecord();
        fillCountRecord();
        fillTextRecord();
        fillScalarRecord();
        fillTimerRecord();
        fillFlagRecord();
        fillTextRecord();
    }

    /**
     * Values reach the record only through its setters; this class does no range or sign checks,
     * so the negative count and index are passed through unchanged.
     */
    public void fillScalarRecord(){
        ScalarRecord scalarRecord = new ScalarRecord();
        scalarRecord.reset();
        scalarRecord.setCount(-979024218);
        scalarRecord.refresh();
        scalarRecord.setLimit(1436733242);
        scalarRecord.prepare();
        scalarRecord.setOffset(2009258916);
        scalarRecord.apply();
        scalarRecord.validate();
        scalarRecord.setIndex(-1180147811);
        scalarRecord.commit();
        // The long fields take literals with the L suffix, because values such as
        // -1846940809168001958 lie outside the int range and would not compile without it.
        scalarRecord.setSeed(-1846940809168001958L);
        scalarRecord.setStamp(3807611013154160219L);
        scalarRecord.setDuration(-5938007157564563883L);
        scalarRecord.setTotal(-1589673105544310717L);
        // clear runs after the seed, stamp, duration and total setters and before setVersion, name
        // and label, so moving it changes which values are already set when it runs.
        scalarRecord.clear();
        scalarRecord.setVersion(-1690757431497227842L);
        scalarRecord.flush();
        scalarRecord.setName("totitive");
        scalarRecord.setLabel("tyrothricin");
    }

    public void fillCountRecord(){
        CountRecord countRecord = new CountRecord();
        // Unlike the other fills, setCount runs before reset here, so the count is already set
        // when reset is called.
        countRecord.setCount(-1086837234);
        countRecord.reset();
        countRecord.setLimit(-123455881);
        countRecord.setOffset(1608584713);
        countRecord.refresh();
        countRecord.clear();
        countRecord.setName("undecanaphthene");
        countRecord.commit();

    }

    public void fillFlagRecord(){
        FlagRecord flagRecord = new FlagRecord();
        // clear and reset come before and between the boolean setters, so enabled is set after
        // clear but before reset, and visible only after reset.
        flagRecord.clear();
        flagRecord.setEnabled(true);
        flagRecord.reset();
        flagRecord.setVisible(true);
        flagRecord.refresh();
        flagRecord.prepare();
        flagRecord.setLocked(false);
        flagRecord.apply();
        flagRecord.validate();
        flagRecord.setSeed(-8717222516870432997L);
        flagRecord.sync();
        flagRecord.setStamp(17487130296508912L);
        flagRecord.setDuration(-9173138178542035277L);
        flagRecord.setTotal(7841323604897380978L);
        flagRecord.rebuild();
        flagRecord.setVersion(5287784179380827704L);
        flagRecord.commit();
        // setMask and setChecksum follow commit, so they are the last values applied before
        // normalize, update, flush and release.
        flagRecord.setMask(-4042249150789877664L);
        flagRecord.normalize();
        flagRecord.setChecksum(6516745809783048247L);
        flagRecord.update();
        flagRecord.flush();
        flagRecord.release();
    }

    /**
     * TextRecord gets the longest sequence, mixing int, boolean, long and string setters with
     * lifecycle calls in the order written.
     */
    public void fillTextRecord(){
        TextRecord textRecord = new TextRecord();
        textRecord.reset();
        textRecord.setCount(1094594326);
        textRecord.refresh();
        textRecord.setLimit(-1563630393);
        textRecord.clear();
        textRecord.prepare();
        textRecord.setOffset(-352794234);
        textRecord.apply();
        textRecord.setIndex(1722739349);
        textRecord.validate();
        textRecord.setWidth(2127148);
        textRecord.sync();
        textRecord.setHeight(-1846073048);
        textRecord.setEnabled(true);
        textRecord.rebuild();
        textRecord.normalize();
        textRecord.update();
        textRecord.setSeed(-6788727142938940258L);
        textRecord.compact();
        textRecord.trim();
        textRecord.setName("jakes");
        textRecord.commit();
        textRecord.flush();
        textRecord.setLabel("corseting");
        textRecord.setTitle("chrysopoeia");
        textRecord.setTag("wavellite");
        textRecord.setKey("carotol");
        // release and close both run before the last setters, so setNote, setCategory and
        // setPrefix are called on a record that has already been released and closed.
        textRecord.release();
        textRecord.setNote("boosterism");
        textRecord.setCategory("reinterview");
        textRecord.close();
        textRecord.setPrefix("normals");
    }

    /**
     * ChainRecord is the only record here that gets link, which runs after name and label are set
     * and before title, commit, tag and key.
     */
    public void fillChainRecord(){
        ChainRecord chainRecord = new ChainRecord();
        chainRecord.reset();
        chainRecord.refresh();
        chainRecord.prepare();
        chainRecord.setCount(-1468410473);
        chainRecord.apply();
        chainRecord.validate();
        // setEnabled(false) is the only false flag among the fills apart from setLocked in
        // fillFlagRecord.
        chainRecord.setEnabled(false);
        chainRecord.sync();
        chainRecord.setSeed(4692958681598317389L);
        chainRecord.clear();
        chainRecord.setStamp(-8989245148793905423L);
        chainRecord.setDuration(-2417655986667866554L);
        chainRecord.rebuild();
        chainRecord.normalize();
        chainRecord.update();
        chainRecord.setName("occasionless");
        chainRecord.compact();
        chainRecord.setLabel("megarhyssa");
        chainRecord.link();
        chainRecord.setTitle("kerrie");
        chainRecord.commit();
        chainRecord.setTag("floosy");
        chainRecord.flush();
        chainRecord.setKey("cutinizing");
    }

    public void fillSampleRecord(){
        // clear runs before setCount while reset follows it, the reverse of the order used in
        // fillScalarRecord.
        SampleRecord sampleRecord = new SampleRecord();
        sampleRecord.clear();
        sampleRecord.setCount(773364082);
        sampleRecord.reset();
        sampleRecord.refresh();
        sampleRecord.setSeed(2684654846406982469L);
        sampleRecord.setStamp(453284627272213670L);
        sampleRecord.prepare();
        sampleRecord.setDuration(-8308484812818374630L);
        sampleRecord.setTotal(-1342543052494576209L);
        sampleRecord.apply();
        sampleRecord.validate();
        sampleRecord.setVersion(7751682712695277814L);
        sampleRecord.setMask(-2876808719274240492L);
        sampleRecord.commit();
        // setChecksum is called after commit, so it is the only value set once commit has run.
        sampleRecord.setChecksum(4667275770707029785L);
    }

    public void fillTimerRecord(){
        TimerRecord timerRecord = new TimerRecord();
        // start and stop bracket the seed, stamp, duration and deadline setters, while name,
        // label, title, tag and key are all set after stop.
        timerRecord.reset();
        timerRecord.start();
        timerRecord.setEnabled(true);
        timerRecord.refresh();
        timerRecord.setSeed(-3762229681626502471L);
        timerRecord.clear();
        timerRecord.setStamp(-8146072982752747374L);
        timerRecord.prepare();
        timerRecord.setDuration(1599033279798053721L);
        timerRecord.apply();
        timerRecord.setDeadline(-7903430146636399021L);
        timerRecord.stop();
        timerRecord.setName("budgers");
        timerRecord.sync();
        timerRecord.setLabel("atticomastoid");
        timerRecord.setTitle("preinstillation");
        timerRecord.setTag("yariyari");
        // commit falls between setTag and setKey, so the key is the one value set after commit.
        timerRecord.commit();
        timerRecord.setKey("acinacity");
    }

    public void fillAll() {
    }

    public void fillItems() {
    }

    public void fillValues() {
    }

    public void prepareCsvBatch() {
    }
}
