/*
 * Drives a set of helper objects from an Android activity's lifecycle callbacks. Eighteen private
 * routines each construct fresh helper instances and call a fixed sequence of methods on them, so
 * the activity holds no fields and no helper state carries from one routine to the next. onCreate
 * runs all eighteen routines once, in a fixed order, after setting the content view. The other
 * callbacks run a subset, gating some routines on whether the launching intent carries a
 * particular extra key. Every callback calls its super implementation before any routine, and
 * nothing catches exceptions, so a throw in one routine skips every later routine in that
 * callback.
 */
package com.dorvafen.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.core.app.helper.Handler as AppHelperHandler
import app.core.app.helper.Registry as AppHelperRegistry
import app.core.core.common.Builder as CommonBuilder
import app.core.core.common.Converter as CommonConverter
import app.core.core.common.Formatter as CommonFormatter
import app.core.core.common.Manager as CommonManager
import app.core.core.common.Registry as CommonRegistry
import app.core.core.common.Tracker as CommonTracker
import app.core.data.repo.Builder as RepoBuilder
import app.core.data.repo.Formatter as RepoFormatter
import app.core.data.repo.Handler as RepoHandler
import app.core.data.repo.Processor as RepoProcessor
import app.core.data.repo.Registry as RepoRegistry
import app.core.data.repo.Scheduler as RepoScheduler
import app.core.feature.app.queue.Registry as QueueRegistry
import app.core.feature.common.helper.Handler as CommonHelperHandler
import app.core.feature.common.helper.Loader as CommonHelperLoader
import app.core.feature.common.helper.Processor as CommonHelperProcessor
import app.core.feature.common.helper.Registry as CommonHelperRegistry
import app.core.feature.common.helper.Validator as CommonHelperValidator
import app.core.feature.core.event.Registry as EventRegistry
import app.core.feature.core.event.Tracker as EventTracker
import app.core.feature.entity.entity.Registry as FeatureEntityRegistry
import app.core.feature.model.store.Converter as ModelStoreConverter
import app.core.feature.model.store.Loader as ModelStoreLoader
import app.core.feature.model.store.Registry as ModelStoreRegistry
import app.core.feature.model.store.Resolver as ModelStoreResolver
import app.core.feature.model.store.Validator as ModelStoreValidator
import app.core.feature.store.cache.Loader as StoreCacheLoader
import app.core.feature.store.cache.Registry as StoreCacheRegistry
import app.core.feature.sync.flow.Handler as FlowHandler
import app.core.feature.sync.flow.Loader as FlowLoader
import app.core.feature.task.task.Handler as TaskHandler
import app.core.feature.task.task.Registry as TaskRegistry
import app.core.feature.util.cache.Formatter as UtilCacheFormatter
import app.core.feature.util.cache.Handler as UtilCacheHandler
import app.core.feature.util.cache.Manager as UtilCacheManager
import app.core.feature.util.cache.Processor as UtilCacheProcessor
import app.core.feature.util.cache.Registry as UtilCacheRegistry
import app.core.feature.util.cache.Resolver as UtilCacheResolver
import app.core.feature.view.screen.Formatter as ScreenFormatter
import app.core.feature.view.screen.Handler as ScreenHandler
import app.core.feature.view.screen.Loader as ScreenLoader
import app.core.feature.view.screen.Manager as ScreenManager
import app.core.feature.view.screen.Processor as ScreenProcessor
import app.core.feature.view.screen.Registry as ScreenRegistry
import app.core.model.entity.Loader as ModelEntityLoader
import app.core.model.entity.Registry as ModelEntityRegistry
import app.core.sync.cache.Manager as SyncCacheManager
import app.core.sync.cache.Registry as SyncCacheRegistry
import app.core.sync.cache.Resolver as SyncCacheResolver
import app.core.sync.cache.Validator as SyncCacheValidator
import app.core.ui.view.Handler as ViewHandler
import app.core.ui.view.Loader as ViewLoader
import app.core.ui.view.Manager as ViewManager
import app.core.ui.view.Processor as ViewProcessor
import app.core.ui.view.Registry as ViewRegistry
import app.core.ui.view.Resolver as ViewResolver
import app.core.ui.view.Validator as ViewValidator
import app.core.util.helper.Converter as UtilHelperConverter
import app.core.util.helper.Handler as UtilHelperHandler
import app.core.util.helper.Loader as UtilHelperLoader
import app.core.util.helper.Registry as UtilHelperRegistry
import app.core.util.helper.Resolver as UtilHelperResolver

