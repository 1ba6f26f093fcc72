/*
 * Drives a fixed series of calls against nine model classes, with no inputs and no output of its
 * own. The constructor runs seventeen check sequences, repeating some types (RecordBatch,
 * EventDispatcher and ListBean three times each), so the whole series runs once per new instance.
 * Each run method builds a fresh model with its no-argument constructor, calls its methods in a
 * set order with literal arguments, ignores every return value, and drops the model when it
 * returns. Nothing is caught, so the first exception stops the series and reaches the caller.
 */
package app2;

import app.core.config.model.BufferModel;
import app.core.config.model.ComboHolder;
import app.core.config.model.EventDispatcher;
import app.core.config.model.FlagBag;
import app.core.config.model.FlagRecord;
import app.core.config.model.ImageCodec;
import app.core.config.model.ListBean;
import app.core.config.model.RecordBatch;
import app.core.config.model.SampleHolder;

/**
 * Declares no fields, so each run method works only on the local model it creates.
 */
public class ApiExerciser {
  // Runs the check sequences in a fixed order on construction.
  public ApiExerciser() {
    // If any sequence throws, every later one in this list is skipped and construction fails, so
    // moving a call changes which checks still run after a failure.
    runRecordBatchChecks();
    runFlagBagChecks();
    runEventDispatcherChecks();
    runListBeanChecks();
    runImageCodecChecks();
    // This second RecordBatch pass starts on a new instance rather than continuing the first one.
    runRecordBatchChecks();
    runBufferModelChecks();
    runEventDispatcherChecks();
    runListBeanChecks();
    runSampleHolderChecks();
    runRecordBatchChecks();
    runBufferModelChecks();
    runEventDispatcherChecks();
    runFlagRecordChecks();
    runListBeanChecks();
    runSampleHolderChecks();
    runComboHolderChecks();
  }

  /**
   * Literals with an L suffix, such as -262716584824493341L for store, are long values; the calls
   * at the end take strings instead.
   */
  public void runSampleHolderChecks() {
    SampleHolder m = new SampleHolder();
    m.prepare();
    m.refresh();
    m.toggle(true);
    m.validate();
    m.store(-262716584824493341L);
    m.compute(-7231237613435834435L);
    m.reset();
    m.rebuild();
    m.mark(2731905115238377958L);
    m.snapshot();
    m.collect();
    m.resolve("againbuy");
    m.flush();
    m.lookup("flumadiddle");
    m.describe("mentolabial");
  }

  /**
   * One FlagBag serves every call, so lookup, check and fetch run against whatever prepare and
   * earlier calls left in that instance.
   */
  public void runFlagBagChecks() {
    FlagBag m = new FlagBag();
    m.prepare();
    m.lookup(465140776381470197L);
    m.check(7155992573484099474L);
    m.count();
    m.fetch(1451484894674911231L);
    m.load();
    m.adjust(5804591252831439409L);
    m.snapshot();
    m.rebuild();
    m.measure();
    m.sample();
    m.describe("glandulosity");
    m.render();
    m.attach("wayfarers");
    m.validate();
    m.store("exogen");
  }

  /**
   * Makes thirty-two calls on one instance: int literals (scale, shift, convert, offset) come
   * first, long literals from seed through normalize, strings near the end.
   */
  public void runListBeanChecks() {
    ListBean m = new ListBean();
    m.attach();
    m.scale(902765749);
    m.check();
    m.shift(-1409926408);
    m.convert(-2074503275);
    m.gather();
    m.collect();
    m.offset(-1219803898);
    m.snapshot();
    m.inspect();
    m.enable(true);
    m.lock(false);
    m.lookup();
    m.track(true);
    m.flush();
    m.seed(-3778462185761046751L);
    m.pack();
    m.weigh(4019530344465959918L);
    m.stamp(1738403031969945780L);
    m.measure();
    m.split(7779526048044860372L);
    m.accept(1818786835540246122L);
    m.sample();
    m.adjust();
    m.expire(-5389226130815965906L);
    m.mask(-914715232056955307L);
    m.average();
    m.normalize(7388948362492839735L);
    m.validate();
    m.parse("misconduct");
    m.format("laramie");
    m.toggle();
  }

