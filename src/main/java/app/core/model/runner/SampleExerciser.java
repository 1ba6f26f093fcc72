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

public class SampleExerciser
{
   /**
    * Runs all 58 exerciser calls in this fixed order each time an instance is built. Counts per
    * exerciser: Record, Node and Holder 8 each, Value 7, Queue and ThisClass 6 each, Item 5, Bean
    * 4, Set and Entry 3 each. Any exception thrown by a target propagates out of the constructor,
    * so the object is never created and the remaining calls do not run.
    */
   public SampleExerciser()
   {
      // The order matters only as far as the target classes keep state beyond a single instance.
      // Every exerciser builds its own target, so no object is shared between these calls.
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
      this.exerciseItem();
   }

   //  Record facet exerciser

   public void exerciseRecord()
   {
      // A new InventoryItem is created on every call and dropped when the method returns, so
      // nothing carries over from one exerciseRecord call to the next. The calls that follow all
      // act on this one instance in sequence; moving one changes the state that the later calls
      // start from.
      InventoryItem myTarget = new InventoryItem();

      myTarget.prepare();
      // The int arguments across these exercisers range over both signs and include values close
      // to the int limits, such as -2141682818 in exerciseNode. Any replacement literal must still
      // fit in an int, or the call no longer compiles.
      myTarget.adjustCount(-1134251194);
      myTarget.finish();
      myTarget.mark();
      myTarget.validate();
      myTarget.apply();
      myTarget.clear();
      // The long literals need the L suffix because they are larger than an int can hold. Without
      // it, the line does not compile.
      myTarget.storeId(245181495057037344L);
      myTarget.refresh();
      myTarget.assignId(995772054705775267L);
      myTarget.shiftId(6581467774786215994L);
      myTarget.pause();
      myTarget.recordId(7994050998799693428L);
      myTarget.expireId(6063286860269279525L);
      myTarget.open();
      myTarget.renameText("reprimed");
      myTarget.tagText("thanatophobiac");
      myTarget.describeText("switchman");
      myTarget.noteText("absinth");
      myTarget.sync();
      myTarget.rewind();
      myTarget.formatText("sepialike");
      myTarget.labelText("boottopping");
      myTarget.flush();
      myTarget.appendText("oppilate");
      myTarget.release();
      myTarget.attachText("fanned");
      myTarget.detach();
      myTarget.publishText("exsiccated");
   }

   //  Bean facet exerciser

   public void exerciseBean()
   {
      PlainBean myTarget = new PlainBean();

      myTarget.flush();
      myTarget.markCount(1105578662);
      myTarget.clear();
      myTarget.rewindCount(-398811840);
      myTarget.load();
      myTarget.pause();
      myTarget.releaseFlag(false);
      myTarget.save();
      myTarget.seedId(-9147864714309462015L);
      myTarget.compact();
      myTarget.merge();
      myTarget.applyId(-3479221837601972440L);
      myTarget.open();
      myTarget.limitId(7607661964744352149L);
      myTarget.toggleId(-7045024904533962917L);
      myTarget.refresh();
      myTarget.close();
      // This explicit return only ends the method at the point where it would end anyway. The
      // PlainBean is not handed back and is not kept anywhere.
      return;
   }

   //  Peer facet exerciser

   public void exerciseThisClass()
   {
      // Despite its name, this exerciser builds a PeerBean and never a SampleExerciser. Calling
      // this method therefore does not re-enter this constructor.
      PeerBean myTarget = new PeerBean();

      myTarget.seedCount(-2031767344);
      myTarget.refresh();
      myTarget.toggleFlag(false);
      myTarget.rebuild();
      myTarget.trim();
      myTarget.applyFlag(false);
      myTarget.save();
      myTarget.clear();
      myTarget.finishText("subsense");
   }

   //  Holder facet exerciser

   public void exerciseHolder()
   {
      BufferProbe myTarget = new BufferProbe();

      myTarget.clear();
      myTarget.appendCount(-712748002);
      myTarget.load();
      myTarget.close();
      myTarget.renameCount(-697092582);
      myTarget.flush();
      myTarget.applyCount(826193334);
      myTarget.merge();
      myTarget.open();
      myTarget.pause();
      myTarget.toggle();
      myTarget.lockFlag(false);
      myTarget.compact();
      myTarget.scaleId(-9157706278213672333L);
      myTarget.labelId(8599460242509162368L);
      myTarget.publishId(-2224688964217226115L);
      myTarget.enableId(8336734506431686437L);
      myTarget.restore();
      myTarget.trackId(8599675788533679993L);
      myTarget.validate();
      myTarget.describeText("carambola");
      myTarget.annotateText("cymballike");
      myTarget.assignText("stereoscopic");
      myTarget.recordText("modica");
      // As in exerciseBean, this return changes nothing. The BufferProbe goes out of scope here.
      return;
   }

   //  Item facet exerciser

   public void exerciseItem()
   {
      ParserFixture myTarget = new ParserFixture();

      myTarget.refresh();
      myTarget.sync();
      myTarget.enableFlag(true);
      myTarget.finish();
      myTarget.settle();
      myTarget.trackFlag(true);
      myTarget.flush();
      myTarget.restore();
      myTarget.stampId(9155164881781021413L);
      myTarget.poll();
      myTarget.storeId(8636085667900051893L);
      myTarget.clear();
      myTarget.load();
      myTarget.merge();
      myTarget.prepare();
      myTarget.labelText("adobo");
      myTarget.open();
      myTarget.bindText("quire");
      myTarget.save();
      myTarget.commitText("perorative");
   }

