/*
 * Drives thirteen model classes through fixed call sequences, with one public method per class and
 * a constructor that invokes those methods 43 times in a set order. Each method builds a fresh
 * local instance, calls setters with hard-coded literals between lifecycle and query calls, and
 * discards every return value. The class has no fields, so it shares nothing between methods or
 * between repeated calls. No call is inside a try block, so any exception from model code ends the
 * constructor and skips all later calls.
 */
package app.exercise2;

import app.model4.ArrayHolder;
import app.model4.ArrayProbe;
import app.model4.Channel;
import app.model4.Codec;
import app.model4.CounterProbe;
import app.model4.Document;
import app.model4.EighthRecord;
import app.model4.EventQueue;
import app.model4.FifthRecord;
import app.model4.FirstFixture;
import app.model4.Matrix;
import app.model4.Record;
import app.model4.Scheduler;

/**
 * Class with many methods exercising different API surfaces.
 * The constructor runs them in a fixed order.
 */
public class ApiExerciser {
  /**
   * Runs the 43 calls with repeats: exerciseMatrix six times, exerciseSensor five times, and
   * exerciseDocument, exerciseParser and exerciseStreamWriter four times each. exerciseEventQueue,
   * exerciseSelf, exerciseCache and exerciseTimer run three times each, and the other four methods
   * run twice each. Each call creates its own model object, so a repeat does not continue from the
   * object an earlier call built.
   */
  public ApiExerciser() {
    exerciseEventQueue();
    exerciseSelf();
    exerciseDocument();
    exerciseMatrix();
    exerciseSensor();
    exerciseParser();
    exerciseCache();
    exerciseQueryBuilder();
    // Builds a second, independent Matrix, the first of several repeats that each begin from a new
    // object.
    exerciseMatrix();
    exerciseScheduler();
    exerciseSensor();
    exerciseParser();
    exerciseStreamWriter();
    exerciseEventQueue();
    exerciseTextCodec();
    exerciseTimer();
    exerciseDocument();
    exerciseScheduler();
    exerciseSensor();
    exerciseCache();
    exerciseStreamWriter();
    exerciseQueryBuilder();
    exerciseTimer();
    exerciseDocument();
    exerciseMatrix();
    exerciseSensor();
    exerciseEventQueue();
    exerciseTimer();
    exerciseMatrix();
    exerciseTextCodec();
    exerciseSelf();
    exerciseConfigStore();
    exerciseMatrix();
    exerciseSensor();
    exerciseParser();
    exerciseCache();
    exerciseStreamWriter();
    exerciseSelf();
    exerciseConfigStore();
    exerciseDocument();
    exerciseMatrix();
    exerciseParser();
    exerciseStreamWriter();
  }

  /**
   * Clears a new Matrix and then sets its four int properties, two of them to negative literals.
   * It then calls normalize, transpose, fill and invert in that order.
   */
  public void exerciseMatrix() {
    Matrix matrix = new Matrix();
    matrix.clear();
    matrix.setRows(1789021571);
    matrix.setColumns(-2014237074);
    matrix.setCapacity(638598979);
    matrix.setStride(-157257390);
    matrix.normalize();
    matrix.transpose();
    matrix.fill(-4328739968990956953L);
    matrix.invert();
  }

  /**
   * Works a Record by alternating getters and setters, so each getter reads whatever the object
   * holds at that point. For example, getCount runs before setCount(1986516609) and getEnabled
   * runs before setEnabled(false). getPort, getHeight, getActive and the string getters have no
   * matching setter call in this sequence.
   */
  public void exerciseConfigStore() {
    Record record = new Record();
    record.setDepth(-1468512202);
    record.getPort();
    record.setWidth(1781811658);
    record.getCount();
    record.setCount(1986516609);
    record.getHeight();
    record.getEnabled();
    record.setEnabled(false);
    record.setVisible(false);
    record.getActive();
    record.setTimestamp(5207065131425429003L);
    record.getSubject();
    record.getToken();
    record.setLabel("oniscus");
    record.setSummary("aul");
    record.getTitle();
    record.setName("sharns");
    record.getDescription();
  }

