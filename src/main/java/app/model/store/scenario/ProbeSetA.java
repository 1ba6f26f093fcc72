/*
 * drives value boxes, flag boxes and value holders through hard-coded call sequences with literal
 * arguments. Each batch method builds its own local instance and drops it on return, so no object
 * passes between batches and none reports a result. The constructor runs nine batches in a fixed
 * interleaving: four holder, two value and three flag batches. Merely creating a ProbeSetA
 * performs all of them before a caller can invoke any batch again.
 */
package app.model.store.scenario;

import app.model.store.FlagBox;
import app.model.store.ValueBox;
import app.model.store.ValueHolder;

public class ProbeSetA {
    public ProbeSetA(){
        runHolderBatch();
        runValueBatch();
        runHolderBatch();
        runFlagBatch();
        runHolderBatch();
        runFlagBatch();
        runFlagBatch();
        runValueBatch();
        runHolderBatch();
    }

    /**
     * walks a fixed sequence of value box methods
     */
    public void runValueBatch() {
        // a fresh box per call means a repeated run starts from a newly constructed box, not from
        // the one left by the previous batch.
        ValueBox valueBox = new ValueBox();
        valueBox.reset();
        valueBox.setCount(1481901833);
        valueBox.setLimit(802319856);
        valueBox.setOffset(1150106570);
        valueBox.refresh();
        valueBox.setIndex(-405463740);
        valueBox.setEnabled(true);
        valueBox.validate();
        valueBox.setLocked(true);
        valueBox.flush();
        // these arguments need the L suffix because they lie far outside the int range and would
        // not compile as int literals.
        valueBox.setTimestamp(-6332231998036378236L);
        valueBox.setSeed(7941663202928018452L);
        valueBox.snapshot();
        valueBox.commit();
        valueBox.normalize();
        valueBox.setLabel("mountings");
        valueBox.rebuild();
        valueBox.setName("corniness");
        valueBox.setTag("folkmote");
        valueBox.release();
    }

    /**
     * walks a fixed sequence of flag box methods
     */
    public void runFlagBatch() {
        // the flag sequence opens with refresh and ends with setLabel, after clear.
        FlagBox flagBox = new FlagBox();
        flagBox.refresh();
        flagBox.setVisible(false);
        flagBox.setActive(false);
        flagBox.setEnabled(false);
        flagBox.toggle();
        flagBox.setSelected(false);
        flagBox.setName("weave");
        flagBox.apply();
        flagBox.clear();
        flagBox.setLabel("nonorchestrally");
    }

    /**
     * walks a fixed sequence of value holder methods
     */
    public void runHolderBatch() {
        // the holder is local and the method returns void, so a caller has nothing to inspect once
        // the sequence ends.
        ValueHolder holder = new ValueHolder();
        holder.prepare();
        holder.setValue(-177209829);
        holder.load();
        holder.setMinimum(-1209030621);
        holder.setMaximum(-740308737);
        holder.refresh();
        holder.addValue(201360650);
        holder.normalize();
        holder.clear();
        holder.lock();
        holder.setStep(-145907397);
        holder.unlock();
        holder.snapshot();
        holder.touch();
        holder.setTimestamp(-1412241262702426220L);
        holder.recompute();
        holder.setVersion(-4337452661431048700L);
        holder.commit();
        holder.setName("swordplayer");
    }
}
