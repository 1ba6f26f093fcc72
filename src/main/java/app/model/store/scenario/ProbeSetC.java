/*
 * drives value boxes, value holders, flag boxes and queue records through hard-coded call
 * sequences with literal arguments. The constructor runs twenty-three batches in a fixed
 * interleaving: five value, seven holder, seven flag and four record batches. Each batch creates a
 * local instance and drops it on return, so no object passes between batches and none reports a
 * result.
 */
package app.model.store.scenario;

import app.model.store.FlagBox;
import app.model.store.QueueRecord;
import app.model.store.ValueBox;
import app.model.store.ValueHolder;

public class ProbeSetC {
    public ProbeSetC(){
        // the sequence starts with one value, holder and flag batch before the first record batch,
        // and ends on a holder batch.
        runValueBatch();
        runHolderBatch();
        runFlagBatch();
        runValueBatch();
        runRecordBatch();
        runHolderBatch();
        runFlagBatch();
        runValueBatch();
        runHolderBatch();
        runFlagBatch();
        runRecordBatch();
        runFlagBatch();
        runHolderBatch();
        runFlagBatch();
        runValueBatch();
        runRecordBatch();
        runHolderBatch();
        runRecordBatch();
        runFlagBatch();
        runHolderBatch();
        runFlagBatch();
        runValueBatch();
        runHolderBatch();
    }

    /**
     * walks a fixed sequence of value box methods
     */
    public void runValueBatch() {
        ValueBox valueBox = new ValueBox();
        // setMinimum is the first call on the fresh box and comes before reset, not after it.
        valueBox.setMinimum(-1966237938);
        valueBox.reset();
        valueBox.addValue(-666399994);
        valueBox.setLimit(-753532773);
        valueBox.recompute();
        valueBox.restore();
        valueBox.setOffset(2033419207);
        valueBox.setMaximum(-2075378035);
        valueBox.rollback();
        valueBox.setEnabled(true);
        valueBox.setLocked(true);
        valueBox.flush();
        valueBox.compact();
        valueBox.setSeed(-1250697625724529035L);
        valueBox.snapshot();
        valueBox.commit();
        valueBox.setVersion(3805065771267826705L);
        valueBox.normalize();
        valueBox.setLabel("overbrutalized");
        valueBox.release();
        // setKey comes after release, making it the last call on this box.
        valueBox.setKey("unobservedly");
    }

    /**
     * walks a fixed sequence of value holder methods
     */
    public void runHolderBatch() {
        // this holder gets setValue before load, with no prepare call first, unlike the holder
        // batch in ProbeSetA.
        ValueHolder holder = new ValueHolder();
        holder.setValue(-1853305258);
        holder.load();
        holder.validate();
        holder.refresh();
        holder.rebuild();
        holder.addValue(2040333655);
        holder.normalize();
        holder.setIndex(351696913);
        holder.setOffset(1724330789);
        holder.setStep(71692357);
        holder.snapshot();
        holder.setEnabled(true);
        holder.setReadOnly(false);
        holder.recompute();
        holder.setVersion(-7523857806178761047L);
        holder.commit();
        holder.release();
        holder.setLabel("nonsympathy");
    }

    /**
     * walks a fixed sequence of flag box methods
     */
    public void runFlagBatch() {
        FlagBox flagBox = new FlagBox();
        // setPriority comes before refresh and reset, so it is the first call on the fresh flag
        // box.
        flagBox.setPriority(1993022909);
        flagBox.refresh();
        flagBox.setActive(true);
        flagBox.reset();
        flagBox.setEnabled(true);
        flagBox.toggle();
        flagBox.flush();
        flagBox.setMask(-3424445759664191592L);
        flagBox.commit();
        flagBox.setDescription("plataleinae");
    }

    /**
     * walks a fixed sequence of queue record methods
     */
    public void runRecordBatch() {
        // the queue is never opened or closed in this sequence; it starts with setCapacity and
        // ends with rebuild.
        QueueRecord queue = new QueueRecord();
        queue.setCapacity(-87454617);
        queue.validate();
        queue.setLimit(283014924);
        queue.commit();
        queue.seal();
        queue.setBlocking(true);
        queue.sort();
        queue.drain();
        queue.refresh();
        // the timestamp literal is larger than any int, so it needs the L suffix.
        queue.setTimestamp(4466318721964812177L);
        queue.clear();
        queue.setVersion(-1296496266544779624L);
        queue.rebuild();
    }
}
