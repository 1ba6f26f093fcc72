/*
 * Runs a fixed script of calls against ten model classes from app.core.model, and the whole script
 * starts from the constructor. Each exercise method builds its own new instance with the
 * no-argument constructor. It then calls that instance's methods in a set order, using literal
 * int, long, boolean and String arguments. The class has no fields, so no state passes from one
 * exercise method to another, or between repeated runs of the same method, through this class.
 */
package app.core.model.runner;

import app.core.model.ArrayProbe;
import app.core.model.BufferProbe;
import app.core.model.ChannelQueue;
import app.core.model.CounterProbe;
import app.core.model.InventoryItem;
import app.core.model.NodeProbeTarget;
import app.core.model.PanelFixture;
import app.core.model.ParserFixture;
import app.core.model.PeerBean;
import app.core.model.PlainBean;

/**
 * Creating an instance is what runs the script, because the constructor does all the work and
 * keeps nothing afterwards.
 */
public class SampleExerciser
{
   /**
    * Runs the exercisers in a hard-coded, interleaved sequence of 58 calls. exerciseRecord,
    * exerciseNode and exerciseHolder each run eight times, while exerciseSet and exerciseEntry
    * each run three times. An exception thrown by any callee leaves the constructor, which skips
    * every later step and yields no instance.
    */
   public SampleExerciser()
   {
      // Each step builds its own fresh model object, so nothing one step creates is handed to the
      // next through this class.
      this.exerciseRecord();
      this.exerciseBean();
      this.exerciseNode();
      this.exerciseHolder();
      this.exerciseValue();
      this.exerciseItem();
      this.exerciseQueue();
      this.exerciseRecord();
      this.exerciseNode();
      this.exerciseThisClass();
      this.exerciseSet();
      this.exerciseHolder();
      this.exerciseRecord();
      this.exerciseNode();
      this.exerciseThisClass();
      this.exerciseHolder();
      this.exerciseValue();
      this.exerciseQueue();
      this.exerciseRecord();
      this.exerciseNode();
      this.exerciseThisClass();
      this.exerciseHolder();
      this.exerciseValue();
      this.exerciseItem();
      this.exerciseBean();
      this.exerciseNode();
      // This is the first of the three exerciseEntry runs in the sequence, and the only exerciser
      // that reaches CounterProbe.
      this.exerciseEntry();
      this.exerciseQueue();
      this.exerciseRecord();
      this.exerciseThisClass();
      this.exerciseSet();
      this.exerciseValue();
      this.exerciseItem();
      this.exerciseRecord();
      this.exerciseBean();
      this.exerciseNode();
      this.exerciseThisClass();
      this.exerciseHolder();
      this.exerciseEntry();
      this.exerciseQueue();
      this.exerciseRecord();
      this.exerciseNode();
      this.exerciseThisClass();
      this.exerciseSet();
      this.exerciseHolder();
      this.exerciseValue();
      this.exerciseQueue();
      this.exerciseRecord();
      this.exerciseBean();
      this.exerciseHolder();
      this.exerciseEntry();
      this.exerciseValue();
      this.exerciseItem();
      this.exerciseQueue();
      this.exerciseNode();
      this.exerciseHolder();
      this.exerciseValue();
      // The sequence ends on exerciseItem, so a ParserFixture run is the last work done before the
      // constructor returns.
      this.exerciseItem();
   }

   //  Record facet exerciser

   public void exerciseRecord()
   {
      // A new InventoryItem is made on each of the eight runs, and the reference is local, so this
      // class holds nothing once the method returns.
      InventoryItem inventoryItem = new InventoryItem();

      inventoryItem.prepare();
      // Int arguments such as -1134251194 lie inside the int range of -2147483648 to 2147483647,
      // so they need no suffix.
      inventoryItem.adjustCount(-1134251194);
      inventoryItem.finish();
      inventoryItem.mark();
      inventoryItem.validate();
      inventoryItem.apply();
      inventoryItem.clear();
      // Long arguments carry the L suffix because values such as 245181495057037344 exceed the int
      // maximum of 2147483647 and would not compile as int literals.
      inventoryItem.storeId(245181495057037344L);
      inventoryItem.refresh();
      inventoryItem.assignId(995772054705775267L);
      inventoryItem.shiftId(6581467774786215994L);
      inventoryItem.pause();
      inventoryItem.recordId(7994050998799693428L);
      inventoryItem.expireId(6063286860269279525L);
      inventoryItem.open();
      inventoryItem.renameText("reprimed");
      inventoryItem.tagText("thanatophobiac");
      inventoryItem.describeText("switchman");
      inventoryItem.noteText("absinth");
      inventoryItem.sync();
      inventoryItem.rewind();
      inventoryItem.formatText("sepialike");
      inventoryItem.labelText("boottopping");
      inventoryItem.flush();
      inventoryItem.appendText("oppilate");
      inventoryItem.release();
      inventoryItem.attachText("fanned");
      inventoryItem.detach();
      inventoryItem.publishText("exsiccated");
   }

   //  Bean facet exerciser