  /**
   * Opens the EventQueue only after clear and a negative capacity. The reads poll, size, isEmpty
   * and peek are mixed with flush, drain and trim. push comes before close, while add and pollLast
   * run after close and reset, and shutdown is the last call.
   */
  public void exerciseEventQueue() {
    EventQueue eventQueue = new EventQueue();
    eventQueue.clear();
    eventQueue.setCapacity(-1258623756);
    eventQueue.open();
    eventQueue.poll();
    eventQueue.size();
    eventQueue.flush();
    eventQueue.isEmpty();
    eventQueue.drain();
    eventQueue.setTimeout(-3629269433280940693L);
    eventQueue.peek();
    eventQueue.setTag("mantispa");
    eventQueue.trim();
    eventQueue.push("shuffle");
    // Ends the queue's open phase; every call below runs on the closed queue.
    eventQueue.close();
    eventQueue.reset();
    eventQueue.add("phthartolatrae");
    eventQueue.pollLast();
    eventQueue.shutdown();
  }

  /**
   * Runs increment on the CounterProbe before any limit or step is set, and reset follows the
   * negative limit. decrement runs after setOffset. snapshot, average, max, min and dump each run
   * once, and their results are dropped.
   */
  public void exerciseTimer() {
    CounterProbe counterProbe = new CounterProbe();
    counterProbe.increment();
    counterProbe.setLocked(false);
    counterProbe.setLimit(-1400167874929227514L);
    counterProbe.reset();
    counterProbe.setStep(5035739334911086842L);
    counterProbe.get();
    counterProbe.setOffset(6193429383953170160L);
    counterProbe.decrement();
    counterProbe.setTag("ghastliness");
    counterProbe.snapshot();
    counterProbe.setPattern("villainage");
    counterProbe.setMode("flowchart");
    counterProbe.average();
    counterProbe.max();
    counterProbe.min();
    counterProbe.setName("whirled");
    counterProbe.setUnit("resumers");
    counterProbe.dump();
  }

  /**
   * Drives an EighthRecord through 33 calls, opening with open and ending with close. seek, read,
   * peek, write and verify all run before init, and finish, sync, reset and trim run after it.
   * setMaxSize, setIndex, setStep and setBatch receive negative literals.
   */
  public void exerciseSelf() {
    EighthRecord eighthRecord = new EighthRecord();
    eighthRecord.open();
    eighthRecord.setSize(1751189795);
    eighthRecord.seek();
    eighthRecord.setIndex(-1760614821);
    eighthRecord.flush();
    eighthRecord.setCapacity(653743927);
    eighthRecord.setLength(558553231);
    eighthRecord.setMaxSize(-1587128986);
    eighthRecord.read();
    eighthRecord.peek();
    eighthRecord.setStep(-1370502665);
    eighthRecord.rewind();
    eighthRecord.setBatch(-2075497643);
    eighthRecord.setWindow(1005344034);
    eighthRecord.setEager(true);
    eighthRecord.dump();
    eighthRecord.setTimeout(-716499038728361166L);
    eighthRecord.size();
    eighthRecord.write();
    eighthRecord.verify();
    eighthRecord.init();
    eighthRecord.finish();
    eighthRecord.setRate(869769301176014457L);
    eighthRecord.sync();
    eighthRecord.reset();
    eighthRecord.trim();
    eighthRecord.setPrefix("interpupillary");
    eighthRecord.copy();
    eighthRecord.setSuffix("monodelphous");
    eighthRecord.lock();
    eighthRecord.setEncoding("fulcral");
    eighthRecord.setLocale("wavable");
    eighthRecord.close();
  }

  /**
   * Calls setup and the five int setters from alpha to epsilon before run and tearDown. Every
   * later call, such as check, measure, start, stop, report and verify, happens after tearDown.
   * prepare comes after getResult and getStatus, and only three string setters follow it.
   */
  public void exerciseQueryBuilder() {
    FirstFixture firstFixture = new FirstFixture();
    firstFixture.setup();
    firstFixture.setAlpha(-1542745371);
    firstFixture.setBeta(1332790750);
    firstFixture.setGamma(725226564);
    firstFixture.setDelta(-1430668312);
    firstFixture.setEpsilon(-2028622902);
    firstFixture.run();
    firstFixture.tearDown();
    firstFixture.check();
    firstFixture.setVerbose(true);
    firstFixture.measure();
    firstFixture.start();
    firstFixture.stop();
    firstFixture.setInterval(8817692001535343406L);
    firstFixture.begin();
    firstFixture.finish();
    firstFixture.report();
    firstFixture.verify();
    firstFixture.clean();
    firstFixture.setBudget(-1836581182759238935L);
    firstFixture.setLimit(6955163852511019772L);
    firstFixture.dispose();
    firstFixture.setTimeout(-948602874730686318L);
    firstFixture.summarize();
    firstFixture.setLabel("basifying");
    firstFixture.setNote("thermovoltaic");
    firstFixture.getResult();
    firstFixture.getStatus();
    firstFixture.prepare();
    firstFixture.setFilter("xylosma");
    firstFixture.setSuffix("postpneumonic");
    firstFixture.setPrefix("remembrances");
  }

