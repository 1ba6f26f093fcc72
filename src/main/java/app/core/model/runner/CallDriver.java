/*
 * Runs a fixed script of calls against eight probe classes from app.calls.probes. The constructor
 * does all the work: it calls the per-class run methods in a hard-coded order. Each run method
 * builds a fresh probe instance, passes it literal int, long, boolean and String values through
 * setters, and interleaves calls such as prepare, validate, commit and dispose. CallDriver has no
 * fields, so the run methods share nothing through this class. The public methods after
 * runProbeTarget have empty bodies.
 */
package app.core.model.runner;

import app.calls.probes.ArrayProbe;
import app.calls.probes.CounterProbe;
import app.calls.probes.FifthRecord;
import app.calls.probes.MapProbe;
import app.calls.probes.MixedProbeTarget;
import app.calls.probes.ParserFixture;
import app.calls.probes.ProbeBean;
import app.calls.probes.ProbeTarget;

/**
 * An instance is only useful for what its construction triggers; there is no state to read
 * afterwards.
 */
public class CallDriver {
   /**
    * Makes 36 calls in a row: ParserFixture eight times, ProbeTarget seven, MixedProbeTarget and
    * MapProbe five each, CounterProbe four, FifthRecord and ProbeBean three each, and ArrayProbe
    * once. The calls run inside the constructor, so an exception from any probe method propagates
    * out of new CallDriver(). The remaining calls are then skipped and the caller gets no
    * instance. Reordering these lines changes which probe script runs after which.
    */
   public  CallDriver() {
      runProbeTarget();
      runMixedProbeTarget();
      runParserFixture();
      runFifthRecord();
      runArrayProbe();
      runProbeTarget();
      runCounterProbe();
      runMapProbe();
      runMixedProbeTarget();
      runParserFixture();
      runFifthRecord();
      runProbeTarget();
      runMixedProbeTarget();
      runParserFixture();
      runProbeBean();
      runMapProbe();
      runMixedProbeTarget();
      runParserFixture();
      runParserFixture();
      runProbeBean();
      runProbeTarget();
      runMapProbe();
      runProbeBean();
      runCounterProbe();
      runMapProbe();
      runParserFixture();
      runFifthRecord();
      runProbeTarget();
      runCounterProbe();
      runMapProbe();
      runMixedProbeTarget();
      runProbeTarget();
      runParserFixture();
      runProbeTarget();
      runCounterProbe();
      runParserFixture();
   }

   /**
    * Creates a new FifthRecord on every call, so the three runs from the constructor each start
    * from a newly constructed object rather than one left by an earlier run. CallDriver keeps no
    * reference to it after returning.
    */
   public  void runFifthRecord() {
      FifthRecord fifthRecord = new FifthRecord();
      fifthRecord.setLimit(-799329080);
      fifthRecord.prepare();
      fifthRecord.setOffset(1868847656);
      fifthRecord.setCount(-1154051516);
      fifthRecord.reset();
      fifthRecord.setIndex(-405715779);
      fifthRecord.setSize(295283408);
      fifthRecord.load();
      fifthRecord.setEnabled(false);
      fifthRecord.validate();
      fifthRecord.refresh();
      fifthRecord.update();
      // The long setters take literals with the L suffix; values such as this one exceed the int
      // range and would not compile without it.
      fifthRecord.setTimestamp(580199194856826868L);
      fifthRecord.store();
      fifthRecord.setSeed(4383211203133232460L);
      fifthRecord.flush();
      fifthRecord.sync();
      fifthRecord.clear();
      fifthRecord.setVersion(5366769858929590782L);
      fifthRecord.commit();
      fifthRecord.setChecksum(-6746195836396469077L);
      fifthRecord.open();
      fifthRecord.close();
      fifthRecord.start();
      fifthRecord.setName("dazzling");
      fifthRecord.stop();
      fifthRecord.setLabel("swimsuit");
      fifthRecord.release();
      fifthRecord.dispose();
   }

