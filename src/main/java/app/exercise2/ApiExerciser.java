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
   * Runs 43 calls in this exact order, and repeats are part of it: exerciseMatrix runs six times
   * and exerciseSensor five. No method stores its subject in a field, so each repeat starts from a
   * new instance and carries no state over from an earlier call.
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
   * Every argument is a literal, so each run makes the same calls with the same values. The call
   * order here and in the other methods is the only thing to keep stable.
   */
  public void exerciseMatrix() {
    Matrix matriceSubject = new Matrix();
    // clear() is called on a freshly built Matrix, before any setter runs.
    matriceSubject.clear();
    matriceSubject.setRows(1789021571);
    matriceSubject.setColumns(-2014237074);
    matriceSubject.setCapacity(638598979);
    matriceSubject.setStride(-157257390);
    matriceSubject.normalize();
    matriceSubject.transpose();
    matriceSubject.fill(-4328739968990956953L);
    matriceSubject.invert();
  }

  /**
   * Works on a Record. Getter results are thrown away, so each getter is called only for whatever
   * the call itself does.
   */
  public void exerciseConfigStore() {
    Record recordSubject = new Record();
    recordSubject.setDepth(-1468512202);
    recordSubject.getPort();
    recordSubject.setWidth(1781811658);
    recordSubject.getCount();
    recordSubject.setCount(1986516609);
    recordSubject.getHeight();
    recordSubject.getEnabled();
    recordSubject.setEnabled(false);
    recordSubject.setVisible(false);
    recordSubject.getActive();
    recordSubject.setTimestamp(5207065131425429003L);
    recordSubject.getSubject();
    recordSubject.getToken();
    recordSubject.setLabel("oniscus");
    recordSubject.setSummary("aul");
    recordSubject.getTitle();
    recordSubject.setName("sharns");
    recordSubject.getDescription();
  }

  /**
   * close() and reset() come before add(), pollLast() and shutdown(). Those last three run on a
   * queue that has already been closed and reset, and moving them would change that.
   */
  public void exerciseEventQueue() {
    EventQueue eventqueueSubject = new EventQueue();
    eventqueueSubject.clear();
    eventqueueSubject.setCapacity(-1258623756);
    eventqueueSubject.open();
    eventqueueSubject.poll();
    eventqueueSubject.size();
    eventqueueSubject.flush();
    eventqueueSubject.isEmpty();
    eventqueueSubject.drain();
    eventqueueSubject.setTimeout(-3629269433280940693L);
    eventqueueSubject.peek();
    eventqueueSubject.setTag("mantispa");
    eventqueueSubject.trim();
    eventqueueSubject.push("shuffle");
    eventqueueSubject.close();
    eventqueueSubject.reset();
    eventqueueSubject.add("phthartolatrae");
    eventqueueSubject.pollLast();
    eventqueueSubject.shutdown();
  }

  /**
   * Works on a CounterProbe. increment() runs before any limit or step is set, and reset() comes
   * between setLimit and setStep.
   */
  public void exerciseTimer() {
    CounterProbe counterprobeSubject = new CounterProbe();
    counterprobeSubject.increment();
    counterprobeSubject.setLocked(false);
    counterprobeSubject.setLimit(-1400167874929227514L);
    counterprobeSubject.reset();
    counterprobeSubject.setStep(5035739334911086842L);
    counterprobeSubject.get();
    counterprobeSubject.setOffset(6193429383953170160L);
    counterprobeSubject.decrement();
    counterprobeSubject.setTag("ghastliness");
    counterprobeSubject.snapshot();
    counterprobeSubject.setPattern("villainage");
    counterprobeSubject.setMode("flowchart");
    counterprobeSubject.average();
    counterprobeSubject.max();
    counterprobeSubject.min();
    counterprobeSubject.setName("whirled");
    counterprobeSubject.setUnit("resumers");
    counterprobeSubject.dump();
  }

  /**
   * Works on an EighthRecord. read(), write() and verify() all come before init(), and close() is
   * always the final call.
   */
  public void exerciseSelf() {
    EighthRecord selfSubject = new EighthRecord();
    selfSubject.open();
    selfSubject.setSize(1751189795);
    selfSubject.seek();
    selfSubject.setIndex(-1760614821);
    selfSubject.flush();
    selfSubject.setCapacity(653743927);
    selfSubject.setLength(558553231);
    selfSubject.setMaxSize(-1587128986);
    selfSubject.read();
    selfSubject.peek();
    selfSubject.setStep(-1370502665);
    selfSubject.rewind();
    selfSubject.setBatch(-2075497643);
    selfSubject.setWindow(1005344034);
    selfSubject.setEager(true);
    selfSubject.dump();
    selfSubject.setTimeout(-716499038728361166L);
    selfSubject.size();
    selfSubject.write();
    selfSubject.verify();
    selfSubject.init();
    selfSubject.finish();
    selfSubject.setRate(869769301176014457L);
    selfSubject.sync();
    selfSubject.reset();
    selfSubject.trim();
    selfSubject.setPrefix("interpupillary");
    selfSubject.copy();
    selfSubject.setSuffix("monodelphous");
    selfSubject.lock();
    selfSubject.setEncoding("fulcral");
    selfSubject.setLocale("wavable");
    selfSubject.close();
  }

  /**
   * Works on a FirstFixture. tearDown() runs right after the first run(), so the later start,
   * measure and report calls all follow a teardown on the same instance.
   */
  public void exerciseQueryBuilder() {
    FirstFixture fixtureSubject = new FirstFixture();
    fixtureSubject.setup();
    fixtureSubject.setAlpha(-1542745371);
    fixtureSubject.setBeta(1332790750);
    fixtureSubject.setGamma(725226564);
    fixtureSubject.setDelta(-1430668312);
    fixtureSubject.setEpsilon(-2028622902);
    fixtureSubject.run();
    // tearDown() sits here, not at the end. Moving it changes the state every later call starts
    // from.
    fixtureSubject.tearDown();
    fixtureSubject.check();
    fixtureSubject.setVerbose(true);
    fixtureSubject.measure();
    fixtureSubject.start();
    fixtureSubject.stop();
    fixtureSubject.setInterval(8817692001535343406L);
    fixtureSubject.begin();
    fixtureSubject.finish();
    fixtureSubject.report();
    fixtureSubject.verify();
    fixtureSubject.clean();
    fixtureSubject.setBudget(-1836581182759238935L);
    fixtureSubject.setLimit(6955163852511019772L);
    fixtureSubject.dispose();
    fixtureSubject.setTimeout(-948602874730686318L);
    fixtureSubject.summarize();
    fixtureSubject.setLabel("basifying");
    fixtureSubject.setNote("thermovoltaic");
    fixtureSubject.getResult();
    fixtureSubject.getStatus();
    fixtureSubject.prepare();
    fixtureSubject.setFilter("xylosma");
    fixtureSubject.setSuffix("postpneumonic");
    fixtureSubject.setPrefix("remembrances");
  }

  /**
   * Works on a Channel. Setters run both before open() and after close().
   */
  public void exerciseParser() {
    Channel channelSubject = new Channel();
    channelSubject.setBufferSize(100892823);
    channelSubject.setWindow(-611982139);
    channelSubject.open();
    channelSubject.setMaxSize(-915878580);
    channelSubject.setMinSize(-477265735);
    channelSubject.setBlocking(false);
    channelSubject.flush();
    channelSubject.setDeadline(-8415777966137025418L);
    channelSubject.close();
    // receive(), drain(), isOpen() and available() follow close() and reset(), so they see a
    // channel that was closed and then reset.
    channelSubject.reset();
    channelSubject.setAddress("outkill");
    channelSubject.receive();
    channelSubject.setTopic("panhandled");
    channelSubject.drain();
    channelSubject.setLabel("bukidnon");
    channelSubject.isOpen();
    channelSubject.setName("saucers");
    channelSubject.available();
  }

  /**
   * Works on an ArrayHolder. clear() runs first, and get() and remove() take fixed indices,
   * whatever size the holder has by then.
   */
  public void exerciseCache() {
    ArrayHolder holderSubject = new ArrayHolder();
    holderSubject.clear();
    holderSubject.isEmpty();
    holderSubject.ensureCapacity(312835465);
    holderSubject.trimToSize();
    holderSubject.resize(-1872870011);
    holderSubject.first();
    holderSubject.insert(1064359894);
    holderSubject.last();
    holderSubject.reverse();
    holderSubject.get(1236582998);
    holderSubject.remove(807676974);
    holderSubject.sort();
    holderSubject.shuffle();
    holderSubject.copy();
    holderSubject.setSeed(4859229545477396011L);
    holderSubject.fillWith(8010298168607461052L);
    holderSubject.rotate(8451745337885402320L);
    holderSubject.shift(-2611470700230635874L);
    holderSubject.setLimit(-1757186436659528313L);
    holderSubject.compact();
    holderSubject.recycle();
    holderSubject.setStep(6658669780637320615L);
    holderSubject.indexOf();
    holderSubject.setChunk(-411671364434688926L);
    holderSubject.checksum();
    holderSubject.isFull();
    holderSubject.setLabel("underruns");
    holderSubject.lastIndexOf();
    holderSubject.split();
    holderSubject.setPattern("cicisbeism");
    holderSubject.contains();
    holderSubject.setSource("gregarinina");
    holderSubject.appendText("contrariety");
    holderSubject.trim();
    holderSubject.setSeparator("pagan");
  }

  /**
   * Works on a Document. save() and index() run before load(), and the setters after close() act
   * on the closed instance.
   */
  public void exerciseDocument() {
    Document documentSubject = new Document();
    documentSubject.setRevision(1166495548);
    documentSubject.setPublished(true);
    documentSubject.setArchived(true);
    documentSubject.touch();
    documentSubject.setLocked(true);
    documentSubject.validate();
    documentSubject.save();
    documentSubject.setCreated(-5706794211437829965L);
    documentSubject.index();
    documentSubject.setModified(-6845335852544280185L);
    documentSubject.setVersion(-4644833211317373767L);
    documentSubject.load();
    documentSubject.setSize(2725683772481239251L);
    documentSubject.setChecksum(8503566443979513993L);
    documentSubject.render();
    documentSubject.export();
    documentSubject.setOwnerName("vermilinguia");
    documentSubject.close();
    documentSubject.setAuthor("interdifferentiated");
    documentSubject.setFormat("reenergize");
    documentSubject.setEncoding("ravisher");
    documentSubject.setMimeType("fiddled");
  }

  /**
   * Works on a FifthRecord. reset() and rewind() come before open(), and read() is the last call,
   * made after close().
   */
  public void exerciseStreamWriter() {
    FifthRecord writerSubject = new FifthRecord();
    writerSubject.reset();
    writerSubject.setSlot(-379518723);
    writerSubject.rewind();
    writerSubject.open();
    writerSubject.setFlag(false);
    writerSubject.setStrict(true);
    writerSubject.setTrimmed(false);
    writerSubject.setStamp(-2810791968340532154L);
    writerSubject.seek();
    writerSubject.setOffset(8969393691465331279L);
    writerSubject.remaining();
    writerSubject.setPattern("crunches");
    writerSubject.close();
    writerSubject.setMode("localisation");
    writerSubject.setKey("calamitous");
    writerSubject.setValue("bungles");
    writerSubject.read();
  }

  /**
   * Works on an ArrayProbe. sort() is called between setBase() and setOffset(), and isSorted() is
   * called later, after scan() and total().
   */
  public void exerciseTextCodec() {
    ArrayProbe language_Subject = new ArrayProbe();
    language_Subject.setHead(606329498);
    language_Subject.setTail(-1527708087);
    language_Subject.setIndex(1087244402);
    language_Subject.probe();
    language_Subject.setSpan(-181594143);
    language_Subject.check();
    language_Subject.setStep(1832644175);
    language_Subject.measure();
    language_Subject.setSorted(true);
    language_Subject.reset();
    language_Subject.setThreshold(-1020629079491172213L);
    language_Subject.getLast();
    language_Subject.setLimit(1229540333675091154L);
    language_Subject.setBase(-7206781622443126078L);
    language_Subject.sort();
    language_Subject.setOffset(-3693101901103323833L);
    language_Subject.scan();
    language_Subject.total();
    language_Subject.isSorted();
    language_Subject.setLabel("bellyached");
    language_Subject.build();
    language_Subject.setMode("cosignificative");
    language_Subject.finish();
    language_Subject.fill();
    language_Subject.setTag("towerproof");
    language_Subject.start();
  }

  /**
   * Works on a Codec. encode() and decode() run only after reset() and the window, seed and limit
   * setters.
   */
  public void exerciseSensor() {
    Codec inductionSubject = new Codec();
    inductionSubject.init();
    inductionSubject.setLevel(213815080);
    inductionSubject.flush();
    inductionSubject.setCompressed(true);
    inductionSubject.getReady();
    inductionSubject.setStrict(true);
    inductionSubject.open();
    inductionSubject.setBlockSize(-8969460764319242078L);
    inductionSubject.setSeed(-3741505715432363495L);
    inductionSubject.setChecksum(1429762038110064168L);
    inductionSubject.reset();
    inductionSubject.setWindow(1528302158982997740L);
    inductionSubject.detect();
    inductionSubject.setLimit(-4760621532365519074L);
    inductionSubject.encode();
    inductionSubject.decode();
    inductionSubject.setCharset("readying");
    inductionSubject.validate();
    inductionSubject.setFormat("preacquit");
    inductionSubject.setEncoding("galvanised");
    inductionSubject.setName("econometric");
    inductionSubject.dump();
  }

  /**
   * Works on a Scheduler. stop() comes right after the first next(), resume() and reschedule() run
   * after cancel(), and await() follows shutdown().
   */
  public void exerciseScheduler() {
    Scheduler engineSubject = new Scheduler();
    engineSubject.start();
    engineSubject.setDelay(293109350);
    engineSubject.next();
    engineSubject.stop();
    engineSubject.setPeriod(1052120049);
    engineSubject.isRunning();
    engineSubject.setRetries(656513662);
    engineSubject.setBatchSize(1058245516);
    engineSubject.pending();
    engineSubject.setPriority(-1152152397);
    engineSubject.cancel();
    engineSubject.setDaemon(true);
    engineSubject.setPaused(false);
    engineSubject.resume();
    engineSubject.setFair(false);
    engineSubject.reschedule();
    engineSubject.setAuto(false);
    engineSubject.setInterval(8378181077532299246L);
    engineSubject.setTimeout(8534079330894787232L);
    engineSubject.flush();
    engineSubject.setJitter(7102056813361801166L);
    engineSubject.setBackoff(4039173396284366722L);
    engineSubject.setMaxDelay(-1306758588133468533L);
    engineSubject.drainQueue();
    engineSubject.setName("uruisg");
    engineSubject.shutdown();
    engineSubject.await();
    engineSubject.setLabel("chadless");
  }

}
