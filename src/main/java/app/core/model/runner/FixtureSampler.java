/*
 * Creates instances of nine fixture model types and drives each one through a fixed script of
 * setter and action calls with literal arguments. Each build method makes a fresh object in a
 * local variable, calls its methods in a hard-coded order, and returns nothing. The class keeps no
 * fields, so no state passes between builds. The constructor runs the build methods in one fixed
 * sequence of 35 calls, so creating a sampler exercises every fixture type more than once.
 */
package app.core.model.runner;

import app.fixtures.model.ArrayProbe;
import app.fixtures.model.ChannelQueue;
import app.fixtures.model.FifthRecord;
import app.fixtures.model.ImageProbeTarget;
import app.fixtures.model.InvoiceRecord;
import app.fixtures.model.ListFixture;
import app.fixtures.model.MapProbe;
import app.fixtures.model.PanelFixture;
import app.fixtures.model.ParserFixture;

/**
 * Has no fields, so anything its methods change lives only in the fixture objects they create.
 */
public class FixtureSampler {
  /**
   * Runs 35 builds in a fixed order. buildImageFixture, buildModelFixture and buildPanelFixture
   * run five times each; buildViewFixture, buildTableFixture, buildParserFixture and
   * buildListFixture run four times each; buildWidgetFixture and buildRecordFixture run twice
   * each. Each build makes a new object, so a repeat never sees the settings of an earlier run. An
   * exception thrown by any fixture method leaves the constructor, and no sampler is produced.
   */
  public FixtureSampler() {
    buildImageFixture();
    buildModelFixture();
    buildViewFixture();
    buildPanelFixture();
    buildWidgetFixture();
    buildImageFixture();
    buildModelFixture();
    buildRecordFixture();
    buildViewFixture();
    buildTableFixture();
    buildParserFixture();
    buildPanelFixture();
    buildModelFixture();
    buildListFixture();
    buildTableFixture();
    buildParserFixture();
    buildPanelFixture();
    buildWidgetFixture();
    buildImageFixture();
    buildModelFixture();
    buildPanelFixture();
    buildListFixture();
    buildViewFixture();
    buildTableFixture();
    buildPanelFixture();
    buildImageFixture();
    buildModelFixture();
    buildRecordFixture();
    buildViewFixture();
    buildTableFixture();
    buildParserFixture();
    buildListFixture();
    buildImageFixture();
    buildListFixture();
    buildParserFixture();
  }

  /**
   * Builds an InvoiceRecord. Setters and actions alternate, so each action runs with only the
   * values set above it. For example, refresh sees count -1151547041 but runs before enabled is
   * set. setCode is the last call, after normalize.
   */
  public void buildWidgetFixture() {
    InvoiceRecord invoiceRecord = new InvoiceRecord();
    // All arguments are literals, so every run passes the same values, including negative counts
    // and timestamps.
    invoiceRecord.setCount(-1151547041);
    invoiceRecord.refresh();
    invoiceRecord.setEnabled(true);
    invoiceRecord.reset();
    invoiceRecord.setVisible(false);
    invoiceRecord.setActive(false);
    invoiceRecord.validate();
    invoiceRecord.setLocked(true);
    invoiceRecord.clear();
    invoiceRecord.flush();
    invoiceRecord.setTimestamp(-6044706237408197267L);
    invoiceRecord.reload();
    invoiceRecord.setSeed(4702674192932199398L);
    invoiceRecord.rebuild();
    invoiceRecord.setName("autoparasitism");
    invoiceRecord.update();
    invoiceRecord.setLabel("rude");
    invoiceRecord.apply();
    invoiceRecord.setTitle("soundproofing");
    invoiceRecord.commit();
    invoiceRecord.setTag("sellouts");
    invoiceRecord.compute();
    invoiceRecord.sync();
    invoiceRecord.prepare();
    invoiceRecord.setNote("macrococcus");
    invoiceRecord.normalize();
    invoiceRecord.setCode("antibacchius");
  }

  /**
   * Builds a ListFixture. Its script has no update, apply, commit or sync step. The last call is
   * rebuild, which comes after name, label and title are set.
   */
  public void buildListFixture() {
    ListFixture listFixture = new ListFixture();
    listFixture.setCount(-1468087996);
    listFixture.setLimit(1667034756);
    listFixture.refresh();
    listFixture.setIndex(-1817339040);
    listFixture.setEnabled(false);
    listFixture.setVisible(true);
    listFixture.reset();
    listFixture.setActive(true);
    listFixture.validate();
    listFixture.setTimestamp(-8000626477059855226L);
    listFixture.clear();
    listFixture.flush();
    listFixture.setName("thebesian");
    listFixture.reload();
    listFixture.setLabel("brulzies");
    listFixture.setTitle("envenoms");
    listFixture.rebuild();
  }