// Each lifecycle callback runs a fixed set of helper routines; some run only when the intent carries a given extra.
class Monstrous1 : AppCompatActivity() {
    /**
     * Runs from onCreate, onResume, onRestoreInstanceState and onSaveInstanceState without a
     * condition, and from onBackPressed only when the intent has its extra. Each statement builds
     * a new instance, so the two ModelEntityRegistry calls act on two separate objects rather than
     * one object being refreshed and then prepared.
     */
    private fun exerciseCommonAndEntity() {
        CommonManager().prepare()
        ViewHandler().load()
        ModelStoreValidator().load()
        ModelStoreRegistry()
        StoreCacheLoader().update()
        ModelEntityRegistry().refresh()
        ModelEntityRegistry().prepare()
        // Inside apply the calls go to the new instance in the order written, and the instance is
        // dropped when the block returns; to keep a helper across calls, it would have to be
        // stored in a field.
        ModelEntityLoader().apply {
            load()
            validate()
        }
        CommonTracker().apply {
            load()
            prepare()
        }
    }

    /**
     * Runs unconditionally from onCreate, onBackPressed, onResume and onRestoreInstanceState, but
     * from onSaveInstanceState only when the "yn" extra is present.
     */
    private fun exerciseSyncCache() {
        FeatureEntityRegistry().prepare()
        SyncCacheRegistry().apply {
            sync()
            load()
        }
        SyncCacheManager().apply {
            validate()
            clear()
        }
        // This CommonHelperProcessor is a different instance from the one used in
        // exerciseRepoAndScreen, and it receives a different call sequence; changes to one block
        // do not affect the other.
        CommonHelperProcessor().apply {
            refresh()
            commit()
            sync()
            prepare()
            clear()
        }
        UtilHelperRegistry().validate()
        CommonBuilder().apply {
            load()
            sync()
        }
    }

    /**
     * Only onCreate runs this unconditionally, as its last routine; onPause runs it only when the
     * intent has its matching extra.
     */
    private fun exerciseRepoAndScreen() {
        CommonConverter()
        CommonHelperRegistry().apply {
            validate()
            refresh()
        }
        // Six calls in a fixed order on one instance; exerciseValidators builds its own
        // RepoHandler with a different sequence, so reordering here does not change that routine.
        RepoHandler().apply {
            update()
            sync()
            reset()
            load()
            commit()
            refresh()
        }
        TaskRegistry().load()
        QueueRegistry().apply {
            sync()
            clear()
            refresh()
            load()
        }
        ViewManager().apply {
            prepare()
            validate()
        }
        RepoFormatter().validate()
        ScreenLoader().apply {
            validate()
            reset()
            load()
        }
        // A second CommonHelperProcessor, unrelated to the one in exerciseSyncCache, with load and
        // update in place of commit, sync and clear.
        CommonHelperProcessor().apply {
            refresh()
            load()
            update()
            validate()
        }
    }

    /**
     * Reached from onCreate every time and from onSaveInstanceState only with its extra; no other
     * callback calls it.
     */
    private fun exerciseValidators() {
        CommonHelperValidator().apply {
            commit()
            flush()
            clear()
            sync()
            refresh()
            prepare()
        }
        SyncCacheValidator().apply {
            validate()
            prepare()
            load()
        }
        // New RepoHandler instance; this one starts with clear and does not call reset, commit or
        // refresh as the one in exerciseRepoAndScreen does.
        RepoHandler().apply {
            clear()
            update()
            sync()
            load()
        }
        ScreenFormatter().apply {
            clear()
            update()
            sync()
            flush()
        }
    }