  /**
   * Sets the Channel's buffer size and window before open, and its max and min sizes after open.
   * receive, drain, isOpen and available all run after close and reset, with string setters placed
   * between them.
   */
  public void exerciseParser() {
    Channel channel = new Channel();
    channel.setBufferSize(100892823);
    channel.setWindow(-611982139);
    channel.open();
    channel.setMaxSize(-915878580);
    channel.setMinSize(-477265735);
    channel.setBlocking(false);
    channel.flush();
    channel.setDeadline(-8415777966137025418L);
    // Closes the Channel partway through the sequence, before receive, drain and available.
    channel.close();
    channel.reset();
    channel.setAddress("outkill");
    channel.receive();
    channel.setTopic("panhandled");
    channel.drain();
    channel.setLabel("bukidnon");
    channel.isOpen();
    channel.setName("saucers");
    channel.available();
  }

  /**
   * Runs the longest sequence, 35 calls, on an ArrayHolder. The int-argument calls come first:
   * ensureCapacity, resize with a negative value, insert, get and remove. Long-argument setters,
   * rotate and shift follow. indexOf, lastIndexOf and contains take no arguments, and appendText
   * with the string setters comes last.
   */
  public void exerciseCache() {
    ArrayHolder arrayHolder = new ArrayHolder();
    arrayHolder.clear();
    arrayHolder.isEmpty();
    arrayHolder.ensureCapacity(312835465);
    arrayHolder.trimToSize();
    arrayHolder.resize(-1872870011);
    arrayHolder.first();
    arrayHolder.insert(1064359894);
    arrayHolder.last();
    arrayHolder.reverse();
    arrayHolder.get(1236582998);
    arrayHolder.remove(807676974);
    arrayHolder.sort();
    arrayHolder.shuffle();
    arrayHolder.copy();
    arrayHolder.setSeed(4859229545477396011L);
    arrayHolder.fillWith(8010298168607461052L);
    arrayHolder.rotate(8451745337885402320L);
    arrayHolder.shift(-2611470700230635874L);
    arrayHolder.setLimit(-1757186436659528313L);
    arrayHolder.compact();
    arrayHolder.recycle();
    arrayHolder.setStep(6658669780637320615L);
    arrayHolder.indexOf();
    arrayHolder.setChunk(-411671364434688926L);
    arrayHolder.checksum();
    arrayHolder.isFull();
    arrayHolder.setLabel("underruns");
    arrayHolder.lastIndexOf();
    arrayHolder.split();
    arrayHolder.setPattern("cicisbeism");
    arrayHolder.contains();
    arrayHolder.setSource("gregarinina");
    arrayHolder.appendText("contrariety");
    arrayHolder.trim();
    arrayHolder.setSeparator("pagan");
  }

  /**
   * Calls save on the Document before load, and validate before both. index runs between
   * setCreated and setModified. render and export come after all the long setters, and the four
   * string setters for author, format, encoding and mime type run only after close.
   */
  public void exerciseDocument() {
    Document document = new Document();
    document.setRevision(1166495548);
    document.setPublished(true);
    document.setArchived(true);
    document.touch();
    document.setLocked(true);
    document.validate();
    document.save();
    document.setCreated(-5706794211437829965L);
    document.index();
    document.setModified(-6845335852544280185L);
    document.setVersion(-4644833211317373767L);
    document.load();
    document.setSize(2725683772481239251L);
    document.setChecksum(8503566443979513993L);
    document.render();
    document.export();
    document.setOwnerName("vermilinguia");
    document.close();
    document.setAuthor("interdifferentiated");
    document.setFormat("reenergize");
    document.setEncoding("ravisher");
    document.setMimeType("fiddled");
  }