  /**
   * Builds a FifthRecord. Beyond the common setters it also sets offset, timeout and version.
   * Timeout is set just before rebuild, and version just before apply, so earlier actions run
   * without them.
   */
  public void buildModelFixture() {
    FifthRecord fifthRecord = new FifthRecord();
    fifthRecord.setCount(1397220008);
    fifthRecord.setLimit(-495908978);
    fifthRecord.refresh();
    fifthRecord.setIndex(2056882247);
    fifthRecord.reset();
    fifthRecord.setOffset(282554548);
    fifthRecord.setEnabled(true);
    fifthRecord.validate();
    fifthRecord.setVisible(true);
    fifthRecord.clear();
    fifthRecord.setActive(false);
    fifthRecord.flush();
    fifthRecord.setTimestamp(2512138501663787331L);
    fifthRecord.setSeed(-8870748489873334151L);
    fifthRecord.reload();
    fifthRecord.setTimeout(4393147175057107110L);
    fifthRecord.rebuild();
    fifthRecord.update();
    fifthRecord.setVersion(6963046479130100219L);
    fifthRecord.apply();
    fifthRecord.commit();
    fifthRecord.setName("prodemocracy");
    fifthRecord.compute();
    fifthRecord.sync();
    fifthRecord.prepare();
    fifthRecord.setLabel("prioristically");
    fifthRecord.setTitle("showily");
    fifthRecord.normalize();
  }

  /**
   * Builds a PanelFixture, which has the longest script. refresh is the first call, so it runs on
   * a newly constructed object before any setter. In this script close comes before open, start
   * before stop, and load before save. setTag follows check as the final call.
   */
  public void buildPanelFixture() {
    PanelFixture panelFixture = new PanelFixture();
    panelFixture.refresh();
    panelFixture.setCount(1996333143);
    panelFixture.reset();
    panelFixture.setLimit(638484130);
    panelFixture.validate();
    panelFixture.setIndex(-657347543);
    panelFixture.setOffset(1548097955);
    panelFixture.clear();
    panelFixture.setEnabled(false);
    panelFixture.flush();
    panelFixture.reload();
    panelFixture.setVisible(true);
    panelFixture.rebuild();
    panelFixture.update();
    panelFixture.apply();
    panelFixture.setTimestamp(7194229841925896412L);
    panelFixture.commit();
    panelFixture.setSeed(3349018140955011981L);
    panelFixture.compute();
    panelFixture.setTimeout(-1862884417251687610L);
    panelFixture.setVersion(2715104801996701126L);
    panelFixture.sync();
    panelFixture.setDeadline(-3056113306256221982L);
    panelFixture.setChecksum(8419943090899621701L);
    panelFixture.prepare();
    panelFixture.setSerial(-573089163704323253L);
    panelFixture.normalize();
    panelFixture.close();
    panelFixture.setDuration(-6324985258372141521L);
    panelFixture.open();
    panelFixture.setName("taxaspidean");
    panelFixture.start();
    panelFixture.stop();
    panelFixture.setLabel("rosiny");
    panelFixture.load();
    panelFixture.save();
    panelFixture.setTitle("praelectionis");
    panelFixture.check();
    panelFixture.setTag("bradford");
  }

  /**
   * Builds a ChannelQueue. It is the only script here that also sets size, which happens before
   * reset. close runs before the last setter, so the title is set after the object has been
   * closed.
   */
  public void buildTableFixture() {
    ChannelQueue channelQueue = new ChannelQueue();
    channelQueue.setCount(-1352080196);
    channelQueue.refresh();
    channelQueue.setLimit(-1575867704);
    channelQueue.setIndex(-467654618);
    channelQueue.setOffset(880844281);
    channelQueue.setSize(395975757);
    channelQueue.reset();
    channelQueue.validate();
    channelQueue.clear();
    channelQueue.flush();
    channelQueue.setEnabled(true);
    channelQueue.reload();
    channelQueue.setVisible(true);
    channelQueue.rebuild();
    channelQueue.setActive(true);
    channelQueue.update();
    channelQueue.setTimestamp(-8123862177438563298L);
    channelQueue.apply();
    channelQueue.setSeed(-7233231433332189314L);
    channelQueue.commit();
    channelQueue.setName("anaerobically");
    channelQueue.compute();
    channelQueue.sync();
    channelQueue.prepare();
    channelQueue.setLabel("cryogenic");
    channelQueue.normalize();
    channelQueue.close();
    channelQueue.setTitle("deterministic");
  }