    /**
     * Run by onCreate, and conditionally by onBackPressed and onResume when their own extras are
     * present.
     */
    private fun exerciseUtilCacheResolver() {
        UtilCacheRegistry().apply {
            load()
            validate()
        }
        SyncCacheResolver().apply {
            load()
            reset()
            update()
            prepare()
        }
        ScreenHandler().apply {
            refresh()
            validate()
            commit()
        }
    }

    /**
     * The two blocks use different helper types, and the UtilCacheRegistry built here is not the
     * one used in exerciseUtilCacheResolver or exerciseEventRegistry.
     */
    private fun exerciseUtilCache() {
        UtilCacheProcessor().apply {
            update()
            prepare()
            validate()
        }
        // Five calls in sequence on one registry instance, ending with commit.
        UtilCacheRegistry().apply {
            update()
            clear()
            sync()
            refresh()
            commit()
        }
    }

    /**
     * Runs unconditionally in onCreate, onPause, onResume and onRestoreInstanceState;
     * onSaveInstanceState runs it only with its extra.
     */
    private fun exerciseAppHelper() {
        ViewResolver().validate()
        AppHelperRegistry().apply {
            reset()
            release()
            load()
            update()
            commit()
        }
    }

    /**
     * Called from onCreate, onBackPressed, onResume and onRestoreInstanceState, each time without
     * a condition.
     */
    private fun exerciseConverters() {
        UtilCacheFormatter()
        ModelStoreConverter().apply {
            load()
            prepare()
        }
        ScreenLoader()
        ModelStoreConverter()
        CommonConverter().apply {
            prepare()
            sync()
        }
        UtilCacheHandler().apply {
            prepare()
            update()
            sync()
        }
        // Each helper block here is independent; no value passes from one block to the next, so
        // their relative order matters only if the helpers share state outside this class.
        RepoRegistry().apply {
            sync()
            prepare()
            clear()
        }
        UtilCacheManager().apply {
            refresh()
            load()
        }
    }

    /**
     * Two StoreCacheLoader instances are created in this routine, one inside the apply block and
     * one at its end.
     */
    private fun exerciseScreenProcessor() {
        ScreenProcessor().apply {
            refresh()
            reset()
            update()
            load()
        }
        RepoBuilder().apply {
            flush()
            refresh()
            validate()
            sync()
            clear()
            load()
        }
        AppHelperHandler().apply {
            refresh()
            reset()
        }
        UtilCacheResolver().validate()
        // The first StoreCacheLoader gets refresh, load and reset in that order.
        StoreCacheLoader().apply {
            refresh()
            load()
            reset()
        }
        CommonHelperHandler().apply {
            clear()
            update()
            commit()
            reset()
            sync()
        }
        StoreCacheRegistry().apply {
            prepare()
            load()
            refresh()
        }
        // A new instance, so this load runs on an object that has not seen the refresh and reset
        // calls above.
        StoreCacheLoader().load()
    }

    /**
     * The most widely used routine: onCreate, onBackPressed and onPause run it unconditionally,
     * and onResume runs it only with the "thawn" extra.
     */
    private fun exerciseUiProcessor() {
        ViewProcessor().validate()
        CommonFormatter().apply {
            refresh()
            validate()
        }
        SyncCacheValidator().prepare()
        ModelEntityRegistry()
        CommonRegistry()
        ModelStoreResolver().refresh()
        RepoScheduler().apply {
            reset()
            flush()
            refresh()
            commit()
            validate()
        }
    }

    /**
     * In onSaveInstanceState this runs only when the "septuagenarians" extra is present; onCreate,
     * onBackPressed and onResume run it unconditionally.
     */
    private fun exerciseUiValidator() {
        ViewValidator().apply {
            refresh()
            sync()
        }
        ScreenManager().update()
        UtilHelperHandler()
        ViewRegistry().apply {
            sync()
            refresh()
        }
        ViewLoader().apply {
            validate()
            sync()
            load()
            refresh()
        }
        StoreCacheRegistry().prepare()
    }

    /**
     * Three single calls, each on its own new instance; the ViewValidator here is separate from
     * the one refreshed and synced in exerciseUiValidator.
     */
    private fun exerciseTaskHandler() {
        TaskHandler().reset()
        ViewValidator().update()
        RepoProcessor().clear()
    }

