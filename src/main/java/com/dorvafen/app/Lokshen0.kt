/*
 * Activity that, from its lifecycle callbacks, runs four fixed groups of calls on freshly built
 * helper objects, each group a private method that touches no activity state. onCreate runs all
 * four groups in the order base, storage, secondary, UI. onResume runs base and UI every time, and
 * the other callbacks run a subset, some groups gated on whether the launching intent carries a
 * named extra. Only the presence of an extra counts, never its value, and since nothing records
 * which groups already ran, a group can run many times over one activity's life.
 */
package com.dorvafen.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.batch.BatchRunner
import app.batch.ScenarioBuilder
import app.core.model.runner.CallDriver
import app.sample.HarnessBeta
import app.sample.PageCacheRunner
import app.sample.PageCacheTester
import app.sample.SampleDataGenerator
import app.sample.ScenarioRunnerOne
import app.records.calls.ExerciseCalls
import app.calls.RecordFiller
import app.core.feature.calls.records.RecordPopulator
import app.core.util.Driver
import app.core.config.parts.setup.CacheSeeder
import app.core.feature.exercise.fixtures.ExerciseFixture
import app.core.feature.exercise.fixtures.ExerciseLoader
import app.exercise.RecordSeeder
import app.harness.PipelineRunner
import app.sync.settings.fixtures.FixtureRunner2
import app.model.store.scenario.ProbeSetC
import app.model.store.scenario.ScenarioRunner
import app.model.store.scenario.ScenarioSuite

class Lokshen0 : AppCompatActivity() {
    /**
     * Builds new instances on every call; ScenarioBuilder and HarnessBeta are constructed without
     * any method call, so only their constructors run.
     */
    private fun initSecondaryComponents() {
        RecordSeeder().fillUserRecord()
        ScenarioBuilder()
        ScenarioRunnerOne().exerciseAlpha()
        ScenarioRunner().let { runner ->
            runner.runTaskScenario()
            runner.runBucketScenario()
        }
        HarnessBeta()
        Driver().let { driver ->
            driver.exerciseFileCarrierFactory()
            driver.exerciseFileTaskHolder()
            driver.exerciseFileTaskHolder2()
        }
        SampleDataGenerator().populateTimerRecord()
    }

    /**
     * Runs first in onCreate, onBackPressed and onResume; ExerciseFixture and PageCacheTester are
     * only constructed, never called.
     */
    private fun initBaseComponents() {
        ScenarioBuilder().cpauSubset()
        ExerciseCalls().let { calls ->
            calls.exerciseProbeCarrierType()
            calls.exerciseMetricsSnapshotType()
        }
        ScenarioSuite().exerciseTaskRecord()
        PipelineRunner().runSettingsPass()
        HarnessBeta().exerciseBufferBatch()
        ExerciseFixture()
        PageCacheTester()
    }

    private fun initStorageComponents() {
        ProbeSetC().let { sets ->
            sets.runHolderBatch()
            sets.runFlagBatch()
        }
        ExerciseLoader().exerciseInit2()
    }

    private fun initUiComponents() {
        CallDriver().let { driver ->
            driver.runIntegrationCheck()
            driver.prepareCsvBatch()
        }
        BatchRunner().let { runner ->
            runner.exerciseFileTaskHolder2()
            runner.prepareCsvBatch()
        }
        CacheSeeder().prepareCsvBatch()
        RecordPopulator().runIntegrationCheck()
        ExerciseLoader().exerciseAlpha()
        PageCacheRunner().let { r ->
            r.exerciseInit2()
            r.prepareCsvBatch()
            r.exerciseFileCarrierFactory()
        }
        RecordFiller().prepareCsvBatch()
        FixtureRunner2().exerciseFileCarrierFactory()
    }

    /**
     * super runs first, so the default back handling happens before the base group and the
     * extra-gated storage and secondary groups.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        initBaseComponents()
        getIntent()?.takeIf { it.hasExtra("pennated") }?.let {
            initStorageComponents()
        }
        getIntent()?.takeIf { it.hasExtra("triweekly") }?.let {
            initSecondaryComponents()
        }
    }

    /**
     * super.onCreate must come before setContentView, and the layout is inflated before any group
     * runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.lokshen0)
        initBaseComponents()
        initStorageComponents()
        initSecondaryComponents()
        initUiComponents()
    }

    /**
     * The storage group runs only when the intent has the extra; the UI group runs on every pause.
     */
    override fun onPause() {
        super.onPause()
        getIntent()?.takeIf { it.hasExtra("maholtine") }?.let {
            initStorageComponents()
        }
        initUiComponents()
    }

    /**
     * Each of the four groups is gated by its own extra, checked in the same order as onCreate's
     * sequence, so any mix of them may run, including none.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        getIntent()?.takeIf { it.hasExtra("ungrinned") }?.let {
            initBaseComponents()
        }
        getIntent()?.takeIf { it.hasExtra("walloped") }?.let {
            initStorageComponents()
        }
        getIntent()?.takeIf { it.hasExtra("prechilled") }?.let {
            initSecondaryComponents()
        }
        getIntent()?.takeIf { it.hasExtra("glyphography") }?.let {
            initUiComponents()
        }
    }

    /**
     * Because onResume also follows onCreate, a fresh launch runs the base and UI groups twice.
     */
    override fun onResume() {
        super.onResume()
        initBaseComponents()
        initUiComponents()
    }

    /**
     * Here storage runs unconditionally, after super has written the saved state into the bundle.
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        initStorageComponents()
        getIntent()?.takeIf { it.hasExtra("sporoplasm") }?.let {
            initSecondaryComponents()
        }
    }
}