   /**
    * Sets two int values, three long values and six String values around prepare, reset, validate,
    * commit and update. The constructor calls this method eight times, more than any other, each
    * time on a fresh instance.
    */
   public  void runParserFixture() {
      ParserFixture parserFixture = new ParserFixture();
      parserFixture.setIndex(-1778739199);
      parserFixture.prepare();
      parserFixture.setLimit(-943080642);
      parserFixture.reset();
      parserFixture.flush();
      parserFixture.store();
      parserFixture.setTimestamp(-1034381750812655940L);
      parserFixture.setSeed(8053553465611443726L);
      parserFixture.setVersion(1302585470496320695L);
      parserFixture.setName("occipitoatlantal");
      parserFixture.validate();
      parserFixture.setLabel("scaphocephalic");
      parserFixture.setTitle("drumming");
      parserFixture.setPrefix("prelude");
      parserFixture.commit();
      parserFixture.setSuffix("misshod");
      parserFixture.update();
      parserFixture.setDescription("fisherpeople");
   }

   /**
    * Unlike FifthRecord, ArrayProbe, MixedProbeTarget and ProbeTarget, which pass false to
    * setEnabled, this script passes true, as do CounterProbe and MapProbe.
    */
   public  void runProbeBean() {
      ProbeBean probeBean = new ProbeBean();
      probeBean.setIndex(49766922);
      probeBean.prepare();
      probeBean.setLimit(156414000);
      probeBean.setOffset(1133455289);
      probeBean.validate();
      probeBean.setCount(-342193033);
      probeBean.reset();
      probeBean.setEnabled(true);
      probeBean.commit();
      probeBean.setTimestamp(-4664476858578344089L);
      probeBean.sync();
      probeBean.setName("sordini");
      probeBean.setLabel("mosquitocidal");
      probeBean.refresh();
      probeBean.setTitle("cannery");
      probeBean.setDescription("unfrigid");
   }

   /**
    * Sets enabled, visible and locked all to true before flush. Priority is set only here, between
    * validate and commit.
    */
   public  void runCounterProbe() {
      CounterProbe counterProbe = new CounterProbe();
      counterProbe.setIndex(-977241143);
      counterProbe.setLimit(-891271541);
      counterProbe.prepare();
      counterProbe.reset();
      counterProbe.setOffset(606923457);
      counterProbe.setCount(-1005212123);
      counterProbe.setSize(959432472);
      counterProbe.setCapacity(1049786014);
      counterProbe.validate();
      counterProbe.setPriority(521891842);
      counterProbe.commit();
      counterProbe.setEnabled(true);
      counterProbe.setVisible(true);
      counterProbe.setLocked(true);
      counterProbe.flush();
      counterProbe.setTimestamp(2026715291893919792L);
      counterProbe.sync();
      counterProbe.refresh();
      counterProbe.setName("lupercal");
      counterProbe.update();
   }

   /**
    * The only script that calls setReadOnly. It runs just once, from the constructor, between the
    * first MixedProbeTarget-ParserFixture-FifthRecord sequence and the second ProbeTarget run.
    */
   public  void runArrayProbe() {
      ArrayProbe arrayProbe = new ArrayProbe();
      arrayProbe.prepare();
      arrayProbe.setIndex(-2133468580);
      arrayProbe.reset();
      arrayProbe.setLimit(1441884130);
      arrayProbe.setOffset(966517486);
      arrayProbe.validate();
      arrayProbe.setCount(1946462679);
      arrayProbe.load();
      arrayProbe.store();
      arrayProbe.flush();
      arrayProbe.setEnabled(false);
      arrayProbe.commit();
      arrayProbe.setVisible(false);
      arrayProbe.setLocked(false);
      arrayProbe.setReadOnly(true);
      arrayProbe.sync();
      arrayProbe.setTimestamp(-8744496263693924517L);
      arrayProbe.refresh();
      arrayProbe.setSeed(-4231868042700438591L);
      arrayProbe.setVersion(7124083478418501454L);
      arrayProbe.update();
      arrayProbe.clear();
      arrayProbe.release();
      arrayProbe.setChecksum(341076963400031861L);
      arrayProbe.setDeadline(-2174286845246334768L);
      arrayProbe.setName("jug");
      arrayProbe.dispose();
   }