    /**
     * Unconditional in onCreate and onPause, and gated by a different extra key in each of
     * onBackPressed, onRestoreInstanceState and onSaveInstanceState.
     */
    private fun exerciseEventTracker() {
        EventTracker().apply {
            load()
            commit()
            sync()
        }
        ModelEntityRegistry().refresh()
    }

    /**
     * Runs unconditionally only from onCreate; onPause and onRestoreInstanceState need their own
     * extras.
     */
    private fun exerciseUtilLoader() {
        UtilHelperLoader().apply {
            clear()
            prepare()
        }
        ScreenManager().refresh()
        TaskHandler().apply {
            prepare()
            reset()
            validate()
            commit()
            sync()
        }
    }

    /**
     * Run from onCreate, onBackPressed and onResume with no condition.
     */
    private fun exerciseEventRegistry() {
        EventRegistry().apply {
            refresh()
            validate()
            update()
        }
        UtilCacheRegistry().apply {
            validate()
            prepare()
        }
        UtilHelperConverter().apply {
            refresh()
            sync()
        }
        CommonManager().apply {
            load()
            prepare()
        }
        UtilHelperResolver().apply {
            refresh()
            clear()
        }
    }

    /**
     * Run unconditionally by onCreate, onBackPressed, onPause and onRestoreInstanceState; onResume
     * needs the "pneumometer" extra.
     */
    private fun exerciseFlowHandler() {
        UtilCacheHandler().apply {
            load()
            sync()
            refresh()
            commit()
        }
        UtilCacheResolver()
        FlowHandler().apply {
            load()
            validate()
        }
    }

    /**
     * Unconditional in onCreate and onResume; onPause, onRestoreInstanceState and
     * onSaveInstanceState each gate it on a different extra key.
     */
    private fun exerciseRepoProcessor() {
        RepoProcessor().apply {
            reset()
            sync()
            release()
            validate()
            update()
        }
        StoreCacheLoader().commit()
        ViewResolver().sync()
        ModelStoreResolver().apply {
            prepare()
            refresh()
        }
        AppHelperHandler().apply {
            clear()
            load()
            update()
        }
        ModelStoreLoader().refresh()
        RepoRegistry().apply {
            refresh()
            prepare()
            validate()
            update()
        }
        // The only block in the class that calls compute, after load and validate on the same
        // instance.
        CommonHelperLoader().apply {
            load()
            validate()
            compute()
        }
    }

    /**
     * Runs in every callback except onPause, and needs an extra only in onRestoreInstanceState.
     */
    private fun exerciseAppRegistry() {
        AppHelperRegistry().apply {
            validate()
            prepare()
            clear()
            refresh()
        }
        ScreenRegistry()
        FlowLoader().clear()
        UtilHelperResolver().apply {
            reset()
            validate()
        }
    }