  /**
   * Builds a ParserFixture. It sets the most string properties of any script, including key, alias
   * and description. It ends with setDescription after compute and has no sync, prepare or
   * normalize step.
   */
  public void buildParserFixture() {
    ParserFixture parserFixture = new ParserFixture();
    parserFixture.setCount(492308233);
    parserFixture.refresh();
    parserFixture.setEnabled(false);
    parserFixture.setVisible(false);
    parserFixture.reset();
    parserFixture.setActive(true);
    parserFixture.validate();
    parserFixture.setLocked(true);
    parserFixture.setTimestamp(4575062807940830888L);
    parserFixture.setSeed(-6319483536373848590L);
    parserFixture.clear();
    parserFixture.setTimeout(-5799898883936562334L);
    parserFixture.flush();
    parserFixture.setVersion(792118909653099394L);
    parserFixture.reload();
    parserFixture.setName("crotalaria");
    parserFixture.rebuild();
    parserFixture.setLabel("verbenate");
    parserFixture.setTitle("gastruran");
    parserFixture.setTag("debby");
    parserFixture.update();
    parserFixture.setNote("cervicide");
    parserFixture.apply();
    parserFixture.setCode("noninfinitely");
    parserFixture.setKey("antihypnotic");
    parserFixture.commit();
    parserFixture.setAlias("cupeller");
    parserFixture.compute();
    parserFixture.setDescription("recombined");
  }

  /**
   * Builds a MapProbe. setName is the final call, after apply, so the name is not set when any
   * action in this script runs.
   */
  public void buildViewFixture() {
    MapProbe mapProbe = new MapProbe();
    mapProbe.setCount(-2039292816);
    mapProbe.refresh();
    mapProbe.setLimit(-1093335178);
    mapProbe.reset();
    mapProbe.setIndex(2023578515);
    mapProbe.setEnabled(false);
    mapProbe.setVisible(false);
    mapProbe.validate();
    mapProbe.clear();
    mapProbe.setActive(false);
    mapProbe.setLocked(true);
    mapProbe.flush();
    mapProbe.setTimestamp(-3823344994650754587L);
    mapProbe.reload();
    mapProbe.rebuild();
    mapProbe.update();
    mapProbe.apply();
    mapProbe.setName("knubbly");
  }

  /**
   * Builds an ImageProbeTarget with a short script. The name is set before clear and flush, but
   * the label is set only afterwards, as the final call.
   */
  public void buildImageFixture() {
    ImageProbeTarget imageProbeTarget = new ImageProbeTarget();
    imageProbeTarget.setCount(1593343663);
    imageProbeTarget.refresh();
    imageProbeTarget.setEnabled(false);
    imageProbeTarget.reset();
    imageProbeTarget.setVisible(true);
    imageProbeTarget.setActive(false);
    imageProbeTarget.setTimestamp(-8218986377662550022L);
    imageProbeTarget.validate();
    imageProbeTarget.setName("tummals");
    imageProbeTarget.clear();
    imageProbeTarget.flush();
    imageProbeTarget.setLabel("streptotrichal");
  }

  /**
   * Builds an ArrayProbe. refresh runs first, before any setter. Name and label are set only after
   * close, as the last two calls.
   */
  public void buildRecordFixture() {
    ArrayProbe arrayProbe = new ArrayProbe();
    arrayProbe.refresh();
    arrayProbe.setCount(1162590132);
    arrayProbe.reset();
    arrayProbe.setLimit(1183554426);
    arrayProbe.validate();
    arrayProbe.setIndex(754965551);
    arrayProbe.clear();
    arrayProbe.flush();
    arrayProbe.reload();
    arrayProbe.rebuild();
    arrayProbe.setOffset(909931057);
    arrayProbe.update();
    arrayProbe.setEnabled(true);
    arrayProbe.setVisible(false);
    arrayProbe.setTimestamp(6834213573134313414L);
    arrayProbe.apply();
    arrayProbe.setSeed(847626308893677073L);
    arrayProbe.commit();
    arrayProbe.compute();
    arrayProbe.sync();
    arrayProbe.setTimeout(-1955369092622752482L);
    arrayProbe.prepare();
    arrayProbe.normalize();
    arrayProbe.close();
    arrayProbe.setName("peritendineum");
    arrayProbe.setLabel("nundination");
  }
}
