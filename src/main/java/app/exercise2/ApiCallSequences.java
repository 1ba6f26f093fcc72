/*
 * Drives nine model4 classes through fixed call sequences. Each exercise method builds a fresh
 * instance in a local variable, calls its methods in a set order and then drops it. The
 * constructor runs these methods in a fixed list of seventeen calls, repeating several, so one
 * construction runs every sequence at least once. The class keeps no fields, so nothing passes
 * from one exercise method to the next through it, and each method can also be called on its own.
 */
package app.exercise2;

import app.model4.Accumulator;
import app.model4.ArrayHolder;
import app.model4.ArrayProbe;
import app.model4.Aggregator;
import app.model4.CatalogOneRecord;
import app.model4.Document;
import app.model4.EighthRecord;
import app.model4.FirstFixture;
import app.model4.Record;

/** Calls into many independent model4.* classes. Each exerciseXxx() constructs one
 * model4 instance and invokes a fixed sequence of its methods. */
public class ApiCallSequences {

    /**
     * In this list exerciseLongIntHolder and exerciseMiscHolder run three times each,
     * exerciseBooleanStringHolder, exerciseFlagTextHolder, exerciseArrayHolder and
     * exerciseIntHolder run twice, and the other three run once. An unchecked exception from any
     * model4 call ends construction and skips every later call here.
     */
    public ApiCallSequences() {
        exerciseMixedValueHolder();
        exerciseBooleanStringHolder();
        exerciseFlagTextHolder();
        exerciseArrayHolder();
        exerciseLongIntHolder();
        exerciseMiscHolder();
        exerciseFlagTextHolder();
        exerciseIntHolderSecond();
        exerciseLongIntHolder();
        exerciseMiscHolder();
        exerciseIntHolder();
        exerciseLongIntHolder();
        exerciseMiscHolder();
        exerciseSampleHolder();
        exerciseIntHolder();
        exerciseBooleanStringHolder();
        exerciseArrayHolder();
    }

    /**
     * Setters are interleaved with reset, refresh, clear, close and similar calls on one
     * EighthRecord, so each setter runs between the calls around it; moving one past reset, clear
     * or close gives the record a different sequence.
     */
    public void exerciseMixedValueHolder() {
        EighthRecord eighthRecord = new EighthRecord();

        eighthRecord.reset();
        eighthRecord.setWidth(-604274417);
        eighthRecord.refresh();
        eighthRecord.setHeight(-1117026507);
        eighthRecord.setDepth(-1231180680);
        eighthRecord.validate();
        eighthRecord.setLimit(-1472271915);
        eighthRecord.setOffset(1983416328);
        eighthRecord.setCount(-107698228);
        eighthRecord.clear();
        eighthRecord.setIndex(63888257);
        eighthRecord.update();
        eighthRecord.flush();
        eighthRecord.close();
        eighthRecord.setSize(401133080);
        eighthRecord.open();
        eighthRecord.load();
        // The long literals carry the L suffix because they lie outside int range:
        // 7360393767489965027 is far above 2147483647, so without the suffix the source would not
        // compile.
        eighthRecord.setTimestamp(7360393767489965027L);
        eighthRecord.save();
        eighthRecord.apply();
        eighthRecord.commit();
        eighthRecord.setId(-7728604281507993996L);
        eighthRecord.rollback();
        eighthRecord.prepare();
        eighthRecord.setVersion(-6842507194070647266L);
        eighthRecord.setName("tarpaulin");
        eighthRecord.setLabel("cervicofacial");
        eighthRecord.setTitle("leptosyne");
        eighthRecord.normalize();
        eighthRecord.setDescription("antisemitic");
        eighthRecord.compute();
        eighthRecord.setCategory("admonishment");
        eighthRecord.finish();
    }

