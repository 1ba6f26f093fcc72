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
 * Holds no fields, so each builder works only on its own local object and separate calls share no
 * state through this class.
 */
public class FixtureSampler {
  /**
   * One construction makes 35 builder calls in a fixed order: five each for image, model and
   * panel, four each for view, table, parser and list, and two each for widget and record. Repeats
   * build new instances and do not reuse earlier ones.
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
   * Builds one InvoiceRecord. The instance stays in a local and is not returned, so any lasting
   * effect comes only from the calls made on it.
   */
  public void buildWidgetFixture() {
    InvoiceRecord peer = new InvoiceRecord();
    // Every literal here is fixed, so each run feeds the same inputs, including negative counts
    // and timestamps.
    peer.setCount(-1151547041);
    peer.refresh();
    peer.setEnabled(true);
    peer.reset();
    peer.setVisible(false);
    peer.setActive(false);
    peer.validate();
    peer.setLocked(true);
    peer.clear();
    peer.flush();
    peer.setTimestamp(-6044706237408197267L);
    peer.reload();
    peer.setSeed(4702674192932199398L);
    peer.rebuild();
    peer.setName("autoparasitism");
    peer.update();
    peer.setLabel("rude");
    peer.apply();
    peer.setTitle("soundproofing");
    peer.commit();
    peer.setTag("sellouts");
    peer.compute();
    peer.sync();
    peer.prepare();
    peer.setNote("macrococcus");
    peer.normalize();
    peer.setCode("antibacchius");
  }

  /**
   * Builds one ListFixture. Setters and lifecycle calls are interleaved, and the object's state at
   * each call depends on what came before, so keep the order when editing.
   */
  public void buildListFixture() {
    ListFixture copy = new ListFixture();
    copy.setCount(-1468087996);
    copy.setLimit(1667034756);
    copy.refresh();
    copy.setIndex(-1817339040);
    copy.setEnabled(false);
    copy.setVisible(true);
    copy.reset();
    copy.setActive(true);
    copy.validate();
    copy.setTimestamp(-8000626477059855226L);
    copy.clear();
    copy.flush();
    copy.setName("thebesian");
    copy.reload();
    copy.setLabel("brulzies");
    copy.setTitle("envenoms");
    copy.rebuild();
  }

  /**
   * Builds one FifthRecord, setting timeout and version in addition to the common fields.
   */
  public void buildModelFixture() {
    FifthRecord head = new FifthRecord();
    head.setCount(1397220008);
    head.setLimit(-495908978);
    head.refresh();
    head.setIndex(2056882247);
    head.reset();
    head.setOffset(282554548);
    head.setEnabled(true);
    head.validate();
    head.setVisible(true);
    head.clear();
    head.setActive(false);
    head.flush();
    head.setTimestamp(2512138501663787331L);
    head.setSeed(-8870748489873334151L);
    head.reload();
    head.setTimeout(4393147175057107110L);
    head.rebuild();
    head.update();
    head.setVersion(6963046479130100219L);
    head.apply();
    head.commit();
    head.setName("prodemocracy");
    head.compute();
    head.sync();
    head.prepare();
    head.setLabel("prioristically");
    head.setTitle("showily");
    head.normalize();
  }

  /**
   * Builds one PanelFixture. This is the longest sequence here, and it runs close, open, start,
   * stop, load, save and check after the common calls.
   */
  public void buildPanelFixture() {
    PanelFixture report = new PanelFixture();
    report.refresh();
    report.setCount(1996333143);
    report.reset();
    report.setLimit(638484130);
    report.validate();
    report.setIndex(-657347543);
    report.setOffset(1548097955);
    report.clear();
    report.setEnabled(false);
    report.flush();
    report.reload();
    report.setVisible(true);
    report.rebuild();
    report.update();
    report.apply();
    report.setTimestamp(7194229841925896412L);
    report.commit();
    report.setSeed(3349018140955011981L);
    report.compute();
    report.setTimeout(-1862884417251687610L);
    report.setVersion(2715104801996701126L);
    report.sync();
    report.setDeadline(-3056113306256221982L);
    report.setChecksum(8419943090899621701L);
    report.prepare();
    report.setSerial(-573089163704323253L);
    report.normalize();
    // The close call comes before open. Swapping them changes the state each later call sees.
    report.close();
    report.setDuration(-6324985258372141521L);
    report.open();
    report.setName("taxaspidean");
    report.start();
    report.stop();
    report.setLabel("rosiny");
    report.load();
    report.save();
    report.setTitle("praelectionis");
    report.check();
    report.setTag("bradford");
  }

