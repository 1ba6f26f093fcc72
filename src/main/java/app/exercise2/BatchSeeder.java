/*
 * Builds a series of throwaway objects of eight model types by calling the seed methods one after
 * another from the constructor. Each seed method creates one fresh local instance, drives it
 * through a fixed mix of setter calls and no-argument operations such as reset, commit or compact,
 * and then lets it go. Nothing is stored in a field or returned, so every visible effect comes
 * from what those model classes do inside the calls. The order of calls within each method and
 * across the constructor is the only state this class controls.
 */
package app.exercise2;

import app.model4.Aggregator;
import app.model4.ArrayProbe;
import app.model4.ByteRing;
import app.model4.CatalogOneRecord;
import app.model4.Document;
import app.model4.EighthRecord;
import app.model4.EventQueue;
import app.model4.Scheduler;

public class BatchSeeder {

    /**
     * Runs 37 seed calls in a fixed order, with repeats: seedCatalogTwo runs 7 times,
     * seedCatalogOne, seedCatalogThree, seedReforgeRecords and seedSkillRecords 5 times each,
     * seedPetRecords 4 times, and seedMaterialRecords and seedRecipeRecords 3 times each. Each
     * call builds its own new instance, so a repeat starts from a fresh object rather than the one
     * built before. Reordering these calls changes only the order in which the model classes see
     * them.
     */
    public BatchSeeder() {
        seedCatalogOne();
        seedCatalogTwo();
        seedCatalogThree();
        seedCatalogOne();
        seedReforgeRecords();
        seedCatalogThree();
        seedSkillRecords();
        seedPetRecords();
        seedMaterialRecords();
        seedSkillRecords();
        seedCatalogTwo();
        seedSkillRecords();
        seedRecipeRecords();
        seedCatalogOne();
        seedCatalogTwo();
        seedPetRecords();
        seedMaterialRecords();
        seedReforgeRecords();
        seedCatalogThree();
        seedSkillRecords();
        seedCatalogTwo();
        seedReforgeRecords();
        seedRecipeRecords();
        seedCatalogOne();
        seedCatalogTwo();
        seedReforgeRecords();
        seedCatalogThree();
        seedRecipeRecords();
        seedCatalogOne();
        seedCatalogTwo();
        seedPetRecords();
        seedMaterialRecords();
        seedSkillRecords();
        seedCatalogTwo();
        seedPetRecords();
        seedReforgeRecords();
        seedCatalogThree();
    }

    /**
     * Seeds one Aggregator; the int setters come first, then the long ones, then the three
     * strings. The values are passed as written, negatives included, with no range check here.
     */
    public void seedReforgeRecords() {
        Aggregator aggregator = new Aggregator();
        aggregator.setCount(-587225618);
        aggregator.prepare();
        aggregator.setLimit(1888485500);
        aggregator.validate();
        aggregator.setOffset(1595604102);
        aggregator.refresh();
        aggregator.setCapacity(-1611659938);
        // The count, limit, offset and capacity set above all come before this reset. Moving one
        // of those setters past reset() or flush() may change what those calls see.
        aggregator.reset();
        aggregator.flush();
        aggregator.setPriority(-712565653);
        aggregator.setEnabled(true);
        aggregator.commit();
        // Values beyond the int limit of 2147483647 need the L suffix to compile as long literals.
        aggregator.setTimestamp(-9207396604317199543L);
        aggregator.rebuild();
        aggregator.sync();
        aggregator.setSeed(-8790398399532725440L);
        aggregator.clear();
        aggregator.setId(1493324408800703957L);
        aggregator.setVersion(5498585789182901691L);
        aggregator.setChecksum(1742625276422414936L);
        aggregator.setDeadline(-4316469407101994656L);
        aggregator.setCreatedAt(-8314064785966744232L);
        aggregator.normalize();
        aggregator.setUpdatedAt(5001740351840443061L);
        aggregator.setName("reforging");
        aggregator.reindex();
        aggregator.finish();
        aggregator.setLabel("animalillio");
        aggregator.compact();
        aggregator.setTag("blacksmithing");
    }