  /**
   * In the constructor this sequence runs once, after thirteen others have completed; check takes
   * an int, fetch and attach take longs.
   */
  public void runFlagRecordChecks() {
    FlagRecord m = new FlagRecord();
    m.rebuild();
    m.release();
    m.check(-557423242);
    m.sample();
    m.validate();
    m.mark(true);
    m.collect();
    m.fetch(-4804281662390341711L);
    m.gather();
    m.attach(1423561409799361131L);
    m.prepare();
    m.snapshot();
  }

  /**
   * convert is the only call here given a long (-3320706556462644852L); the other numeric
   * arguments fit in int range, such as -1907103569 for toggle.
   */
  public void runEventDispatcherChecks() {
    EventDispatcher m = new EventDispatcher();
    m.toggle(-1907103569);
    m.split(588431547);
    m.encode(-1327309999);
    m.pack();
    m.filter(-1175150718);
    m.mark(-747249959);
    m.poll();
    m.limit(-321613659);
    m.store(1637777740);
    m.refresh();
    m.round(2045813542);
    m.tick();
    m.convert(-3320706556462644852L);
    m.gather();
    m.snapshot();
    m.load();
    m.tag("hoodful");
    m.describe();
    m.label("calmier");
    m.compute();
    m.check();
    m.count();
    m.publish("hologonidium");
  }

  /**
   * Int arguments run from split to stamp, long ones from scale to lookup, and string ones from
   * parse to label.
   */
  public void runRecordBatchChecks() {
    RecordBatch m = new RecordBatch();
    m.gather();
    m.split(-1696650361);
    m.tick();
    m.reserve(2001918605);
    m.collect();
    m.convert(2099874808);
    m.pack();
    m.mask(1752451844);
    m.bind(-1660679621);
    m.prepare();
    m.detach();
    m.stamp(214721671);
    m.toggle();
    m.resolve();
    m.fetch();
    m.compute();
    m.scale(4023760904230043529L);
    m.limit(7817009757741747054L);
    m.rebuild();
    m.render();
    m.align(7804513751515018688L);
    m.sample();
    m.inspect(1542883467608531108L);
    m.adjust();
    m.attach();
    m.measure();
    m.lookup(-8133975299790613482L);
    m.parse("protoplasmatic");
    m.refresh();
    m.tag("sejoin");
    m.match("sievy");
    m.reset();
    m.label("unhorses");
  }

  /**
   * match, track and limit each get the literal true, while seed, expire and bind get longs.
   */
  public void runBufferModelChecks() {
    BufferModel m = new BufferModel();
    m.parse(1353619761);
    m.load();
    m.compute();
    m.flush();
    m.tick();
    m.filter(-1557014625);
    m.describe();
    m.scale(385264873);
    m.mark();
    m.toggle();
    m.match(true);
    m.track(true);
    m.store();
    m.limit(true);
    m.seed(3513442988750417585L);
    m.poll();
    m.expire(-4112768828034907443L);
    m.bind(2630069031611605914L);
    m.sample();
    m.encode("or");
    m.gather();
    m.reset();
    m.tag("freezingly");
    m.attach();
    m.normalize("endosporously");
    m.fetch();
  }

  /**
   * seek and normalize run before prepare, and this order holds on every run.
   */
  public void runImageCodecChecks() {
    ImageCodec m = new ImageCodec();
    m.seek(-1398778649);
    m.normalize(137683980);
    m.prepare();
    m.bind(526157867);
    m.resolve(1089955267);
    m.attach();
    m.fetch();
    m.offset(6273818602822796842L);
    m.gather();
    m.align(5140703392242854190L);
    m.poll();
    m.tag(3476771734501582945L);
    m.split(-5582717163150989716L);
    m.count();
    m.render();
    m.flush();
    m.filter("cerements");
    m.inspect("protrudes");
    m.tick();
    m.match("preadvocating");
    m.compute();
    m.check();
  }

  /**
   * The constructor runs this sequence last; resolve gets the only long argument, while pack and
   * fetch get strings.
   */
  public void runComboHolderChecks() {
    ComboHolder m = new ComboHolder();
    m.average();
    m.toggle(-139849023);
    m.measure();
    m.poll(-221953523);
    m.release();
    m.collect();
    m.adjust(762251582);
    m.gather();
    m.compute(468366370);
    m.reset();
    m.flush();
    m.render();
    m.validate();
    m.resolve(-8376689051850019866L);
    m.sample();
    m.prepare();
    m.pack("bodrage");
    m.fetch("hemerobiid");
  }

  public void runNChecks() {
  }
}