    /**
     * The Aggregator first gets the int setters setCount, setMinimum, setMaximum and setThreshold.
     * From addTotal through setWindow every argument is a long literal beyond int range.
     */
    public void exerciseIntHolder() {
        Aggregator aggregator = new Aggregator();

        aggregator.reset();
        aggregator.setCount(2069658333);
        aggregator.clear();
        aggregator.start();
        aggregator.stop();
        aggregator.flush();
        aggregator.setMinimum(-641198601);
        aggregator.setMaximum(618809627);
        aggregator.compute();
        aggregator.setThreshold(708856116);
        aggregator.validate();
        aggregator.refresh();
        aggregator.sort();
        aggregator.addTotal(-3771161335095472420L);
        aggregator.merge();
        aggregator.setSum(5255055084625849890L);
        aggregator.setSeed(-7903655370766000101L);
        aggregator.update();
        aggregator.setStart(-9216580713115435261L);
        aggregator.setEnd(-5117042218681487390L);
        aggregator.setInterval(-1565680088933813114L);
        aggregator.setTimeout(-6592855545184522189L);
        aggregator.normalize();
        aggregator.setWindow(5229451629251268785L);
        aggregator.collect();
        aggregator.publish();
        aggregator.close();
        // The two string setters come after close(), so the Aggregator receives them once every
        // other call in this sequence has run.
        aggregator.setName("untalked");
        aggregator.setKey("symphycarpous");
    }

    /**
     * Getter results are discarded, so only the calls themselves matter. getSummary and getHost
     * each run before their matching setter, so they read whatever a freshly built Record holds.
     * getCount, getEnabled, getTitle, getName and getDescription have no matching setter in this
     * method at all.
     */
    public void exerciseBooleanStringHolder() {
        Record record = new Record();

        record.setDepth(-1689452384);
        record.setPort(2028468857);
        record.getCount();
        record.setPriority(-650544102);
        record.getEnabled();
        record.setVisible(true);
        record.setActive(false);
        record.setOwner("gooseskin");
        record.getSummary();
        record.setSummary("questioning");
        record.getTitle();
        record.getHost();
        record.setHost("chlorimetric");
        record.getName();
        record.getDescription();
    }

    /**
     * One Document goes from open() and parse() through flag, long and string setters, with
     * render, save, format, index and print in between; setPath is the last call it receives.
     */
    public void exerciseFlagTextHolder() {
        Document document = new Document();

        document.open();
        document.parse();
        document.setEditable(true);
        document.setVisible(true);
        document.validate();
        document.setDirty(false);
        document.setCreated(-331792735494779099L);
        document.refresh();
        document.setModified(-4200415142725910333L);
        document.render();
        document.setSize(-7330675809455346836L);
        document.save();
        document.setTitle("didgeridoo");
        document.setAuthor("excussio");
        document.setSubject("counterembowed");
        document.setBody("peacefuller");
        document.format();
        document.index();
        document.setKeywords("epigrams");
        document.print();
        document.setLanguage("launces");
        document.setPath("almsman");
    }

    /**
     * Each CatalogOneRecord call runs once in the order shown, and setName comes last, after
     * delete(). The numeric setters before setId take int literals, while setId, setCreatedAt and
     * setUpdatedAt need long literals.
     */
    public void exerciseIntHolderSecond() {
        CatalogOneRecord catalogOneRecord = new CatalogOneRecord();

        catalogOneRecord.reset();
        catalogOneRecord.setQuantity(-1589189644);
        catalogOneRecord.setPrice(-1632370082);
        catalogOneRecord.refresh();
        catalogOneRecord.setStock(941686475);
        catalogOneRecord.publish();
        catalogOneRecord.validate();
        catalogOneRecord.setRating(1821597508);
        catalogOneRecord.archive();
        catalogOneRecord.setCategoryId(118147413);
        catalogOneRecord.setRank(1449267837);
        catalogOneRecord.update();
        catalogOneRecord.setId(2165449264044124869L);
        catalogOneRecord.save();
        catalogOneRecord.setCreatedAt(5810669047017097035L);
        catalogOneRecord.setUpdatedAt(6924413575796997814L);
        catalogOneRecord.delete();
        catalogOneRecord.setName("pseudonymousness");
    }

    /**
     * clear, sort and reverse run before anything is added, so they reach the ArrayHolder in the
     * state its constructor left. add receives 1694044412, while remove receives a different
     * value, 931529020.
     */
    public void exerciseArrayHolder() {
        ArrayHolder arrayHolder = new ArrayHolder();

        arrayHolder.clear();
        arrayHolder.sort();
        arrayHolder.reverse();
        arrayHolder.setCapacity(-164133775);
        arrayHolder.trim();
        arrayHolder.add(1694044412);
        arrayHolder.shuffle();
        arrayHolder.remove(931529020);
        arrayHolder.compact();
        arrayHolder.fill(804753687);
        arrayHolder.copy();
        arrayHolder.grow();
        arrayHolder.setResizable(true);
        arrayHolder.setSeed(-6963028151047072299L);
        arrayHolder.setChecksum(-8774137667104896541L);
        arrayHolder.shrink();
        arrayHolder.setVersion(7038858702739396231L);
        arrayHolder.validate();
        arrayHolder.print();
        arrayHolder.rotate();
        arrayHolder.setName("subarboreous");
        arrayHolder.setLabel("kurtosises");
        arrayHolder.dedupe();
        arrayHolder.hash();
        arrayHolder.setTag("robhah");
        // reset and dump end the sequence, so dump runs after every setter and after reset.
        arrayHolder.reset();
        arrayHolder.dump();
    }

