/*
 * Builds one instance each of a set of model classes and drives every accessor pair with fixed
 * literal values, so that constructing this class runs all of them. The constructor is the only
 * entry point: it calls the per-class exercise methods in a fixed, repeating sequence. Each
 * exercise method creates its own object, calls setters and getters in an interleaved order, and
 * keeps neither the object nor any getter result. The class holds no fields, so no state passes
 * from one exercise call to the next.
 */
package app.exercise2;

import app.model4.Accumulator;
import app.model4.Aggregator;
import app.model4.Channel;
import app.model4.CounterProbe;
import app.model4.Document;
import app.model4.EventQueue;
import app.model4.FifthRecord;
import app.model4.FirstFixture;
import app.model4.ItemHolder;
import app.model4.Record;

public class SampleDataExercise {

  /**
   * Runs the exercises in this exact sequence, with several classes visited more than once. Every
   * call builds a fresh object, so a repeat starts from a newly constructed instance rather than
   * from the values the earlier call set. Any exception thrown by a model constructor or accessor
   * propagates out of this constructor and stops the remaining calls, leaving the object
   * unconstructed.
   */
  public SampleDataExercise() {
    exerciseEventQueue();
    exerciseFirstFixture();
    exerciseAggregator();
    exerciseRecord();
    exerciseDocument();
    exerciseFirstFixture();
    exerciseAggregator();
    exerciseItemHolder();
    exerciseCounterProbe();
    exerciseDocument();
    exerciseChannel();
    exerciseEventQueue();
    exerciseDocument();
    exerciseFifthRecord();
    exerciseAccumulator();
    exerciseAggregator();
    exerciseItemHolder();
    exerciseCounterProbe();
    exerciseDocument();
    exerciseChannel();
    exerciseEventQueue();
    exerciseAccumulator();
    exerciseAggregator();
    exerciseChannel();
    exerciseEventQueue();
    exerciseAggregator();
    exerciseRecord();
    exerciseFifthRecord();
    exerciseAccumulator();
    exerciseFirstFixture();
    exerciseCounterProbe();
    exerciseAccumulator();
    exerciseRecord();
    exerciseChannel();
    exerciseFifthRecord();
    exerciseEventQueue();
    exerciseAggregator();
    exerciseItemHolder();
    exerciseRecord();
    exerciseDocument();
    exerciseChannel();
    exerciseEventQueue();
    exerciseAccumulator();
    exerciseAggregator();
    exerciseCounterProbe();
    exerciseDocument();
    exerciseAggregator();
    exerciseRecord();
    exerciseCounterProbe();
    exerciseChannel();
    exerciseFifthRecord();
  }

  /**
   * Each getter here, except getLabel, is called after its matching setter. getLabel comes before
   * setLabel, so it sees the value the no-argument constructor leaves.
   */
  public void exerciseFifthRecord() {
    FifthRecord o = new FifthRecord();
    o.setCount(1207343402);
    o.setLimit(-1106110898);
    o.getCount();
    o.setOffset(266369599);
    o.getLimit();
    o.setSize(-825438418);
    o.getOffset();
    o.setCreatedAt(8530920569640407943L);
    o.getSize();
    o.setUpdatedAt(-1768631067321833501L);
    o.setVersion(1843045817222668541L);
    o.getCreatedAt();
    o.getUpdatedAt();
    o.setName("etudes");
    o.getVersion();
    o.getName();
    o.getLabel();
    o.setLabel("laryngismal");
  }

  /**
   * Several getters run before their setters, so they read the freshly constructed state.
   * getCount, getRetries and getSummary have no setter call here. setVisible, setActive,
   * setSubject, setPath and setDescription have no getter call.
   */
  public void exerciseRecord() {
    Record o = new Record();
    o.getPort();
    o.setPort(-141829500);
    o.getWidth();
    o.setWidth(-1931592173);
    o.getCount();
    o.getHeight();
    o.setHeight(-582974435);
    o.getPriority();
    o.setPriority(-1902595711);
    o.getRetries();
    o.getEnabled();
    o.setEnabled(true);
    o.setVisible(true);
    o.setActive(true);
    o.getOwner();
    o.setOwner("perosomus");
    o.setSubject("miniver");
    o.getToken();
    o.setToken("unseams");
    o.getSummary();
    o.setPath("penthoused");
    o.setDescription("pewee");
  }