   public void exerciseBean()
   {
      // A fresh PlainBean is built on each of the four runs, so every run starts from whatever
      // state PlainBean's constructor sets.
      PlainBean plainBean = new PlainBean();

      plainBean.flush();
      plainBean.markCount(1105578662);
      plainBean.clear();
      plainBean.rewindCount(-398811840);
      plainBean.load();
      plainBean.pause();
      plainBean.releaseFlag(false);
      plainBean.save();
      plainBean.seedId(-9147864714309462015L);
      plainBean.compact();
      plainBean.merge();
      plainBean.applyId(-3479221837601972440L);
      plainBean.open();
      plainBean.limitId(7607661964744352149L);
      plainBean.toggleId(-7045024904533962917L);
      plainBean.refresh();
      plainBean.close();
   }

   //  Peer facet exerciser

   public void exerciseThisClass()
   {
      // This method works on a new PeerBean rather than on SampleExerciser, and the constructor
      // calls it six times.
      PeerBean peerBean = new PeerBean();

      peerBean.seedCount(-2031767344);
      peerBean.refresh();
      peerBean.toggleFlag(false);
      peerBean.rebuild();
      peerBean.trim();
      peerBean.applyFlag(false);
      peerBean.save();
      peerBean.clear();
      peerBean.finishText("subsense");
   }

   //  Holder facet exerciser

   public void exerciseHolder()
   {
      // Each of the eight runs gets a separate BufferProbe, so its counts, flags and ids start
      // over every time.
      BufferProbe bufferProbe = new BufferProbe();

      bufferProbe.clear();
      bufferProbe.appendCount(-712748002);
      bufferProbe.load();
      bufferProbe.close();
      bufferProbe.renameCount(-697092582);
      bufferProbe.flush();
      bufferProbe.applyCount(826193334);
      bufferProbe.merge();
      bufferProbe.open();
      bufferProbe.pause();
      bufferProbe.toggle();
      bufferProbe.lockFlag(false);
      bufferProbe.compact();
      bufferProbe.scaleId(-9157706278213672333L);
      bufferProbe.labelId(8599460242509162368L);
      bufferProbe.publishId(-2224688964217226115L);
      bufferProbe.enableId(8336734506431686437L);
      bufferProbe.restore();
      bufferProbe.trackId(8599675788533679993L);
      bufferProbe.validate();
      bufferProbe.describeText("carambola");
      bufferProbe.annotateText("cymballike");
      bufferProbe.assignText("stereoscopic");
      bufferProbe.recordText("modica");
   }

   //  Item facet exerciser

   public void exerciseItem()
   {
      // A new ParserFixture is made on each of the five runs, and its calls mix no-argument steps
      // with boolean, long and String setters in a fixed order.
      ParserFixture parserFixture = new ParserFixture();

      parserFixture.refresh();
      parserFixture.sync();
      parserFixture.enableFlag(true);
      parserFixture.finish();
      parserFixture.settle();
      parserFixture.trackFlag(true);
      parserFixture.flush();
      parserFixture.restore();
      parserFixture.stampId(9155164881781021413L);
      parserFixture.poll();
      parserFixture.storeId(8636085667900051893L);
      parserFixture.clear();
      parserFixture.load();
      parserFixture.merge();
      parserFixture.prepare();
      parserFixture.labelText("adobo");
      parserFixture.open();
      parserFixture.bindText("quire");
      parserFixture.save();
      parserFixture.commitText("perorative");
   }

   //  Value facet exerciser

   public void exerciseValue()
   {
      // A new ChannelQueue is made on each of the seven runs, and all later calls in this method
      // go to that one object.
      ChannelQueue channelQueue = new ChannelQueue();

      channelQueue.open();
      channelQueue.assignCount(-562411648);
      // The calls after close still go to the same ChannelQueue in the order written, and nothing
      // here checks any result between them.
      channelQueue.close();
      channelQueue.enableCount(-187204465);
      channelQueue.adjustCount(319406713);
      channelQueue.toggle();
      channelQueue.compact();
      channelQueue.labelCount(23165050);
      channelQueue.appendCount(-959218369);
      channelQueue.trackCount(2050635257);
      channelQueue.hideFlag(false);
      channelQueue.attachFlag(false);
      channelQueue.release();
      channelQueue.publishId(-7183652354162302011L);
      channelQueue.commitId(-1644580147443209585L);
      channelQueue.expireId(-5827714314269514029L);
      channelQueue.prepare();
      channelQueue.storeId(-3614096040230096034L);
      channelQueue.sync();
      channelQueue.flush();
      channelQueue.renameText("gothicizer");
      channelQueue.annotateText("recut");
      channelQueue.restore();
      channelQueue.settle();
      channelQueue.submitText("symplocaceous");
   }

   //  Node facet exerciser