    /**
     * The int-argument calls add, subtract and multiply come before the long-argument addLong and
     * subtractLong. clear() sits between subtract and multiply, so the Accumulator receives them
     * in that split order.
     */
    public void exerciseLongIntHolder() {
        Accumulator accumulator = new Accumulator();

        accumulator.reset();
        accumulator.add(-1416755366);
        accumulator.subtract(302967453);
        accumulator.clear();
        accumulator.multiply(-1685322400);
        accumulator.setEnabled(true);
        accumulator.flush();
        accumulator.setSigned(false);
        accumulator.commit();
        accumulator.addLong(2415129564363474653L);
        accumulator.subtractLong(-3898199062846206251L);
        accumulator.snapshot();
        accumulator.setInitial(-5460213668712064258L);
        accumulator.setMinimum(404919518356092883L);
        accumulator.setMaximum(582087089775133374L);
        accumulator.setStep(4335730086032413909L);
        accumulator.rollback();
        accumulator.normalize();
        accumulator.setTotal(-1348673600169947743L);
        accumulator.round();
        accumulator.setName("solonetzicity");
        accumulator.setUnit("reverseful");
        accumulator.report();
        accumulator.setFormat("preconformity");
    }

    /**
     * The ArrayProbe gets its index, length and stride before start() and its offset and limit
     * after it, then probe, scan and sample. setName and setTarget come after flush(), and
     * setLabel comes after close().
     */
    public void exerciseMiscHolder() {
        ArrayProbe arrayProbe = new ArrayProbe();

        arrayProbe.reset();
        arrayProbe.setIndex(-1956449420);
        arrayProbe.setLength(2014583378);
        arrayProbe.setStride(-879370388);
        arrayProbe.start();
        arrayProbe.setOffset(-2012886041);
        arrayProbe.setLimit(1091896325);
        arrayProbe.probe();
        arrayProbe.scan();
        arrayProbe.setWrap(true);
        arrayProbe.sample();
        arrayProbe.setSeed(-1074895281468419986L);
        arrayProbe.advance();
        arrayProbe.rewind();
        arrayProbe.stop();
        arrayProbe.setTimeout(6483560371197699085L);
        arrayProbe.setDelay(-3807662353323955660L);
        arrayProbe.measure();
        arrayProbe.record();
        arrayProbe.setDeadline(5804677443363830677L);
        arrayProbe.verify();
        arrayProbe.report();
        arrayProbe.flush();
        arrayProbe.setName("ophthalmorrhea");
        arrayProbe.setTarget("apotropaism");
        arrayProbe.clear();
        arrayProbe.close();
        arrayProbe.setLabel("overbrutality");
    }

    /**
     * setWidth is called before setUp, and tearDown and dispose are the last two calls, after
     * cleanup and the final setter setLabel.
     */
    public void exerciseSampleHolder() {
        FirstFixture firstFixture = new FirstFixture();

        firstFixture.setWidth(466399523);
        firstFixture.setUp();
        firstFixture.setHeight(1345246179);
        firstFixture.setDepth(-896973397);
        firstFixture.prepare();
        firstFixture.setCount(-720920221);
        firstFixture.reset();
        firstFixture.setLimit(-269925914);
        firstFixture.setOffset(-723605157);
        firstFixture.load();
        firstFixture.validate();
        firstFixture.setStrict(true);
        firstFixture.run();
        firstFixture.setVerbose(false);
        firstFixture.check();
        firstFixture.verify();
        firstFixture.execute();
        firstFixture.setSeed(8703020715368112136L);
        firstFixture.clear();
        firstFixture.setTimeout(6664177977710661185L);
        firstFixture.refresh();
        firstFixture.setDelay(479894488839097737L);
        firstFixture.start();
        firstFixture.stop();
        firstFixture.setName("dost");
        firstFixture.flush();
        firstFixture.setLabel("hoars");
        firstFixture.cleanup();
        firstFixture.tearDown();
        firstFixture.dispose();
    }
}