   //  Value facet exerciser

   public void exerciseValue()
   {
      ChannelQueue myTarget = new ChannelQueue();

      myTarget.open();
      myTarget.assignCount(-562411648);
      myTarget.close();
      myTarget.enableCount(-187204465);
      myTarget.adjustCount(319406713);
      myTarget.toggle();
      myTarget.compact();
      myTarget.labelCount(23165050);
      myTarget.appendCount(-959218369);
      myTarget.trackCount(2050635257);
      myTarget.hideFlag(false);
      myTarget.attachFlag(false);
      myTarget.release();
      myTarget.publishId(-7183652354162302011L);
      myTarget.commitId(-1644580147443209585L);
      myTarget.expireId(-5827714314269514029L);
      myTarget.prepare();
      myTarget.storeId(-3614096040230096034L);
      myTarget.sync();
      myTarget.flush();
      myTarget.renameText("gothicizer");
      myTarget.annotateText("recut");
      myTarget.restore();
      myTarget.settle();
      myTarget.submitText("symplocaceous");
   }

   //  Node facet exerciser

   public void exerciseNode()
   {
      // Like the other exercisers, this one takes no input and returns nothing. Its only output is
      // the effect of the calls below on a fresh NodeProbeTarget.
      NodeProbeTarget myTarget = new NodeProbeTarget();

      myTarget.restore();
      myTarget.syncCount(480017209);
      myTarget.prepare();
      myTarget.pollCount(-2141682818);
      myTarget.refresh();
      myTarget.clear();
      myTarget.rewindId(419154920599683309L);
      myTarget.applyText("merchandisable");
      myTarget.close();
      myTarget.save();
      myTarget.releaseText("reannoyance");
      myTarget.validate();
      myTarget.detachText("fute");
      myTarget.flush();
      myTarget.markText("subchordal");
   }

   //  Entry facet exerciser

   public void exerciseEntry()
   {
      CounterProbe myTarget = new CounterProbe();

      myTarget.scaleCount(-1993556362);
      myTarget.poll();
      myTarget.recordCount(-109209889);
      myTarget.prepare();
      myTarget.toggleCount(-791164803);
      myTarget.save();
      myTarget.annotateCount(1218489308);
      myTarget.restore();
      myTarget.appendCount(567997251);
      myTarget.rebuild();
      myTarget.close();
      myTarget.trackCount(1640626486);
      myTarget.flush();
      myTarget.limitCount(365572364);
      myTarget.lockFlag(true);
      myTarget.releaseFlag(false);
      myTarget.noteFlag(false);
      myTarget.storeFlag(true);
      myTarget.trim();
      myTarget.clear();
      myTarget.stampText("gutturalism");
      myTarget.enableText("alienize");
      myTarget.compact();
      myTarget.describeText("feelings");
      myTarget.merge();
      myTarget.validate();
      myTarget.applyText("apocarpy");
   }

   //  Queue facet exerciser

   public void exerciseQueue()
   {
      // Each of these calls goes to the same PanelFixture instance, so the calls late in the
      // sequence, such as close, refresh and finish, see whatever state the earlier calls left.
      PanelFixture myTarget = new PanelFixture();

      myTarget.rewind();
      myTarget.load();
      myTarget.poll();
      myTarget.resizeCount(971591052);
      myTarget.restore();
      myTarget.bindCount(-1044602985);
      myTarget.recordFlag(false);
      myTarget.noteFlag(true);
      myTarget.toggle();
      myTarget.describeFlag(true);
      myTarget.seed();
      myTarget.commitFlag(true);
      myTarget.merge();
      myTarget.clear();
      myTarget.rebuild();
      myTarget.formatId(4117564533365001424L);
      myTarget.renameId(-1671800342436943714L);
      myTarget.prepare();
      myTarget.start();
      myTarget.stampId(8896520921674895752L);
      myTarget.sync();
      myTarget.attachId(-7022898945941485586L);
      myTarget.close();
      myTarget.refresh();
      myTarget.publishText("tilers");
      myTarget.quoteText("knackers");
      myTarget.detach();
      myTarget.tagText("betag");
      myTarget.trim();
      myTarget.scaleText("metaprescutum");
      myTarget.compact();
      myTarget.pause();
      myTarget.finish();
   }

   //  Set facet exerciser

   public void exerciseSet()
   {
      // The flag, count, id and text values passed here are fixed literals. Each run of this
      // exerciser therefore repeats exactly the same call sequence with exactly the same
      // arguments.
      ArrayProbe myTarget = new ArrayProbe();

      myTarget.open();
      myTarget.bindCount(633274030);
      myTarget.recordCount(1146757361);
      myTarget.detach();
      myTarget.scaleCount(-2002323858);
      myTarget.applyCount(-71597306);
      myTarget.trim();
      myTarget.validate();
      myTarget.settle();
      myTarget.publishCount(-26456470);
      myTarget.toggle();
      myTarget.sync();
      myTarget.limitFlag(false);
      myTarget.finish();
      myTarget.storeFlag(false);
      myTarget.clear();
      myTarget.start();
      myTarget.rewind();
      myTarget.formatId(6090199258318789460L);
      myTarget.rebuild();
      myTarget.adjustId(3213219152459711277L);
      myTarget.compact();
      myTarget.appendId(1866566401883728373L);
      myTarget.noteText("jonas");
      myTarget.flush();
      myTarget.labelText("unaccord");
      myTarget.save();
      myTarget.commitText("hepatization");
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