  /**
   * Exercises the int, boolean, long and String properties in that order. getCapacity, getHead and
   * getTail run before their setters. setGroup and setDescription are never read back here.
   */
  public void exerciseEventQueue() {
    EventQueue o = new EventQueue();
    o.getCapacity();
    o.setCapacity(-396663353);
    o.getHead();
    o.setHead(2109397670);
    o.getTail();
    o.setTail(1571475056);
    o.setPending(259788740);
    o.setPaused(false);
    o.getPending();
    o.setBlocking(true);
    o.setFair(false);
    o.setClosed(false);
    o.setTimeout(-2731740813033640420L);
    o.isPaused();
    o.setLastPolled(1131978093861748184L);
    o.getTimeout();
    o.setLastOffered(2686343559674470045L);
    o.getLastPolled();
    o.setName("biogenies");
    o.getLastOffered();
    o.setTopic("clattery");
    o.isBlocking();
    o.isFair();
    o.setOwner("metathesize");
    o.isClosed();
    o.getName();
    o.setGroup("ommateum");
    o.getTopic();
    o.getOwner();
    o.setDescription("grandfatherless");
  }

  /**
   * getPageCount and getWordCount are read without any setter call, so they return whatever the
   * constructor and the other setters leave. setBody and setLanguage are never read back here.
   */
  public void exerciseDocument() {
    Document o = new Document();
    o.setDraft(false);
    o.isDraft();
    o.getPageCount();
    o.setShared(false);
    o.isShared();
    o.getWordCount();
    o.setCreatedAt(6310407618875701091L);
    o.setModifiedAt(8048159168044163097L);
    o.getCreatedAt();
    o.getModifiedAt();
    o.setSize(6264944063896805849L);
    o.setRevision(-7595526639524108607L);
    o.getSize();
    o.setTitle("connivers");
    o.getRevision();
    o.getTitle();
    o.setAuthor("oxymoronic");
    o.setBody("premultiplier");
    o.setLanguage("overtower");
    o.getAuthor();
  }

  /**
   * getRate runs after threshold, hits, misses, total and interval have been set. It has no setter
   * here, so its result depends only on how CounterProbe derives or stores it.
   */
  public void exerciseCounterProbe() {
    CounterProbe o = new CounterProbe();
    o.setThreshold(1122597782);
    o.getThreshold();
    o.setHits(-6422445207740459243L);
    o.getHits();
    o.setMisses(-2093409197895120781L);
    o.setTotal(382629765336045360L);
    o.getMisses();
    o.setInterval(-2743361802264046821L);
    o.getTotal();
    o.getInterval();
    o.getRate();
    o.setName("declensional");
    o.setUnit("erraticalness");
    o.getName();
    o.setTarget("governing");
    o.getUnit();
    o.setCategory("octopuses");
    o.getTarget();
    o.getCategory();
    o.setTag("antrophore");
  }

  /**
   * getBucketCount is read without a setter. setTotal and setDuration are called, but their values
   * are not read back here. getMin, getMax, getCount, getWindow and getBatchSize run before their
   * setters, so they see the defaults.
   */
  public void exerciseAggregator() {
    Aggregator o = new Aggregator();
    o.getMin();
    o.setMin(1919255473);
    o.getMax();
    o.setMax(-1794450529);
    o.getCount();
    o.setCount(-61654369);
    o.getWindow();
    o.getBatchSize();
    o.setWindow(-91917043);
    o.getBucketCount();
    o.setBatchSize(-1821899495);
    o.isSorted();
    o.setSorted(true);
    o.setSum(2709716219973843409L);
    o.setFirstSeen(7867496446810646649L);
    o.setLastSeen(3693480194518314932L);
    o.getSum();
    o.setStartTime(-113339610372339052L);
    o.getFirstSeen();
    o.setEndTime(1008581866123689381L);
    o.getLastSeen();
    o.setTotal(-8277779538649138246L);
    o.getStartTime();
    o.setDuration(-3366872437847407863L);
    o.getEndTime();
    o.setKey("uncharacteristic");
    o.getKey();
  }