    /**
     * The routines below run after the super call, so they still execute even though the default
     * back handling has already asked the activity to finish.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        exerciseUiProcessor()
        exerciseUiValidator()
        exerciseConverters()
        exerciseEventRegistry()
        // The safe call makes a null intent yield null, and comparing with true turns that into
        // false; only the presence of the key is tested, never its value.
        if (intent?.hasExtra("muddier") == true) {
            exerciseCommonAndEntity()
        }
        exerciseSyncCache()
        if (intent?.hasExtra("eryhtrism") == true) {
            exerciseEventTracker()
        }
        exerciseAppRegistry()
        if (intent?.hasExtra("garrya") == true) {
            exerciseTaskHandler()
        }
        exerciseFlowHandler()
        if (intent?.hasExtra("holocaine") == true) {
            exerciseUtilCacheResolver()
        }
    }

    /**
     * The only callback that runs every routine, each exactly once, and none of them depends on an
     * intent extra.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is inflated before any routine runs, so views exist by the time the helpers
        // are called, although none of the routines use the views directly.
        setContentView(R.layout.monstrous1)
        exerciseUtilCache()
        exerciseUiProcessor()
        exerciseUiValidator()
        exerciseRepoProcessor()
        exerciseConverters()
        exerciseEventRegistry()
        exerciseAppHelper()
        exerciseValidators()
        exerciseCommonAndEntity()
        exerciseSyncCache()
        exerciseEventTracker()
        exerciseAppRegistry()
        exerciseTaskHandler()
        exerciseUtilLoader()
        exerciseFlowHandler()
        exerciseScreenProcessor()
        exerciseUtilCacheResolver()
        exerciseRepoAndScreen()
    }

    /**
     * Runs the six unconditional routines here on every pause; each gated one runs only if the
     * activity's current intent has the named key.
     */
    override fun onPause() {
        super.onPause()
        if (intent?.hasExtra("conceivableness") == true) {
            exerciseUtilCache()
        }
        exerciseUiProcessor()
        if (intent?.hasExtra("mineralogize") == true) {
            exerciseRepoProcessor()
        }
        exerciseAppHelper()
        exerciseEventTracker()
        exerciseTaskHandler()
        if (intent?.hasExtra("maniculatus") == true) {
            exerciseUtilLoader()
        }
        exerciseFlowHandler()
        exerciseScreenProcessor()
        if (intent?.hasExtra("thyreoantitoxin") == true) {
            exerciseRepoAndScreen()
        }
    }

    /**
     * Android calls this only when there is saved state to restore; the bundle is passed to super
     * and not read by the routines below.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        if (intent?.hasExtra("mucoserous") == true) {
            exerciseUtilCache()
        }
        exerciseUiProcessor()
        if (intent?.hasExtra("photostatting") == true) {
            exerciseRepoProcessor()
        }
        exerciseConverters()
        exerciseAppHelper()
        exerciseCommonAndEntity()
        exerciseSyncCache()
        if (intent?.hasExtra("labiovelarization") == true) {
            exerciseEventTracker()
        }
        if (intent?.hasExtra("winepot") == true) {
            exerciseAppRegistry()
        }
        if (intent?.hasExtra("unbank") == true) {
            exerciseUtilLoader()
        }
        exerciseFlowHandler()
        if (intent?.hasExtra("preimposed") == true) {
            exerciseScreenProcessor()
        }
    }

    /**
     * Eight routines run on every resume; the three gated ones check separate keys from those used
     * in onPause, so the same intent can enable different routines in each callback.
     */
    override fun onResume() {
        super.onResume()
        if (intent?.hasExtra("thawn") == true) {
            exerciseUiProcessor()
        }
        exerciseUiValidator()
        exerciseRepoProcessor()
        exerciseConverters()
        exerciseEventRegistry()
        exerciseAppHelper()
        exerciseCommonAndEntity()
        exerciseSyncCache()
        exerciseAppRegistry()
        if (intent?.hasExtra("astringency") == true) {
            exerciseTaskHandler()
        }
        if (intent?.hasExtra("pneumometer") == true) {
            exerciseFlowHandler()
        }
        if (intent?.hasExtra("eudaemonical") == true) {
            exerciseUtilCacheResolver()
        }
    }

    /**
     * The super call writes the framework's view state into the bundle first; the routines below
     * do not add anything to the bundle.
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        if (intent?.hasExtra("boletes") == true) {
            exerciseUtilCache()
        }
        if (intent?.hasExtra("septuagenarians") == true) {
            exerciseUiValidator()
        }
        if (intent?.hasExtra("regelated") == true) {
            exerciseRepoProcessor()
        }
        if (intent?.hasExtra("capitally") == true) {
            exerciseAppHelper()
        }
        if (intent?.hasExtra("creatic") == true) {
            exerciseValidators()
        }
        // The only routine run unconditionally here apart from exerciseAppRegistry, so every state
        // save creates and drives these helpers.
        exerciseCommonAndEntity()
        if (intent?.hasExtra("yn") == true) {
            exerciseSyncCache()
        }
        if (intent?.hasExtra("dourly") == true) {
            exerciseEventTracker()
        }
        exerciseAppRegistry()
        if (intent?.hasExtra("interverting") == true) {
            exerciseTaskHandler()
        }
    }
}