    /**
     * Seeds one EighthRecord. It begins with flush() on a freshly built object, before any field
     * is set.
     */
    public void seedMaterialRecords() {
        EighthRecord eighth = new EighthRecord();
        eighth.flush();
        eighth.setWeight(431136048);
        eighth.setLevel(1716680558);
        eighth.load();
        eighth.setSize(815037466);
        eighth.save();
        eighth.refresh();
        eighth.setCapacity(-255478646);
        eighth.apply();
        eighth.setIndex(869402569);
        eighth.setExpiry(-113094300562530326L);
        eighth.reset();
        eighth.setOwnerId(3325629171195949822L);
        eighth.setSequence(-1125260511221716365L);
        eighth.snapshot();
        eighth.setNonce(1047004408890328542L);
        // Only setId and the string setters follow this clear(), so they are the last values
        // written before rollback() and commit().
        eighth.clear();
        eighth.setId(-4193985729600523693L);
        eighth.setCategory("vituperable");
        eighth.setTitle("farinacious");
        eighth.rollback();
        eighth.commit();
        eighth.setDescription("pesos");
        eighth.trim();
        eighth.sort();
    }

    /**
     * Seeds one Scheduler. It starts with reset() and then interleaves size-like int setters with
     * compact, shuffle, finish and merge.
     */
    public void seedRecipeRecords() {
        Scheduler scheduler = new Scheduler();
        scheduler.reset();
        scheduler.setDepth(-1752216245);
        scheduler.compact();
        scheduler.setWidth(-1101602382);
        scheduler.shuffle();
        scheduler.setPriority(147796317);
        scheduler.setHeight(-95906852);
        scheduler.finish();
        scheduler.merge();
        scheduler.setCapacity(-2100414330);
        scheduler.apply();
        scheduler.setRetries(100281653);
        scheduler.sync();
        // Boolean flags are set in the order visible, locked, active and enabled. active alone is
        // set to false.
        scheduler.setVisible(true);
        scheduler.sort();
        scheduler.setLocked(true);
        scheduler.setActive(false);
        scheduler.trim();
        scheduler.setEnabled(true);
        scheduler.validate();
        // rollback() runs after validate(), and the read-only flag, checksum and ids are set only
        // after it. They are the last field writes before commit().
        scheduler.rollback();
        scheduler.setReadOnly(true);
        scheduler.setChecksum(5881100333402746813L);
        scheduler.rebuild();
        scheduler.flush();
        scheduler.setParentId(-107499114175055734L);
        scheduler.setSessionId(2330933031906855515L);
        scheduler.setDuration(3483410789913005587L);
        scheduler.load();
        scheduler.setInterval(6192832673039214450L);
        scheduler.commit();
        scheduler.setCode("rhamnose");
    }

    /**
     * Seeds one ByteRing. Cached and dirty flags are set first, then start time, end time and
     * duration as longs, then key and note.
     */
    public void seedCatalogThree() {
        ByteRing byteRing = new ByteRing();
        byteRing.setCached(true);
        byteRing.apply();
        byteRing.setDirty(true);
        byteRing.reset();
        byteRing.setStartTime(-826646064224175520L);
        byteRing.shuffle();
        byteRing.setEndTime(-6825061713178484277L);
        byteRing.refresh();
        byteRing.setDuration(6585710519865000020L);
        byteRing.merge();
        byteRing.setKey("unfernlike");
        byteRing.snapshot();
        byteRing.setNote("preoperate");
    }

    /**
     * Seeds one CatalogOneRecord. It calls compact() before any setter and reset() as its very
     * last step, after the total and balance are set.
     */
    public void seedCatalogOne() {
        CatalogOneRecord catalogOne = new CatalogOneRecord();
        catalogOne.compact();
        catalogOne.setTimeout(594895276);
        catalogOne.setBatchSize(-127615423);
        catalogOne.reindex();
        catalogOne.setHeight(846249029);
        catalogOne.setOffset(-1021275073);
        // initialize() comes after timeout, batch size, height and offset have been set, but
        // before minimum and maximum.
        catalogOne.initialize();
        catalogOne.setMinimum(-1744342000);
        catalogOne.refresh();
        catalogOne.merge();
        catalogOne.snapshot();
        catalogOne.setMaximum(-1189807879);
        catalogOne.load();
        catalogOne.save();
        catalogOne.setBudget(3902180276622568094L);
        catalogOne.release();
        catalogOne.setEndTime(-8073253755393787837L);
        catalogOne.sync();
        catalogOne.setTotal(-1366542012988697721L);
        catalogOne.setBalance(-5663640128905149291L);
        catalogOne.reset();
    }

