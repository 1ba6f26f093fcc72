/*
 * Drives six record types through fixed, hard-coded call sequences. The constructor does all the
 * work by invoking the six run methods twenty-one times in a set order. Each run method builds a
 * fresh record, calls a fixed list of its methods with literal arguments, and then lets it go. No
 * results are read and this class has no fields, so nothing passes from one run to the next
 * through this class. An exception thrown by any record method propagates out of the constructor
 * and skips every call after it.
 */
package app.calls;

import app.records.ChainRecord;
import app.records.FlagRecord;
import app.records.NumericRecord;
import app.records.ScalarRecord;
import app.core.records.app.SequenceRecord;
import app.records.TextRecord;

public class CallSequenceRunner {
    /**
     * Constructing the object runs the whole sequence, and the run methods are public, so any one
     * sequence can also be run on its own. The order calls runFlagRecord six times, runTextRecord
     * five, runSequenceRecord four, runChainRecord three, runScalarRecord twice and
     * runNumericRecord once. Reordering these lines changes the order in which record instances
     * are created and driven.
     */
    public CallSequenceRunner() {
        runChainRecord();                // ChainRecord
        runFlagRecord();            // FlagRecord
        runScalarRecord();         // ScalarRecord
        runNumericRecord();         // NumericRecord
        runFlagRecord();             // FlagRecord
        runTextRecord();             // TextRecord
        runChainRecord();             // ChainRecord
        runFlagRecord();             // FlagRecord
        runTextRecord();             // TextRecord
        runSequenceRecord();          // SequenceRecord
        runFlagRecord();             // FlagRecord
        runTextRecord();             // TextRecord
        runSequenceRecord();          // SequenceRecord
        runChainRecord();             // ChainRecord
        runFlagRecord();             // FlagRecord
        runTextRecord();             // TextRecord
        runSequenceRecord();          // SequenceRecord
        runScalarRecord();         // ScalarRecord
        runSequenceRecord();          // SequenceRecord
        runFlagRecord();             // FlagRecord
        runTextRecord();             // TextRecord
    }

    public void runFlagRecord() {
        // Each of the six calls from the constructor makes a new FlagRecord, so every run starts
        // from a freshly constructed object rather than from whatever the previous run left
        // behind.
        FlagRecord rec = new FlagRecord();
        rec.prepare();
        rec.refresh();
        rec.assign(false);
        rec.flush();
        rec.validate();
        rec.store(true);
        rec.reset();
        rec.mark(8719984555743155987L);
        rec.sync();
        rec.update(4637532701556029226L);
        rec.rebuild();
        rec.commit();
        rec.note(6652601551533684246L);
        rec.process();
        rec.initialize();
        rec.adjust(2132126181986557855L);
        rec.apply(-2262720164044307663L);
        rec.execute();
        rec.handle("reanimation");
        rec.advance();
        rec.label("atonal");
        rec.complete();
        rec.finish();
    }

    public void runScalarRecord() {
        // This is the longest sequence here, mixing int, long, boolean and String arguments. All
        // values are literals, so both runs issue identical calls with identical arguments.
        ScalarRecord rec = new ScalarRecord();
        rec.toggle();
        rec.configure(635295419);
        rec.offset(-2115596386);
        rec.advance();
        rec.adjust(-1162311097);
        rec.normalize();
        rec.compact();
        rec.limit(401646825);
        rec.assign(-998192387);
        rec.scale(-269447306);
        rec.finish();
        rec.put(1150768336);
        rec.seek();
        rec.update(true);
        rec.process();
        rec.store(-3790918433847606991L);
        rec.clear();
        rec.shift(746722108787148117L);
        rec.mark(-1353277263554825040L);
        rec.stamp(549391410391005494L);
        rec.prepare();
        rec.merge(6390538449521062617L);
        rec.release();
        rec.track(-5809545582604927633L);
        rec.apply(-5443306064632228353L);
        rec.validate();
        rec.append("catacumbal");
        rec.refresh();
        rec.tag("benefactorship");
        rec.execute();
        rec.handle();
        rec.annotate("unattestedness");
        rec.initialize();
        rec.close();
        rec.reset();
        rec.submit("vote");
    }

    public void runChainRecord() {
        // Each of the three runs gets its own ChainRecord, which goes out of scope when the method
        // returns.
        ChainRecord rec = new ChainRecord();
        rec.initialize();
        rec.insert(-902403140);
        rec.put(173532635);
        rec.sync();
        rec.toggle(true);
        rec.validate();
        rec.enable(true);
        rec.update(true);
        rec.rebuild();
        rec.seek(678217858598525395L);
        rec.prepare();
        rec.adjust(-3842133277903783204L);
        rec.store(803077319978765637L);
        rec.link(-4131066504738197253L);
        rec.detach();
        rec.execute();
        rec.process();
        rec.bind("paraaminobenzoic");
        rec.finish();
    }

    public void runTextRecord() {
        // Most of these calls take String arguments. The exceptions are update, which takes an
        // int, apply, which takes a boolean, and the no-argument calls.
        TextRecord rec = new TextRecord();
        rec.initialize();
        rec.clear();
        rec.prepare();
        rec.close();
        rec.rewind();
        rec.update(1460364372);
        rec.note();
        rec.apply(false);
        rec.handle();
        rec.finish();
        rec.sync();
        rec.reset();
        rec.complete();
        rec.put("tetralogies");
        rec.describe("titillatingly");
        rec.release();
        rec.process();
        rec.commit();
        rec.configure("aeration");
        rec.advance();
        rec.assign("overdebating");
        rec.rename("mythohistoric");
        rec.append("interposable");
    }

    public void runSequenceRecord() {
        // SequenceRecord is imported from app.core.records.app, while the other five types come
        // from app.records.
        SequenceRecord rec = new SequenceRecord();
        rec.update(-1601910131);
        rec.sync();
        rec.restart();
        rec.adjust(-1402514767);
        rec.configure(true);
        rec.bind(5286425423635942935L);
        rec.rewind();
        rec.release();
        rec.limit(-6678395014126225533L);
        rec.commit();
        rec.toggle(-1281768732675671338L);
        rec.link(2384602457151861597L);
        rec.clear();
        rec.execute();
        rec.note("prothrombogen");
        rec.process();
        rec.insert("labyrinthibranch");
        rec.finish();
        rec.validate();
        rec.refresh();
        rec.flush();
    }

    public void runNumericRecord() {
        // Calls run strictly top to bottom with no checks between them, and the first call made on
        // the new NumericRecord is finish.
        NumericRecord rec = new NumericRecord();
        rec.finish();
        rec.seek(-1958857563);
        rec.clear();
        rec.rewind();
        rec.shift(1359813634);
        rec.handle();
        rec.adjust(false);
        rec.limit(true);
        rec.lock(false);
        rec.append(-1147995901138941238L);
        rec.reset();
        rec.flush();
        rec.restart();
        rec.update(-7473198633756125643L);
        rec.configure(-4802173697169366086L);
        rec.process();
        rec.apply(7840274359411342432L);
        rec.execute();
        rec.initialize();
        rec.link("barbarically");
        rec.commit();
    }
}