   /**
    * The shortest script: no int values beyond index and limit, and it ends with dispose right
    * after setChecksum.
    */
   public  void runMapProbe() {
      MapProbe mapProbe = new MapProbe();
      mapProbe.prepare();
      mapProbe.setIndex(918038437);
      mapProbe.reset();
      mapProbe.setLimit(1809400810);
      mapProbe.validate();
      mapProbe.setEnabled(true);
      mapProbe.load();
      mapProbe.store();
      mapProbe.setTimestamp(8938407551135359664L);
      mapProbe.setSeed(2986483299802938942L);
      mapProbe.commit();
      mapProbe.setVersion(5690988957339074895L);
      mapProbe.setChecksum(6580054909618825982L);
      mapProbe.dispose();
   }

   /**
    * Passes false to setEnabled but true to setVisible, with update placed between them. This is
    * the only script that sets those two flags to different values.
    */
   public  void runMixedProbeTarget() {
      MixedProbeTarget mixedProbeTarget = new MixedProbeTarget();
      mixedProbeTarget.setIndex(-1286297261);
      mixedProbeTarget.prepare();
      mixedProbeTarget.setLimit(537362738);
      mixedProbeTarget.reset();
      mixedProbeTarget.load();
      mixedProbeTarget.setOffset(1325160680);
      mixedProbeTarget.validate();
      mixedProbeTarget.store();
      mixedProbeTarget.setEnabled(false);
      mixedProbeTarget.update();
      mixedProbeTarget.setVisible(true);
      mixedProbeTarget.flush();
      mixedProbeTarget.setTimestamp(-8108240781133909406L);
      mixedProbeTarget.commit();
      mixedProbeTarget.setSeed(-8996603844123189427L);
      mixedProbeTarget.setName("coloproctitis");
      mixedProbeTarget.sync();
      mixedProbeTarget.setLabel("lohengrin");
      mixedProbeTarget.refresh();
      mixedProbeTarget.setTitle("portance");
      mixedProbeTarget.setDescription("scutellar");
   }

   /**
    * The longest script, and the one called first by the constructor. It sets size and capacity
    * around validate and load, then passes a checksum and deadline before clear, release and
    * dispose.
    */
   public  void runProbeTarget() {
      ProbeTarget probeTarget = new ProbeTarget();
      probeTarget.prepare();
      probeTarget.setIndex(1122460932);
      probeTarget.setLimit(-1177321565);
      probeTarget.reset();
      probeTarget.setOffset(-729744901);
      probeTarget.setCount(-195508262);
      probeTarget.setSize(1680266546);
      probeTarget.validate();
      probeTarget.load();
      probeTarget.setCapacity(999544633);
      probeTarget.store();
      probeTarget.flush();
      probeTarget.setEnabled(false);
      probeTarget.commit();
      probeTarget.setVisible(false);
      probeTarget.sync();
      probeTarget.setTimestamp(1259920360806047282L);
      probeTarget.setSeed(8361920102471882914L);
      probeTarget.setVersion(-5792360297244375174L);
      probeTarget.refresh();
      probeTarget.setChecksum(1073479423811264773L);
      probeTarget.update();
      probeTarget.setDeadline(5865180974024039739L);
      probeTarget.clear();
      probeTarget.setName("deodara");
      probeTarget.release();
      probeTarget.dispose();
      probeTarget.setLabel("tandems");
   }

   /**
    * Has an empty body, so calling it has no effect; the constructor does not call it.
    */
   public void run() {
   }

   /**
    * Empty body, so calling it has no effect.
    */
   public void dispatch() {
   }

   /**
    * Empty body, so calling it has no effect.
    */
   public void invoke() {
   }

   /**
    * Empty body; nothing in CallDriver calls it.
    */
   public void prepareCsvBatch() {
   }

   /**
    * Empty body, so calling it has no effect, and nothing in CallDriver calls it.
    */
   public void runIntegrationCheck() {
   }

   /**
    * Empty body; nothing in CallDriver calls it.
    */
   public void runPrimaryDrive() {
   }

   /**
    * Empty body, so calling it has no effect.
    */
   public void runSecondaryDrive() {
   }
}