  /**
   * Calls reset and rewind on the FifthRecord before open, then seek and remaining while it is
   * open. setMode, setKey and setValue follow close, and read is the final call.
   */
  public void exerciseStreamWriter() {
    FifthRecord fifthRecord = new FifthRecord();
    fifthRecord.reset();
    fifthRecord.setSlot(-379518723);
    fifthRecord.rewind();
    fifthRecord.open();
    fifthRecord.setFlag(false);
    fifthRecord.setStrict(true);
    fifthRecord.setTrimmed(false);
    fifthRecord.setStamp(-2810791968340532154L);
    fifthRecord.seek();
    fifthRecord.setOffset(8969393691465331279L);
    fifthRecord.remaining();
    fifthRecord.setPattern("crunches");
    fifthRecord.close();
    fifthRecord.setMode("localisation");
    fifthRecord.setKey("calamitous");
    fifthRecord.setValue("bungles");
    fifthRecord.read();
  }

  /**
   * Sets head, tail and index before the first probe, and setSorted(true) precedes both sort and
   * isSorted. finish runs before fill and start, so start is the last call.
   */
  public void exerciseTextCodec() {
    ArrayProbe arrayProbe = new ArrayProbe();
    arrayProbe.setHead(606329498);
    arrayProbe.setTail(-1527708087);
    arrayProbe.setIndex(1087244402);
    arrayProbe.probe();
    arrayProbe.setSpan(-181594143);
    arrayProbe.check();
    arrayProbe.setStep(1832644175);
    arrayProbe.measure();
    arrayProbe.setSorted(true);
    arrayProbe.reset();
    arrayProbe.setThreshold(-1020629079491172213L);
    arrayProbe.getLast();
    arrayProbe.setLimit(1229540333675091154L);
    arrayProbe.setBase(-7206781622443126078L);
    arrayProbe.sort();
    arrayProbe.setOffset(-3693101901103323833L);
    arrayProbe.scan();
    arrayProbe.total();
    arrayProbe.isSorted();
    arrayProbe.setLabel("bellyached");
    arrayProbe.build();
    arrayProbe.setMode("cosignificative");
    arrayProbe.finish();
    arrayProbe.fill();
    arrayProbe.setTag("towerproof");
    arrayProbe.start();
  }

  /**
   * Calls init first on the Codec and dump last. getReady is queried before open. encode and
   * decode run back to back, and the charset, format and encoding setters run only after both.
   */
  public void exerciseSensor() {
    Codec codec = new Codec();
    codec.init();
    codec.setLevel(213815080);
    codec.flush();
    codec.setCompressed(true);
    codec.getReady();
    codec.setStrict(true);
    codec.open();
    codec.setBlockSize(-8969460764319242078L);
    codec.setSeed(-3741505715432363495L);
    codec.setChecksum(1429762038110064168L);
    codec.reset();
    codec.setWindow(1528302158982997740L);
    codec.detect();
    codec.setLimit(-4760621532365519074L);
    codec.encode();
    codec.decode();
    codec.setCharset("readying");
    codec.validate();
    codec.setFormat("preacquit");
    codec.setEncoding("galvanised");
    codec.setName("econometric");
    codec.dump();
  }

  /**
   * Runs start, next and stop on the Scheduler first, so isRunning is queried after stop. cancel,
   * resume, reschedule, flush, drainQueue, shutdown and await then run in that order, with
   * setLabel after await as the final call. setPriority and setMaxDelay receive negative literals.
   */
  public void exerciseScheduler() {
    Scheduler scheduler = new Scheduler();
    scheduler.start();
    scheduler.setDelay(293109350);
    scheduler.next();
    scheduler.stop();
    scheduler.setPeriod(1052120049);
    scheduler.isRunning();
    scheduler.setRetries(656513662);
    scheduler.setBatchSize(1058245516);
    scheduler.pending();
    scheduler.setPriority(-1152152397);
    scheduler.cancel();
    scheduler.setDaemon(true);
    scheduler.setPaused(false);
    scheduler.resume();
    scheduler.setFair(false);
    scheduler.reschedule();
    scheduler.setAuto(false);
    scheduler.setInterval(8378181077532299246L);
    scheduler.setTimeout(8534079330894787232L);
    scheduler.flush();
    scheduler.setJitter(7102056813361801166L);
    scheduler.setBackoff(4039173396284366722L);
    scheduler.setMaxDelay(-1306758588133468533L);
    scheduler.drainQueue();
    scheduler.setName("uruisg");
    scheduler.shutdown();
    scheduler.await();
    scheduler.setLabel("chadless");
  }

}