  /**
   * getBufferSize, isOpen, getPath and getMode are read without setter calls. isSecure is read
   * before setSecure(false), and getLastActivity before setLastActivity.
   */
  public void exerciseChannel() {
    Channel o = new Channel();
    o.setPort(-670023153);
    o.getPort();
    o.getBufferSize();
    o.isOpen();
    o.isSecure();
    o.setSecure(false);
    o.getLastActivity();
    o.setLastActivity(8373573817939434702L);
    o.getName();
    o.setName("yells");
    o.getHost();
    o.setHost("nights");
    o.getProtocol();
    o.getEncoding();
    o.setProtocol("enqueues");
    o.getPath();
    o.setEncoding("unextrinsic");
    o.getMode();
  }

  /**
   * isEmpty is called after quantity and index are set, but before expiry, item name, slot or
   * note. Any of those later fields that it depends on still hold their constructed values at that
   * point.
   */
  public void exerciseItemHolder() {
    ItemHolder o = new ItemHolder();
    o.setQuantity(-919716305);
    o.setIndex(-1766761758);
    o.getQuantity();
    o.getIndex();
    o.isEmpty();
    o.getExpiresAt();
    o.setExpiresAt(4156380358805901394L);
    o.setItemName("amplect");
    o.getItemName();
    o.setSlot("hecatomped");
    o.getSlot();
    o.getNote();
    o.setNote("fluoridisation");
  }

  /**
   * All three int getters run before any int setter. getTotal, getPeak, getFloor and getStartedAt
   * likewise precede their setters, while getResetAt follows setResetAt.
   */
  public void exerciseAccumulator() {
    Accumulator o = new Accumulator();
    o.getValue();
    o.getStep();
    o.getLimit();
    o.setValue(979229100);
    o.getScale();
    o.setStep(1835808268);
    o.setLimit(-500307746);
    o.setSaturating(false);
    o.isSaturating();
    o.setSigned(true);
    o.setFrozen(true);
    o.isSigned();
    o.isFrozen();
    o.getTotal();
    o.getPeak();
    o.setTotal(3784280741160408590L);
    o.getFloor();
    o.setPeak(-1860181247910831913L);
    o.getStartedAt();
    o.setFloor(-2257582815216153315L);
    o.setStartedAt(5332937112047550223L);
    o.setResetAt(-1666126566999482830L);
    o.getResetAt();
    o.getName();
    o.setName("misdefining");
  }

  /**
   * getUpdatedAt, getGroup, getNote and getSource are read without setters. Most other getters run
   * before their setters. setLabel, setTag and setKind come last, after all reads, so their values
   * are never observed within this method.
   */
  public void exerciseFirstFixture() {
    FirstFixture o = new FirstFixture();
    o.getId();
    o.getWidth();
    o.getHeight();
    o.setId(290260806);
    o.getDepth();
    o.setWidth(-791875531);
    o.setHeight(1323759786);
    o.getOrder();
    o.setDepth(1914140221);
    o.getWeight();
    o.setOrder(-1588500643);
    o.getLevel();
    o.setWeight(-185530537);
    o.getGroup();
    o.setLevel(-571443408);
    o.isVisible();
    o.isLocked();
    o.setVisible(true);
    o.setLocked(true);
    o.getSeed();
    o.getCreatedAt();
    o.setSeed(-1036226852409550184L);
    o.getUpdatedAt();
    o.getLabel();
    o.setCreatedAt(-5593251089232454769L);
    o.getTag();
    o.getKind();
    o.getNote();
    o.setLabel("lumine");
    o.getSource();
    o.setTag("pigeontail");
    o.setKind("pensioners");
  }

}