   public void exerciseNode()
   {
      // A new NodeProbeTarget is made on each of the eight runs, so state left by one run is not
      // visible to the next through this class.
      NodeProbeTarget nodeProbeTarget = new NodeProbeTarget();

      nodeProbeTarget.restore();
      nodeProbeTarget.syncCount(480017209);
      nodeProbeTarget.prepare();
      // -2141682818 sits 5800830 above the int minimum of -2147483648, so the literal is still a
      // valid int.
      nodeProbeTarget.pollCount(-2141682818);
      nodeProbeTarget.refresh();
      nodeProbeTarget.clear();
      nodeProbeTarget.rewindId(419154920599683309L);
      nodeProbeTarget.applyText("merchandisable");
      nodeProbeTarget.close();
      nodeProbeTarget.save();
      nodeProbeTarget.releaseText("reannoyance");
      nodeProbeTarget.validate();
      nodeProbeTarget.detachText("fute");
      nodeProbeTarget.flush();
      nodeProbeTarget.markText("subchordal");
   }

   //  Entry facet exerciser

   public void exerciseEntry()
   {
      // A new CounterProbe is made on each of the three runs, and this method sets more count
      // values than any other exerciser.
      CounterProbe counterProbe = new CounterProbe();

      counterProbe.scaleCount(-1993556362);
      counterProbe.poll();
      counterProbe.recordCount(-109209889);
      counterProbe.prepare();
      counterProbe.toggleCount(-791164803);
      counterProbe.save();
      counterProbe.annotateCount(1218489308);
      counterProbe.restore();
      counterProbe.appendCount(567997251);
      counterProbe.rebuild();
      counterProbe.close();
      counterProbe.trackCount(1640626486);
      counterProbe.flush();
      counterProbe.limitCount(365572364);
      // The four flag setters run back to back with true, false, false and true. Moving one of
      // them moves it relative to the trim and clear calls that follow.
      counterProbe.lockFlag(true);
      counterProbe.releaseFlag(false);
      counterProbe.noteFlag(false);
      counterProbe.storeFlag(true);
      counterProbe.trim();
      counterProbe.clear();
      counterProbe.stampText("gutturalism");
      counterProbe.enableText("alienize");
      counterProbe.compact();
      counterProbe.describeText("feelings");
      counterProbe.merge();
      counterProbe.validate();
      counterProbe.applyText("apocarpy");
   }

   //  Queue facet exerciser

   public void exerciseQueue()
   {
      // A new PanelFixture is made on each of the six runs, and this method makes the most calls
      // on one object of any exerciser here.
      PanelFixture panelFixture = new PanelFixture();

      panelFixture.rewind();
      panelFixture.load();
      panelFixture.poll();
      panelFixture.resizeCount(971591052);
      panelFixture.restore();
      panelFixture.bindCount(-1044602985);
      panelFixture.recordFlag(false);
      panelFixture.noteFlag(true);
      panelFixture.toggle();
      panelFixture.describeFlag(true);
      panelFixture.seed();
      panelFixture.commitFlag(true);
      panelFixture.merge();
      panelFixture.clear();
      panelFixture.rebuild();
      panelFixture.formatId(4117564533365001424L);
      panelFixture.renameId(-1671800342436943714L);
      panelFixture.prepare();
      panelFixture.start();
      panelFixture.stampId(8896520921674895752L);
      panelFixture.sync();
      panelFixture.attachId(-7022898945941485586L);
      panelFixture.close();
      panelFixture.refresh();
      panelFixture.publishText("tilers");
      panelFixture.quoteText("knackers");
      panelFixture.detach();
      panelFixture.tagText("betag");
      panelFixture.trim();
      panelFixture.scaleText("metaprescutum");
      panelFixture.compact();
      panelFixture.pause();
      panelFixture.finish();
   }

   //  Set facet exerciser

   public void exerciseSet()
   {
      // A new ArrayProbe is made on each of the three runs, which all come from the constructor.
      ArrayProbe arrayProbe = new ArrayProbe();

      arrayProbe.open();
      arrayProbe.bindCount(633274030);
      arrayProbe.recordCount(1146757361);
      arrayProbe.detach();
      arrayProbe.scaleCount(-2002323858);
      arrayProbe.applyCount(-71597306);
      arrayProbe.trim();
      arrayProbe.validate();
      arrayProbe.settle();
      arrayProbe.publishCount(-26456470);
      arrayProbe.toggle();
      arrayProbe.sync();
      arrayProbe.limitFlag(false);
      arrayProbe.finish();
      arrayProbe.storeFlag(false);
      arrayProbe.clear();
      arrayProbe.start();
      arrayProbe.rewind();
      // formatId, adjustId and appendId take long literals between 1866566401883728373 and
      // 6090199258318789460, so all three are well beyond int range and need the L suffix.
      arrayProbe.formatId(6090199258318789460L);
      arrayProbe.rebuild();
      arrayProbe.adjustId(3213219152459711277L);
      arrayProbe.compact();
      arrayProbe.appendId(1866566401883728373L);
      arrayProbe.noteText("jonas");
      arrayProbe.flush();
      arrayProbe.labelText("unaccord");
      arrayProbe.save();
      // This is the last call on this ArrayProbe, and this class holds no reference to the object
      // once the method returns.
      arrayProbe.commitText("hepatization");
   }

   public void exerciseFour() {
   }

   public void exerciseOne() {
   }

   public void exerciseThree() {
   }

   public void exerciseTwo() {
   }
}
