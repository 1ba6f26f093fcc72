/*
 * Runs a fixed script of calls against six model classes. The constructor makes nineteen calls to
 * six exercise methods in a set order, and several of those methods run more than once. Each
 * method builds its own new object, passes literal values through its setters and calls its other
 * methods in a fixed order. The class keeps no fields, so nothing carries over from one call to
 * the next. An exception from any called method ends the constructor at that point, and the calls
 * after it do not run.
 */
package app.batch;

import app.core.model.BufferStore;
import app.core.model.FourthRecord;
import app.core.model.Holder;
import app.core.model.Pipeline;
import app.core.model.Profile;
import app.core.model.Session;

//  SUMMARY:
//    Calls a fixed sequence of methods on several classes.
public class ApiExerciser
{
  //---------------------------------------------------------------------------
  //	CONSTRUCTOR
  //
  //	  Inputs:
  //        NONE
  //---------------------------------------------------------------------------
  public ApiExerciser ( )
  {
    // fixed-order list of calls

    exerciseTrellis();
    // Each exercise method makes a new local object, so a later call to this method repeats the
    // same script on a fresh Holder rather than continuing the earlier one.
    exerciseHolder();
    exerciseJournal();
    exerciseWriter();

    exerciseHolder();
    exerciseProfile();
    exerciseTrellis();
    exerciseJournal();
    exerciseProfile();

    exercisePipeline();
    exerciseTrellis();
    exerciseHolder();
    exercisePipeline();
    exerciseTrellis();

    exerciseHolder();
    exerciseJournal();
    // Two calls in a row give two separate BufferStore instances, and each one is taken from open
    // to close on its own.
    exerciseJournal();
    exercisePipeline();
    exerciseWriter();

  }	// constructor


  //---------------------------------------------------------------------------
  //	exerciseProfile() :
  //---------------------------------------------------------------------------
  public void exerciseProfile( )
  {
    // Local to this method, so the Profile and whatever state it holds end when the method
    // returns.
    Profile profile = new Profile( );

    profile.initialize();

    // The literals are passed to the setter as written. Whether a value such as the negative depth
    // two lines down is accepted or rejected is decided inside Profile.
    profile.setWidth( 1084564331 );

    profile.setHeight( 1894543724 );

    profile.setDepth( -774567887 );

    profile.refresh();

    profile.setRank( 406393366 );

    profile.validate();

    profile.normalize();

    profile.setLevel( 1093969736 );

    profile.setScore( -378298700 );

    profile.recalculate();

    profile.setActive( false );

    profile.setVisible( false );

    profile.lock();

    profile.setArchived( false );

    profile.unlock();

    // The L suffix makes this a long literal. -5827243183873295369 lies far outside the int range
    // of about ±2.1 billion, so the line would not compile without the suffix.
    profile.setCreatedAt( -5827243183873295369L );

    profile.touch();

    profile.setUpdatedAt( 7397408895043249279L );

    profile.setExpiresAt( -5238479687964143514L );

    // The order of the calls is the script itself. Here save comes before load and clear, so
    // reordering these lines changes the sequence of state each call sees.
    profile.save();

    profile.setOwnerId( -6632136621506097191L );

    profile.load();

    profile.clear();

    profile.setName( "grandiloquous" );

    profile.reset();

    profile.publish();

    profile.sync();

    profile.setTitle( "dentalism" );

    profile.close();

    profile.setDescription( "acarocecidium" );

    profile.dispose();

  }


  //---------------------------------------------------------------------------
  //	exerciseWriter() :
  //---------------------------------------------------------------------------
  public void exerciseWriter( )
  {
    Session session = new Session( );

    // Each int literal in this method is smaller in magnitude than 2147483647, so it compiles
    // without a suffix. The long setters further down use L.
    session.setTimeout( 2106803663 );

    session.setRetryCount( -889641840 );

    session.setPort( 1609357843 );

    session.open();

    session.begin();

    session.setBufferSize( -1340300913 );

    session.flush();

    session.setMaxConnections( -1390680117 );

    session.clear();

    session.setPriority( 473075207 );

    session.setBatchSize( 513155563 );

    session.setPageSize( 1087730951 );

    session.pause();

    session.setLimit( 673188674 );

    session.resume();

    // Commit runs before rollback, and both run after pause and resume. This order is kept on
    // every run of the method.
    session.commit();

    session.rollback();

    session.refresh();

    session.setAutoCommit( true );

    session.validate();

    session.setSessionId( -2062735627526826082L );

    session.reset();

    session.touch();

    session.setStartTime( -324645974851549817L );

    session.setEndTime( 2772701964625254175L );

    session.sync();

    session.setLastAccess( -1608098061150580928L );

    session.setUserId( -4352355434330538886L );

    session.save();

    session.setExpiry( -6962290361494553224L );

    session.end();

    session.setSequence( -1417029270419604224L );

  }