  /**
   * Builds one ChannelQueue. It ends with close followed by a final setTitle.
   */
  public void buildTableFixture() {
    ChannelQueue flow = new ChannelQueue();
    flow.setCount(-1352080196);
    flow.refresh();
    flow.setLimit(-1575867704);
    flow.setIndex(-467654618);
    flow.setOffset(880844281);
    flow.setSize(395975757);
    flow.reset();
    flow.validate();
    flow.clear();
    flow.flush();
    flow.setEnabled(true);
    flow.reload();
    flow.setVisible(true);
    flow.rebuild();
    flow.setActive(true);
    flow.update();
    flow.setTimestamp(-8123862177438563298L);
    flow.apply();
    flow.setSeed(-7233231433332189314L);
    flow.commit();
    flow.setName("anaerobically");
    flow.compute();
    flow.sync();
    flow.prepare();
    flow.setLabel("cryogenic");
    flow.normalize();
    flow.close();
    flow.setTitle("deterministic");
  }

  /**
   * Builds one ParserFixture. It is the only builder that sets key, alias and description.
   */
  public void buildParserFixture() {
    ParserFixture node = new ParserFixture();
    node.setCount(492308233);
    node.refresh();
    node.setEnabled(false);
    node.setVisible(false);
    node.reset();
    node.setActive(true);
    node.validate();
    node.setLocked(true);
    node.setTimestamp(4575062807940830888L);
    node.setSeed(-6319483536373848590L);
    node.clear();
    node.setTimeout(-5799898883936562334L);
    node.flush();
    node.setVersion(792118909653099394L);
    node.reload();
    node.setName("crotalaria");
    node.rebuild();
    node.setLabel("verbenate");
    node.setTitle("gastruran");
    node.setTag("debby");
    node.update();
    node.setNote("cervicide");
    node.apply();
    node.setCode("noninfinitely");
    node.setKey("antihypnotic");
    node.commit();
    node.setAlias("cupeller");
    node.compute();
    node.setDescription("recombined");
  }

  /**
   * Builds one MapProbe with a short sequence that ends in setName.
   */
  public void buildViewFixture() {
    MapProbe heft = new MapProbe();
    heft.setCount(-2039292816);
    heft.refresh();
    heft.setLimit(-1093335178);
    heft.reset();
    heft.setIndex(2023578515);
    heft.setEnabled(false);
    heft.setVisible(false);
    heft.validate();
    heft.clear();
    heft.setActive(false);
    heft.setLocked(true);
    heft.flush();
    heft.setTimestamp(-3823344994650754587L);
    heft.reload();
    heft.rebuild();
    heft.update();
    heft.apply();
    heft.setName("knubbly");
  }

  /**
   * Builds one ImageProbeTarget. This is the shortest sequence here.
   */
  public void buildImageFixture() {
    ImageProbeTarget read = new ImageProbeTarget();
    read.setCount(1593343663);
    read.refresh();
    read.setEnabled(false);
    read.reset();
    read.setVisible(true);
    read.setActive(false);
    read.setTimestamp(-8218986377662550022L);
    read.validate();
    read.setName("tummals");
    read.clear();
    read.flush();
    read.setLabel("streptotrichal");
  }

  /**
   * Builds one ArrayProbe. It calls refresh before any setter, and the name and label are set
   * after close.
   */
  public void buildRecordFixture() {
    ArrayProbe field = new ArrayProbe();
    field.refresh();
    field.setCount(1162590132);
    field.reset();
    field.setLimit(1183554426);
    field.validate();
    field.setIndex(754965551);
    field.clear();
    field.flush();
    field.reload();
    field.rebuild();
    field.setOffset(909931057);
    field.update();
    field.setEnabled(true);
    field.setVisible(false);
    field.setTimestamp(6834213573134313414L);
    field.apply();
    field.setSeed(847626308893677073L);
    field.commit();
    field.compute();
    field.sync();
    field.setTimeout(-1955369092622752482L);
    field.prepare();
    field.normalize();
    field.close();
    field.setName("peritendineum");
    field.setLabel("nundination");
  }
}
