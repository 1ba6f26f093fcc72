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
    // Every exercise method creates its own new instance, so repeated calls, such as this one and
    // the later ones to exerciseHolder, start from a new object and carry no state between runs.
    exerciseHolder();
    exerciseJournal();
    exerciseWriter();

    exerciseHolder();
    exerciseProfile();
    exerciseTrellis();
    exerciseJournal();
    exerciseProfile();

    // None of these calls is wrapped in a try block. An exception from any exercise method leaves
    // the constructor, skips every call after it, and the ApiExerciser is never constructed.
    exercisePipeline();
    exerciseTrellis();
    exerciseHolder();
    exercisePipeline();
    exerciseTrellis();

    exerciseHolder();
    exerciseJournal();
    // exerciseJournal runs twice in a row here. Each run opens and closes its own BufferStore, so
    // the second run does not see the first run's offsets or marks.
    exerciseJournal();
    exercisePipeline();
    exerciseWriter();

  }	// constructor


  //---------------------------------------------------------------------------
  //	exerciseProfile() :
  //---------------------------------------------------------------------------
  public void exerciseProfile( )
  {
    // The calls on this one instance run in the written order. Moving a setter across refresh,
    // validate or save changes which values that call sees.
    Profile cls = new Profile( );

    cls.initialize();

    // Each literal is passed exactly as written. Negative values such as -774567887 for setDepth
    // reach the setter unchanged, because this class does no range checking.
    cls.setWidth( 1084564331 );		// cls.setWidth( int param_1 )

    cls.setHeight( 1894543724 );		// cls.setHeight( int param_1 )

    cls.setDepth( -774567887 );		// cls.setDepth( int param_1 )

    cls.refresh();

    cls.setRank( 406393366 );		// cls.setRank( int param_1 )

    cls.validate();

    cls.normalize();

    cls.setLevel( 1093969736 );		// cls.setLevel( int param_1 )

    cls.setScore( -378298700 );		// cls.setScore( int param_1 )

    cls.recalculate();

    cls.setActive( false );		// cls.setActive( boolean param_1 )

    cls.setVisible( false );		// cls.setVisible( boolean param_1 )

    cls.lock();

    cls.setArchived( false );		// cls.setArchived( boolean param_1 )

    cls.unlock();

    // The l suffix makes this a long literal. -5827243183873295369 lies far outside the int range
    // of about ±2.1 billion, so the line would not compile without the suffix.
    cls.setCreatedAt( -5827243183873295369l );		// cls.setCreatedAt( long param_1 )

    cls.touch();

    cls.setUpdatedAt( 7397408895043249279l );		// cls.setUpdatedAt( long param_1 )

    cls.setExpiresAt( -5238479687964143514l );		// cls.setExpiresAt( long param_1 )

    cls.save();

    cls.setOwnerId( -6632136621506097191l );		// cls.setOwnerId( long param_1 )

    cls.load();

    cls.clear();

    cls.setName( "grandiloquous" );		// cls.setName( string param_1 )

    cls.reset();

    cls.publish();

    cls.sync();

    cls.setTitle( "dentalism" );		// cls.setTitle( string param_1 )

    cls.close();

    cls.setDescription( "acarocecidium" );		// cls.setDescription( string param_1 )

    // dispose comes last, after close. Every setter and action on this Profile has already run by
    // then.
    cls.dispose();

  }	// method: exerciseProfile


  //---------------------------------------------------------------------------
  //	exerciseWriter() :
  //---------------------------------------------------------------------------
  public void exerciseWriter( )
  {
    Session cls = new Session( );

    cls.setTimeout( 2106803663 );		// cls.setTimeout( int param_1 )

    cls.setRetryCount( -889641840 );		// cls.setRetryCount( int param_1 )

    cls.setPort( 1609357843 );		// cls.setPort( int param_1 )

    cls.open();

    cls.begin();

    cls.setBufferSize( -1340300913 );		// cls.setBufferSize( int param_1 )

    cls.flush();

    cls.setMaxConnections( -1390680117 );		// cls.setMaxConnections( int param_1 )

    cls.clear();

    cls.setPriority( 473075207 );		// cls.setPriority( int param_1 )

    cls.setBatchSize( 513155563 );		// cls.setBatchSize( int param_1 )

    cls.setPageSize( 1087730951 );		// cls.setPageSize( int param_1 )

    cls.pause();

    cls.setLimit( 673188674 );		// cls.setLimit( int param_1 )

    cls.resume();

    cls.commit();

    cls.rollback();

    cls.refresh();

    cls.setAutoCommit( true );		// cls.setAutoCommit( boolean param_1 )

    cls.validate();

    cls.setSessionId( -2062735627526826082l );		// cls.setSessionId( long param_1 )

    cls.reset();

    cls.touch();

    cls.setStartTime( -324645974851549817l );		// cls.setStartTime( long param_1 )

    cls.setEndTime( 2772701964625254175l );		// cls.setEndTime( long param_1 )

    cls.sync();

    cls.setLastAccess( -1608098061150580928l );		// cls.setLastAccess( long param_1 )

    cls.setUserId( -4352355434330538886l );		// cls.setUserId( long param_1 )

    cls.save();

    cls.setExpiry( -6962290361494553224l );		// cls.setExpiry( long param_1 )

    cls.end();

    cls.setSequence( -1417029270419604224l );		// cls.setSequence( long param_1 )

  }	// method: exerciseWriter


  //---------------------------------------------------------------------------
  //	exerciseHolder() :
  //---------------------------------------------------------------------------
  public void exerciseHolder( )
  {
    Holder cls = new Holder( );

    // -566478251 goes to setCapacity unchanged. clear, release and reset then run on a Holder
    // whose capacity was set to that negative value.
    cls.setCapacity( -566478251 );		// cls.setCapacity( int param_1 )

    cls.clear();

    cls.setIndex( 2119576063 );		// cls.setIndex( int param_1 )

    cls.release();

    cls.setCount( -223255192 );		// cls.setCount( int param_1 )

    cls.reset();

    cls.setLocked( true );		// cls.setLocked( boolean param_1 )

    cls.refresh();

    cls.setId( -22170911921972015l );		// cls.setId( long param_1 )

    cls.acquire();

    cls.validate();

    cls.compact();

    cls.setKey( "coldly" );		// cls.setKey( string param_1 )

    cls.flush();

    cls.close();

    // setValue comes after close, so the run ends with a setter on a Holder that has already been
    // closed.
    cls.setValue( "strum" );		// cls.setValue( string param_1 )

  }	// method: exerciseHolder




  //---------------------------------------------------------------------------
  //	exercisePipeline() :
  //---------------------------------------------------------------------------
  public void exercisePipeline( )
  {
    Pipeline cls = new Pipeline( );

    cls.start();

    cls.prepare();

    cls.setStageCount( -943024019 );		// cls.setStageCount( int param_1 )

    cls.run();

    cls.setWorkerCount( -1352523987 );		// cls.setWorkerCount( int param_1 )

    cls.setQueueSize( 539399155 );		// cls.setQueueSize( int param_1 )

    cls.pause();

    cls.resume();

    cls.setParallel( false );		// cls.setParallel( boolean param_1 )

    cls.drain();

    cls.setTimeout( -3770816261368340667l );		// cls.setTimeout( long param_1 )

    cls.validate();

    cls.setDelay( 3316854321624594605l );		// cls.setDelay( long param_1 )

    cls.setInterval( 1242606383381850474l );		// cls.setInterval( long param_1 )

    cls.reset();

    cls.setSeed( 2125735505092680756l );		// cls.setSeed( long param_1 )

    cls.flush();

    cls.setDeadline( -3912212856227516876l );		// cls.setDeadline( long param_1 )

    cls.commit();

    cls.setName( "bonailie" );		// cls.setName( string param_1 )

    cls.setSource( "colloquialness" );		// cls.setSource( string param_1 )

    cls.clear();

    cls.stop();

    cls.setTarget( "offspring" );		// cls.setTarget( string param_1 )

    cls.rebuild();

    cls.finish();

    cls.close();

    // setLabel and refresh follow close, and dispose comes after both. Keep that order if the
    // checks depend on calls made after close.
    cls.setLabel( "biasedly" );		// cls.setLabel( string param_1 )

    cls.refresh();

    cls.dispose();

  }	// method: exercisePipeline


  /**
   * This method builds a FourthRecord and is called four times from the constructor, each time on
   * a new instance.
   */
  public void exerciseTrellis( )
  {
    FourthRecord cls = new FourthRecord( );

    cls.load();

    cls.setVersion( 1300297698 );		// cls.setVersion( int param_1 )

    cls.validate();

    cls.setSize( 2030982396 );		// cls.setSize( int param_1 )

    cls.normalize();

    cls.setChecksum( -1410556776 );		// cls.setChecksum( int param_1 )

    cls.lock();

    cls.unlock();

    cls.setDirty( true );		// cls.setDirty( boolean param_1 )

    cls.save();

    cls.setDeleted( true );		// cls.setDeleted( boolean param_1 )

    cls.refresh();

    cls.setReadOnly( false );		// cls.setReadOnly( boolean param_1 )

    cls.reset();

    cls.clear();

    cls.commit();

    cls.setTimestamp( 6425082689170682665l );		// cls.setTimestamp( long param_1 )

    cls.close();

    // setName comes after close, as in exerciseHolder, so the last call lands on a closed record.
    cls.setName( "preconsumed" );		// cls.setName( string param_1 )

  }	// method: exerciseTrellis


  //---------------------------------------------------------------------------
  //	exerciseJournal() :
  //---------------------------------------------------------------------------
  public void exerciseJournal( )
  {
    BufferStore cls = new BufferStore( );

    cls.open();

    cls.setCapacity( -533170385 );		// cls.setCapacity( int param_1 )

    cls.clear();

    cls.setBlockSize( -287628787 );		// cls.setBlockSize( int param_1 )

    cls.flush();

    cls.compact();

    cls.setDirect( false );		// cls.setDirect( boolean param_1 )

    cls.reset();

    cls.setOffset( -1771899521664123783l );		// cls.setOffset( long param_1 )

    cls.setLength( 1109715435551524268l );		// cls.setLength( long param_1 )

    cls.sync();

    cls.rewind();

    cls.setPosition( -7253378296068510666l );		// cls.setPosition( long param_1 )

    cls.mark();

    cls.setLimit( 4852052848711758469l );		// cls.setLimit( long param_1 )

    cls.setMark( -7299725444183706907l );		// cls.setMark( long param_1 )

    cls.trim();

    cls.close();

  }	// method: exerciseJournal

}	// class: ApiExerciser
