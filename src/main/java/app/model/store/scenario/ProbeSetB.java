/*
 * drives value boxes, flag boxes and bucket records through hard-coded call sequences with literal
 * arguments. The constructor runs five batches: one value batch, then record and flag batches
 * alternating twice each. Every batch creates a local instance and discards it on return, so
 * batches share no object and return nothing to check.
 */
package app.model.store.scenario;

import app.model.store.BucketRecord;
import app.model.store.FlagBox;
import app.model.store.ValueBox;

public class ProbeSetB {
    public ProbeSetB(){
        runValueBatch();
        runRunnerBatch();
        runFlagBatch();
        runRunnerBatch();
        runFlagBatch();
    }

    /**
     * walks a fixed sequence of value box methods
     */
    public void runValueBatch() {
        // clear is the first call on the fresh box, ahead of every setter.
        ValueBox valueBox = new ValueBox();
        valueBox.clear();
        valueBox.setCapacity(-619356445);
        valueBox.addValue(-1619793087);
        valueBox.touch();
        valueBox.setCount(-208673395);
        valueBox.setScale(1466838280);
        valueBox.setOffset(-116150428);
        valueBox.refresh();
        valueBox.setIndex(244654107);
        valueBox.validate();
        valueBox.flush();
        valueBox.setTimestamp(-5956645813832579989L);
        valueBox.compact();
        // the seed literal is about two quadrillion in magnitude, beyond the int range, so the L
        // suffix is required.
        valueBox.setSeed(-2357121877603606L);
        valueBox.setChecksum(-7466056601738791683L);
        valueBox.normalize();
        valueBox.setDescription("corven");
        valueBox.setName("aurifying");
        valueBox.release();
    }

    /**
     * walks a fixed sequence of flag box methods
     */
    public void runFlagBatch() {
        // reset comes first here, before any of the flag setters.
        FlagBox flagBox = new FlagBox();
        flagBox.reset();
        flagBox.setEnabled(true);
        flagBox.toggle();
        flagBox.setSelected(true);
        flagBox.setMask(966651501233902570L);
        flagBox.setTimestamp(3990940695044036276L);
        flagBox.commit();
        flagBox.setName("nasalized");
        flagBox.apply();
        flagBox.setDescription("semispontaneity");
        flagBox.clear();
        flagBox.setLabel("colophon");
    }

    /**
     * walks a fixed sequence of bucket record methods
     */
    public void runRunnerBatch() {
        // despite its name, this method works on a BucketRecord, which is opened first and closed
        // last with every other call in between.
        BucketRecord record = new BucketRecord();
        record.open();
        record.setCapacity(1359604383);
        record.rebuild();
        record.setSize(425734596);
        record.clear();
        record.setLimit(1684533388);
        record.validate();
        record.setIndex(711044988);
        record.reset();
        record.setOffset(1842303176);
        record.refresh();
        record.compact();
        record.setEnabled(true);
        record.commit();
        record.setTimestamp(585460383027887179L);
        record.setVersion(-8663353245032667278L);
        record.flush();
        record.sort();
        record.setChecksum(5787837124801927885L);
        record.seal();
        // setName sits between seal and close, making it the final setter on the record.
        record.setName("attitudinising");
        record.close();
    }
}
