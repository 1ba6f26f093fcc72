/*
 * Drives a fixed script of calls against the settings and fixture classes imported from
 * app.settings. The constructor runs thirty-two exercise calls in a set order. Each exercise
 * method builds a fresh instance, then alternates setters fed with literal values and no-argument
 * calls on it. The class holds no fields, so nothing carries over between exercise methods or
 * between repeats of the same one, and each repeat starts from a newly constructed object. Return
 * values are never kept, so only the side effects inside the called classes matter.
 */
package app.harness;

import app.settings.Config;
import app.settings.Counters;
import app.settings.GraphicsFixture;
import app.settings.IntegerFixture;
import app.settings.LongSettings;
import app.settings.LongValueFixture;
import app.settings.NumericCounterFixture;
import app.settings.NumericSettings;
import app.settings.Probe;
import app.settings.Settings2;
import app.settings.StringFlagFixture;
import app.settings.TextualFixture;

/**
 * Instances exist only to run the script, and constructing one is what performs every scheduled
 * exercise call.
 */
public class ReflectiveExerciser
{
  /**
   * Calls run top to bottom with repeats, for example exerciseNumericCounterFixture at five
   * positions and exerciseMultiTypeFixture at three; an exception from any callee propagates out
   * of the constructor, so the remaining calls are skipped and no instance is returned.
   */
  public ReflectiveExerciser()
  {
    exerciseStringFlagFixture();
    exerciseSelfFixture();
    exerciseMultiTypeFixture();
    exerciseTextualFixture();
    exerciseNumericCounterFixture();
    exerciseMixedPrimitiveFixture();
    exerciseDoubleValueFixture();
    exerciseMixedValueFixture();
    exerciseScalarBeanFixture();
    exerciseLongValueFixture();
    exerciseStringFlagFixture();
    exerciseMultiTypeFixture();
    exerciseNumericCounterFixture();
    exerciseMixedValueFixture();
    exerciseScalarBeanFixture();
    exerciseSelfFixture();
    exerciseMultiTypeFixture();
    exerciseNumericCounterFixture();
    exerciseMixedPrimitiveFixture();
    exerciseDoubleValueFixture();
    exerciseLongValueFixture();
    exerciseStringFlagFixture();
    exerciseTextualFixture();
    exerciseNumericCounterFixture();
    exerciseMixedValueFixture();
    exerciseLongValueFixture();
    exerciseIntegerFixture();
    exerciseSelfFixture();
    exerciseTextualFixture();
    exerciseNumericCounterFixture();
    exerciseScalarBeanFixture();
    exerciseLongValueFixture();
  }

  /**
   * Works through one GraphicsFixture in a single pass, mixing int setters, a boolean, two string
   * arguments and no-argument calls; the fixture receives them in the order shown, so dispose runs
   * before setFont, paint and drawText.
   */
  public void exerciseGraphicsFixture()
  {
    GraphicsFixture graphicsFixture = new GraphicsFixture();
    graphicsFixture.reset();
    // The int literals here and below are passed unchanged, negative ones included, and this
    // method does no range check before handing them over.
    graphicsFixture.setColor(-401434305);
    graphicsFixture.draw();
    graphicsFixture.setFontSize(1517728605);
    graphicsFixture.flush();
    graphicsFixture.setStroke(-764645607);
    graphicsFixture.fill();
    graphicsFixture.clip();
    graphicsFixture.setAntialias(false);
    graphicsFixture.dispose();
    graphicsFixture.setFont("graphicly");
    graphicsFixture.paint();
    graphicsFixture.drawText("earldom");
  }

  /**
   * NumericSettings gets its setters interleaved with no-argument calls; validate is reached after
   * the priority, round, timeout and scale setters and before the name, tag, mode and key setters,
   * so moving a line changes what has been set when it runs.
   */
  public void exerciseScalarBeanFixture()
  {
    NumericSettings numericSettings = new NumericSettings();
    numericSettings.clear();
    numericSettings.setPriority(388833386);
    numericSettings.setRound(true);
    numericSettings.load();
    // The L suffix is required because the value lies outside int range: 611146773024381671 is far
    // above Integer.MAX_VALUE, 2147483647, so an unsuffixed literal would not compile.
    numericSettings.setTimeout(611146773024381671L);
    numericSettings.setScale(-8334466084745457558L);
    numericSettings.validate();
    numericSettings.setName("antiliturgically");
    numericSettings.setTag("unscummed");
    numericSettings.commit();
    numericSettings.apply();
    numericSettings.setMode("medusoids");
    numericSettings.store();
    numericSettings.refresh();
    numericSettings.setKey("enchased");
  }