  //---------------------------------------------------------------------------
  //	exerciseHolder() :
  //---------------------------------------------------------------------------
  public void exerciseHolder( )
  {
    // Every exercise method starts with a new object, and this Holder is not shared with any other
    // method or call.
    Holder holder = new Holder( );

    holder.setCapacity( -566478251 );

    holder.clear();

    holder.setIndex( 2119576063 );

    holder.release();

    holder.setCount( -223255192 );

    holder.reset();

    holder.setLocked( true );

    holder.refresh();

    holder.setId( -22170911921972015L );

    // Acquire comes after release, reset and refresh, and close comes before setValue, so moving
    // any of these calls changes what Holder sees.
    holder.acquire();

    holder.validate();

    holder.compact();

    holder.setKey( "coldly" );

    holder.flush();

    holder.close();

    holder.setValue( "strum" );

  }




  //---------------------------------------------------------------------------
  //	exercisePipeline() :
  //---------------------------------------------------------------------------
  public void exercisePipeline( )
  {
    // The new Pipeline is started and prepared before any of its setters run, and setStageCount
    // and the other setters follow.
    Pipeline pipeline = new Pipeline( );

    pipeline.start();

    pipeline.prepare();

    pipeline.setStageCount( -943024019 );

    pipeline.run();

    pipeline.setWorkerCount( -1352523987 );

    pipeline.setQueueSize( 539399155 );

    pipeline.pause();

    pipeline.resume();

    pipeline.setParallel( false );

    pipeline.drain();

    pipeline.setTimeout( -3770816261368340667L );

    pipeline.validate();

    pipeline.setDelay( 3316854321624594605L );

    pipeline.setInterval( 1242606383381850474L );

    pipeline.reset();

    pipeline.setSeed( 2125735505092680756L );

    pipeline.flush();

    pipeline.setDeadline( -3912212856227516876L );

    pipeline.commit();

    pipeline.setName( "bonailie" );

    pipeline.setSource( "colloquialness" );

    pipeline.clear();

    // Stop is followed by setTarget, rebuild and finish, so this part of the script calls the
    // Pipeline again after stopping it.
    pipeline.stop();

    pipeline.setTarget( "offspring" );

    pipeline.rebuild();

    pipeline.finish();

    pipeline.close();

    pipeline.setLabel( "biasedly" );

    pipeline.refresh();

    pipeline.dispose();

  }


  public void exerciseTrellis( )
  {
    // Although the method is named exerciseTrellis, it works on a FourthRecord. The constructor
    // calls it four times, and each call uses a new instance.
    FourthRecord fourthRecord = new FourthRecord( );

    fourthRecord.load();

    fourthRecord.setVersion( 1300297698 );

    fourthRecord.validate();

    fourthRecord.setSize( 2030982396 );

    fourthRecord.normalize();

    fourthRecord.setChecksum( -1410556776 );

    fourthRecord.lock();

    fourthRecord.unlock();

    fourthRecord.setDirty( true );

    // SetDirty(true) comes just before save, and setDeleted(true) just after it. This fixes what
    // is set on the record on either side of that save.
    fourthRecord.save();

    fourthRecord.setDeleted( true );

    fourthRecord.refresh();

    fourthRecord.setReadOnly( false );

    fourthRecord.reset();

    fourthRecord.clear();

    fourthRecord.commit();

    fourthRecord.setTimestamp( 6425082689170682665L );

    fourthRecord.close();

    fourthRecord.setName( "preconsumed" );

  }


  //---------------------------------------------------------------------------
  //	exerciseJournal() :
  //---------------------------------------------------------------------------
  public void exerciseJournal( )
  {
    // Open is the first call on the new BufferStore and close is the last, and the setters and
    // other methods run between them.
    BufferStore bufferStore = new BufferStore( );

    bufferStore.open();

    bufferStore.setCapacity( -533170385 );

    bufferStore.clear();

    bufferStore.setBlockSize( -287628787 );

    bufferStore.flush();

    bufferStore.compact();

    bufferStore.setDirect( false );

    bufferStore.reset();

    bufferStore.setOffset( -1771899521664123783L );

    bufferStore.setLength( 1109715435551524268L );

    bufferStore.sync();

    // Rewind comes before setPosition, mark, setLimit and setMark, so the position and mark values
    // are set after it.
    bufferStore.rewind();

    bufferStore.setPosition( -7253378296068510666L );

    bufferStore.mark();

    bufferStore.setLimit( 4852052848711758469L );

    bufferStore.setMark( -7299725444183706907L );

    bufferStore.trim();

    // Nothing is called on bufferStore after close, and the object goes out of scope when the
    // method returns.
    bufferStore.close();

  }

}