    /**
     * Seeds one ArrayProbe. It runs the longest mix of operations here, including sort, update,
     * normalize, reindex, commit, save, rebuild, load, apply, initialize, reset and release.
     */
    public void seedPetRecords() {
        ArrayProbe probe = new ArrayProbe();
        probe.sort();
        probe.setIndex(-1846235752);
        probe.setDepth(982018129);
        probe.update();
        probe.setStep(532178914);
        probe.sync();
        probe.setBatchSize(1022778796);
        probe.setArchived(true);
        probe.clear();
        probe.finish();
        probe.normalize();
        probe.setFileSize(-3807727059469908797L);
        probe.setNonce(-5596199674533110334L);
        probe.reindex();
        probe.setSessionId(-3762870739193310342L);
        probe.commit();
        probe.setCreatedAt(4306830898124810183L);
        probe.save();
        probe.rebuild();
        probe.setHash(4026100022802247743L);
        probe.load();
        probe.apply();
        // initialize() runs near the end, after commit(), save() and load(). Only the alias,
        // source and owner strings are set after it.
        probe.initialize();
        probe.reset();
        probe.release();
        probe.setAlias("cultureless");
        probe.shuffle();
        probe.refresh();
        probe.setSource("unhard");
        // publish() comes before setOwner, so the owner is the one field written after publishing.
        probe.publish();
        probe.setOwner("suspendibility");
    }

    /**
     * Seeds one EventQueue. save() and publish() run first, before any field is set, and
     * normalize() is the last call.
     */
    public void seedCatalogTwo() {
        EventQueue queue = new EventQueue();
        queue.save();
        queue.publish();
        queue.setThreshold(-413856403);
        queue.initialize();
        queue.setPriority(-777731608);
        queue.load();
        // The queue is marked inactive right before rollback() and clear(). Sequence, version and
        // the string fields are set after them.
        queue.setActive(false);
        queue.rollback();
        queue.clear();
        queue.setSequence(2164297167512267194L);
        queue.finish();
        queue.setVersion(-5160799021817759841L);
        queue.snapshot();
        queue.compact();
        queue.reindex();
        queue.setCode("piggery");
        queue.apply();
        queue.setDescription("jovicentrical");
        queue.setRegion("palaeogeography");
        queue.reset();
        queue.setGroup("tubuliflorous");
        queue.rebuild();
        queue.setStatus("superextreme");
        queue.normalize();
    }

    /**
     * Seeds one Document. apply() and validate() run before any field is set. The hidden, shared
     * and pinned flags come next, then revision, version, generation, epoch and flags as longs,
     * then the string fields.
     */
    public void seedSkillRecords() {
        Document document = new Document();
        document.apply();
        document.validate();
        document.setHidden(false);
        document.normalize();
        document.setShared(true);
        document.flush();
        document.setPinned(true);
        document.setRevision(5127591986070732603L);
        document.setVersion(-6505905921811160474L);
        document.save();
        document.setGeneration(1174501164507128130L);
        document.publish();
        document.setEpoch(-4435737438333351656L);
        document.setFlags(-8441427042385706216L);
        document.prepare();
        document.setTag("outwealth");
        // load() runs after save(), publish() and prepare(). Type, format and alias are set after
        // it, ahead of the final shuffle() and compact().
        document.load();
        document.release();
        document.update();
        document.setType("allantoides");
        document.merge();
        document.setFormat("kodaking");
        document.setAlias("abohms");
        document.shuffle();
        document.compact();
    }
}