  /**
   * Config receives two int values, three booleans and five longs, placed around its no-argument
   * calls; setMin comes after open and before close, while every long setter runs after close.
   */
  public void exerciseMixedPrimitiveFixture()
  {
    Config config = new Config();
    config.setMax(1178690372);
    config.open();
    config.setMin(-1226688390);
    config.close();
    config.setShared(true);
    config.setLocked(true);
    config.setStrict(false);
    config.sync();
    config.setBuffer(426575897471124532L);
    config.prepare();
    config.enable();
    config.setRetry(9010030361785169832L);
    config.setLimitBytes(-7301149918560039074L);
    config.setWindow(6254292509252427926L);
    config.finish();
    config.check();
    config.setSeed(-7987097999667914957L);
    config.release();
  }

  /**
   * LongSettings receives two ints, two booleans and one long before close, and its four string
   * setters all run after close, with verify placed between prefix and suffix.
   */
  public void exerciseMixedValueFixture()
  {
    LongSettings longSettings = new LongSettings();
    longSettings.setCapacity(1689689673);
    longSettings.reset();
    longSettings.setDepth(-398531059);
    longSettings.open();
    longSettings.setReadOnly(false);
    longSettings.setFlag(true);
    longSettings.setExpiry(2348363892546530315L);
    longSettings.close();
    longSettings.setPrefix("psomophagy");
    longSettings.verify();
    longSettings.setSuffix("infralinear");
    longSettings.setOwner("bantings");
    longSettings.setHost("glotum");
  }

  /**
   * LongValueFixture gets 22 calls, with start before any setter and stop, pause and resume before
   * the retries, flag, long and string setters.
   */
  public void exerciseLongValueFixture()
  {
    LongValueFixture longValueFixture = new LongValueFixture();
    longValueFixture.start();
    // Port and backlog are both negative here, and the values go through exactly as given.
    longValueFixture.setPort(-464217470);
    longValueFixture.setBacklog(-1322892179);
    longValueFixture.stop();
    longValueFixture.pause();
    longValueFixture.resume();
    longValueFixture.setRetries(2101116556);
    longValueFixture.setSecure(false);
    longValueFixture.setAsync(true);
    longValueFixture.poll();
    longValueFixture.setBlocking(true);
    longValueFixture.setSpan(-4930870873447077988L);
    longValueFixture.sample();
    longValueFixture.setPeriod(7593270762214469993L);
    longValueFixture.mark();
    longValueFixture.tick();
    longValueFixture.setChunk(600104545838496103L);
    longValueFixture.setLatency(-7036058983083759979L);
    longValueFixture.rewind();
    longValueFixture.setAlias("savable");
    longValueFixture.dump();
    longValueFixture.setCodec("bullyrock");
  }

  /**
   * At 28 calls on one NumericCounterFixture this is the longest script; the constructor runs it
   * five times, each time on a new instance, so state from one run does not reach the next.
   */
  public void exerciseNumericCounterFixture()
  {
    NumericCounterFixture numericCounterFixture = new NumericCounterFixture();
    numericCounterFixture.tally();
    numericCounterFixture.setBase(-988613673);
    numericCounterFixture.bump();
    numericCounterFixture.setDivisor(1732207258);
    numericCounterFixture.snapshot();
    numericCounterFixture.setFactor(-2062927742);
    numericCounterFixture.clear();
    numericCounterFixture.setShift(1639076173);
    numericCounterFixture.summarize();
    numericCounterFixture.setMultiplier(1762091511);
    numericCounterFixture.total();
    numericCounterFixture.setModulus(46238571);
    numericCounterFixture.setEager(true);
    numericCounterFixture.peek();
    numericCounterFixture.setBias(2001432357987182040L);
    numericCounterFixture.compute();
    numericCounterFixture.reduce();
    numericCounterFixture.setRange(-6992828552962119253L);
    numericCounterFixture.setStep(1813013448566921229L);
    numericCounterFixture.inc();
    numericCounterFixture.setSalt(-5828523201822511223L);
    numericCounterFixture.setUnit("whipstall");
    numericCounterFixture.flushAll();
    numericCounterFixture.roll();
    numericCounterFixture.wrap();
    numericCounterFixture.setNote("ridglings");
    numericCounterFixture.mix();
    numericCounterFixture.setFormat("basenjis");
  }

  /**
   * StringFlagFixture starts with compute and tick before any string is set; setToken, setPattern,
   * setSeparator, setPrefix and setSuffix then follow in that order, with other calls between
   * them.
   */
  public void exerciseStringFlagFixture()
  {
    StringFlagFixture stringFlagFixture = new StringFlagFixture();
    stringFlagFixture.compute();
    stringFlagFixture.setRepeat(-1260751771);
    stringFlagFixture.tick();
    stringFlagFixture.enter();
    stringFlagFixture.setRaw(true);
    stringFlagFixture.leave();
    stringFlagFixture.apply();
    stringFlagFixture.setToken("slugabed");
    stringFlagFixture.reset();
    stringFlagFixture.scan();
    stringFlagFixture.setPattern("obstruction");
    stringFlagFixture.halt();
    stringFlagFixture.setSeparator("insatiably");
    stringFlagFixture.rewind();
    stringFlagFixture.setPrefix("alfiona");
    stringFlagFixture.load();
    stringFlagFixture.setSuffix("burlesque");
  }

