package app.core.data.records.calls;

import app.records.CountRecord;
import app.records.NumericRecord;
import app.records.ProbeCarrier;
import app.records.SampleRecord;

public class RecordPopulator {

  /**
   * Runs six populate steps in order. Thumbnail and catalog each run twice, and every run builds a
   * new record instead of reusing the earlier one.
   */
  public RecordPopulator() {
    populateThumbnailRecord();
    populateCatalogRecord();
    populateExtendedRecord();
    populateSecondaryRecord();
    populateThumbnailRecord();
    populateCatalogRecord();
  }
  /**
   * The record is local and is neither stored nor returned, so any effect comes only from these
   * calls, made in this order on one instance.
   */
  public void populateSecondaryRecord() {
    CountRecord record = new CountRecord();
    record.runTimerSweep();
    record.applyWeight(1047327541);
    record.runCounterSweep();
    record.runStateSweep();
    record.applyOffset(2015192311);
    record.runChainSweep();
    record.runJournalSweep();
    record.applyIndex(-1300730602);
    record.applyAnchor(false);
    record.runBufferSweep();
    record.applyQuota(false);
    record.applyMarker(8589475305240333110L);
    record.applyNode(464505668504355108L);
    record.applyZone("unexplosive");
  }

  /**
   * Same pattern: a fresh SampleRecord gets the calls below and is dropped when the method
   * returns.
   */
  public void populateExtendedRecord() {
    SampleRecord record = new SampleRecord();
    record.applyGauge(-771362598);
    record.runBatchSweep();
    record.applyOrder(-1857323690);
    record.applyQueue(-1678707824);
    record.applyNode(-64387425);
    record.applyBias(false);
    record.runCacheSweep();
    record.applyIndex(717436654160718547L);
    record.runRangeSweep();
    record.applyTick(8437151703795548532L);
    record.applyZone(-647940489940325902L);
    record.runExtentSweep();
    record.applyMarker(-5135826717806092747L);
    record.applyWeight(4127532010417627586L);
    record.runPhaseSweep();
    record.applyKey(-1034571469958324979L);
    record.runQuotaSweep();
    record.applyDelta(7757621341025399386L);
    record.applyWave(2457359450316210179L);
    record.applyOffset("principalness");
  }

  /**
   * A fresh NumericRecord per call, so running this twice never carries state between runs.
   */
  public void populateCatalogRecord() {
    NumericRecord record = new NumericRecord();
    record.applyGauge(-1702679082);
    record.applyEdge(456744624);
    record.runCursorSweep();
    record.applyMode(1415424026);
    record.runStateSweep();
    record.applyMargin(1114428086);
    record.applyPulse(1781379308);
    record.runOrderSweep();
    record.runAnchorSweep();
    record.runOffsetSweep();
    record.runZoneSweep();
    record.runNodeSweep();
    record.applyLatch(false);
    record.runIndexSweep();
    record.applyTally(6260493300245718236L);
    record.runQuotaSweep();
    record.runBatchSweep();
    record.runDigestSweep();
    record.applyHash(5055898790464953441L);
    record.applyQueue(-2048577792846326092L);
    record.applyMarker("puppily");
    record.runExtentSweep();
    record.runBufferSweep();
    record.runPhaseSweep();
    record.applyRoute("forested");
  }

  /**
   * The record is built anew on each of the constructor's two calls.
   */
  public void populateThumbnailRecord() {
    ProbeCarrier record = new ProbeCarrier();
    record.runPhaseSweep();
    record.applyBias(-1492601533);
    record.applyIndex(-1643622350);
    record.runStateSweep();
    record.runTimerSweep();
    record.runJournalSweep();
    record.applyWeight("lithography");
    record.runExtentSweep();
    record.runRangeSweep();
  }
}