  /**
   * TextualFixture gets three int setters, one boolean, one long marker and four strings, and the
   * script ends on setFooter with no later no-argument call.
   */
  public void exerciseTextualFixture()
  {
    TextualFixture textualFixture = new TextualFixture();
    textualFixture.reset();
    textualFixture.setScale(898782681);
    textualFixture.verify();
    textualFixture.clear();
    textualFixture.setPadding(-657133204);
    textualFixture.finish();
    textualFixture.setIndent(761925277);
    textualFixture.sample();
    textualFixture.setTrim(true);
    textualFixture.bump();
    textualFixture.open();
    textualFixture.setMarker(1940550801181385282L);
    textualFixture.setEncoding("cryptic");
    textualFixture.setDelimiter("nontreasonableness");
    textualFixture.tally();
    textualFixture.setHeader("circumcallosal");
    textualFixture.enter();
    textualFixture.setFooter("spikefishes");
  }

  /**
   * The constructor calls this once, near the end of its sequence, unlike most other exercise
   * methods, which it repeats.
   */
  public void exerciseIntegerFixture()
  {
    IntegerFixture integerFixture = new IntegerFixture();
    integerFixture.compute();
    integerFixture.setPrecision(651699806);
    integerFixture.apply();
    integerFixture.setRounding(-1171798852);
    integerFixture.verify();
    integerFixture.setSigned(true);
    // Both bounds are long literals beyond int range, so their L suffixes are required; they are
    // passed in the order minimum then maximum.
    integerFixture.setMinimum(-4566550852209991705L);
    integerFixture.setMaximum(-6452293475997674155L);
    integerFixture.rewind();
    integerFixture.check();
    integerFixture.setModulo(5062897181985104407L);
    integerFixture.pack();
    integerFixture.clear();
    integerFixture.setFormat("subproctorship");
    integerFixture.fill();
  }

  /**
   * Probe receives three no-argument calls before its first setter, then two booleans, three longs
   * and three strings, with measure, record, collect and report between them.
   */
  public void exerciseSelfFixture()
  {
    Probe probe = new Probe();
    probe.configure();
    probe.begin();
    probe.setVerbose(true);
    probe.initialize();
    probe.setDebug(true);
    probe.setTimeoutMillis(7784089314871045756L);
    probe.setInterval(-5918503509921189711L);
    probe.measure();
    probe.record();
    probe.collect();
    probe.setBudget(-4100324986243684231L);
    probe.report();
    probe.setLabel("counteradvance");
    probe.reset();
    probe.setSource("wit");
    probe.clear();
    probe.setTarget("outbulging");
  }

  /**
   * Counters gets an int start and step, then advance, then five long setters split by reset,
   * clear and snapshot, ending on setOrigin.
   */
  public void exerciseDoubleValueFixture()
  {
    Counters counters = new Counters();
    counters.setStart(-693725024);
    counters.setStep(1049220423);
    counters.advance();
    counters.setMinimum(-8513831567838028375L);
    counters.setMaximum(948345484873779669L);
    counters.reset();
    counters.setWrap(-5386271855475831423L);
    counters.clear();
    counters.setMask(-2509122944154292887L);
    counters.snapshot();
    counters.setOrigin(-2432145536292419797L);
  }

  /**
   * Mixes getters and setters on Settings2 and discards every getter's result, so a getter placed
   * before its setter, as with getWeight before setWeight, runs against the fresh object's
   * starting state rather than the literal set after it.
   */
  public void exerciseMultiTypeFixture()
  {
    Settings2 settings2 = new Settings2();
    // Discarded reads still execute whatever the getter does, so removing them changes the calls
    // the object receives.
    settings2.getHeight();
    settings2.setCount(1513832135);
    settings2.getWeight();
    settings2.setWeight(-1027305119);
    settings2.getCapacity();
    settings2.setCapacity(93555953);
    settings2.setSize(498166889);
    settings2.getLevel();
    settings2.setLevel(-479111784);
    settings2.getLimit();
    settings2.getOffset();
    settings2.setOffset(-590359094);
    settings2.getIndex();
    settings2.getWidth();
    settings2.getSize();
    settings2.setVisible(false);
    settings2.setActive(false);
    settings2.isEnabled();
    settings2.getStamp();
    // This value needs the L suffix, while the int setters above take values inside int range such
    // as 1513832135.
    settings2.setStamp(-3806517379651656316L);
    settings2.getLabel();
    settings2.setLabel("reprimanding");
    settings2.getTitle();
  }
}
