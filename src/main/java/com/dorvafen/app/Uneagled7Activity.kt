/*
 * Drives a set of helper classes from the activity lifecycle. Each overridden callback first calls
 * its super method, then runs some of nine private group methods in a fixed order. Some groups run
 * only when the launching intent contains a particular extra key. Each group builds fresh helper
 * instances and calls their no-argument methods in sequence, ignoring every result, so the
 * activity holds no fields of its own. onCreate is the only callback that runs all nine groups
 * unconditionally.
 */
package com.dorvafen.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.model.sample2.CallSequence
import app.core.batch.model.BatchValidator
import app.batch.SuiteRunner
import app.checks.SampleFixtures
import app.core.util.InvocationSweep
import app.core.util.ObjectExerciser
import app.harness.PipelineRunner
import app2.ProbeRunner
import app2.SampleDataFactory
import app2.ScenarioRunner as ServiceScenarioRunner
import app.exercise.RecordSeeder
import app.core.config.sample.samples.FixtureRunner
import app.sync.settings.fixtures.ScenarioSuite
import app.core.config.sample.samples.SettingsProbe
import app.core.config.parts.setup.CacheSeeder
import app.core.config.scenario.runners.TableScenarioRunner
import app.core.config.probes.fixtures.FixtureSetup
import app.core.config.probes.fixtures.Harness
import app.core.config.store.scenario.StoreFixture
import app.core.config.store.scenario.StoreScenario
import app.sample.HarnessAlpha
import app.sample.HarnessBeta
import app.sample.MethodCallSampler
import app.sample.PageCacheTester
import app.sample.SampleDataBatch
import app.exercise2.ApiCallSequences
import app.exercise2.ApiExerciser
import app.exercise2.AppBootstrap
import app.exercise2.ExerciseRunner
import app.exercise2.FuzzHarness
import app.exercise2.MethodCallDriver
import app.exercise3.FixtureBuilder
import app.exercise3.FixtureSuite
import app.exercise3.RecordScenarios
import app.exercise3.SelfTestRunner
import app.core.model.runner.FixtureSampler
import app.core.model.runner.MemberExerciser
import app.core.model.runner.ProbeHarness
import app.core.model2.samples.ProbeSequence
import app.core.model2.samples.RecordExerciser
import app.core.model.runner.SampleDataFiller
import app.core.model.runner.SampleExerciser
import app.core.model2.samples.ScenarioRunner
import app.core.model.runner.StressHarness
import app.model.store.scenario.ProbeSetB
import app.model.store.scenario.ScenarioSmokeTest

// Lifecycle callbacks run fixed groups of helper calls; some groups only when the
// launching intent carries a given extra.
class Uneagled7Activity : AppCompatActivity() {
    
    /**
     * The super call comes first, so default back handling, which can finish the activity, has
     * already run before any group starts. The eighth, fourth and ninth groups always run; third
     * and first need their extra key, tested with hasExtra so the value itself is ignored. With an
     * intent carrying only "takosis", the order is eighth, fourth, first, ninth.
     */
    public override fun onBackPressed() {
        super.onBackPressed()
        if (intent != null && intent.hasExtra("pseudomania")) {
            initThirdGroup()
        }
        initEighthGroup()
        initFourthGroup()
        if (intent != null && intent.hasExtra("takosis")) {
            initFirstGroup()
        }
        initNinthGroup()
    }

    /**
     * setContentView runs before any group, so the layout is already attached while they execute.
     * All nine groups run here unconditionally. Because onResume follows onCreate on a fresh
     * launch, the fifth, eighth, second, fourth and ninth groups run at least twice during that
     * launch, each time on new helper instances.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.uneagled7activity)
        initThirdGroup()
        initFifthGroup()
        initEighthGroup()
        initSecondGroup()
        initFourthGroup()
        initSixthGroup()
        initSeventhGroup()
        initFirstGroup()
        initNinthGroup()
    }

    /**
     * Only the fifth, eighth, fourth, sixth and seventh groups are unconditional here; each other
     * group has its own key. For example, an intent holding only "numero" gives fifth, eighth,
     * second, fourth, sixth, seventh, while an intent with no extras skips the third, second,
     * first and ninth groups.
     */
    public override fun onPause() {
        super.onPause()
        if (intent != null && intent.hasExtra("glutton")) {
            initThirdGroup()
        }
        initFifthGroup()
        initEighthGroup()
        if (intent != null && intent.hasExtra("numero")) {
            initSecondGroup()
        }
        initFourthGroup()
        initSixthGroup()
        initSeventhGroup()
        if (intent != null && intent.hasExtra("aspiquee")) {
            initFirstGroup()
        }
        if (intent != null && intent.hasExtra("solitudes")) {
            initNinthGroup()
        }
    }

    /**
     * The framework calls this only when there is a saved bundle to restore, so these groups do
     * not run on a first launch. The bundle is never read. Only the seventh group is
     * unconditional; third, second, first and ninth each depend on their own extra key.
     */
    public override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        if (intent != null && intent.hasExtra("mesoplankton")) {
            initThirdGroup()
        }
        if (intent != null && intent.hasExtra("fangled")) {
            initSecondGroup()
        }
        initSeventhGroup()
        if (intent != null && intent.hasExtra("euphoric")) {
            initFirstGroup()
        }
        if (intent != null && intent.hasExtra("unkist")) {
            initNinthGroup()
        }
    }

    /**
     * Fifth, eighth, second and fourth always run, then sixth, seventh and first each require a
     * separate key, and ninth closes the sequence unconditionally. A null intent skips every gated
     * group, because each check short-circuits on the null test before hasExtra is called.
     */
    public override fun onResume() {
        super.onResume()
        initFifthGroup()
        initEighthGroup()
        initSecondGroup()
        initFourthGroup()
        if (intent != null && intent.hasExtra("abortiveness")) {
            initSixthGroup()
        }
        if (intent != null && intent.hasExtra("outcatches")) {
            initSeventhGroup()
        }
        if (intent != null && intent.hasExtra("aporetic")) {
            initFirstGroup()
        }
        initNinthGroup()
    }

    /**
     * super runs before the groups, so the framework writes its own state into the bundle first;
     * no group receives the bundle, so none adds to it. Sixth, first and ninth always run, while
     * fifth, fourth and seventh are gated on keys.
     */
    public override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        if (intent != null && intent.hasExtra("hypercylinder")) {
            initFifthGroup()
        }
        if (intent != null && intent.hasExtra("pinyl")) {
            initFourthGroup()
        }
        initSixthGroup()
        if (intent != null && intent.hasExtra("gadgets")) {
            initSeventhGroup()
        }
        initFirstGroup()
        initNinthGroup()
    }

    /**
     * Runs the self test, then two fills on one FixtureBuilder and three case passes on one
     * FuzzHarness. Each object is created anew on every call, so no instance state carries over
     * between runs of this group.
     */
    private fun initFirstGroup() {
        SelfTestRunner().runSelfTest()
        FixtureBuilder().let {
            it.fillBatch()
            it.fillTag()
        }
        FuzzHarness().let {
            it.runRandomCases()
            it.runEdgeCases()
            it.runBoundaryCases()
        }
    }

    /**
     * Each let block scopes its calls to a single new instance, which is dropped when the block
     * ends. This FixtureSampler only builds the image fixture; the third and fifth groups use
     * their own instances for other fixtures.
     */
    private fun initSecondGroup() {
        PageCacheTester().let {
            it.runStatsTests()
            it.runBufferTests()
        }
        FixtureSampler().buildImageFixture()
        SampleDataFactory().let {
            it.fillUserSample()
            it.fillGroupSample()
            it.fillContactSample()
            it.fillMessageSample()
        }
        HarnessBeta().let {
            it.exerciseBufferBatch()
            it.exerciseStreamBatch()
        }
        // Queue, then handler, then primary setup; the eighth group also ends its own ProbeRunner
        // sequence with primary setup.
        ProbeRunner().let {
            it.runQueueSetup()
            it.runHandlerSetup()
            it.runPrimarySetup()
        }
    }

    /**
     * The ApiCallSequences and MethodCallDriver here are separate from those in the fifth and
     * sixth groups, which call overlapping methods such as exerciseIntHolderSecond and
     * runMatrixCalls again on their own objects.
     */
    private fun initThirdGroup() {
        ApiCallSequences().let {
            it.exerciseIntHolderSecond()
            it.exerciseLongIntHolder()
            it.exerciseSampleHolder()
        }
        TableScenarioRunner().let {
            it.runTableSetup()
            it.runTableTeardown()
            it.runTableVerify()
        }
        // ScenarioSuite, HarnessAlpha, ProbeSetB and ScenarioSmokeTest are constructed in this
        // group without any method call and dropped at once, so only their constructors' work
        // takes effect.
        ScenarioSuite()
        MethodCallDriver().let {
            it.runMatrixCalls()
            it.runCounterCalls()
            it.runRecordCalls()
            it.runFlagCalls()
            it.runNodeCalls()
            it.runSessionCalls()
        }
        AppBootstrap().let {
            it.configureGroup()
            it.configureCache()
            it.configureRegistry()
            it.configureHandler()
        }
        HarnessAlpha()
        ProbeSetB()
        FixtureSampler().let {
            it.buildModelFixture()
            it.buildViewFixture()
            it.buildTableFixture()
        }
        ScenarioSmokeTest()
    }

    /**
     * ExerciseRunner goes through warmup, main, repeat and cooldown here, while the fifth group
     * runs only warmup and finish on its own instance.
     */
    private fun initFourthGroup() {
        ExerciseRunner().let {
            it.runWarmup()
            it.runMain()
            it.runRepeat()
            it.runCooldown()
        }
        SettingsProbe().let {
            it.probeDefaults()
            it.probeOverrides()
            it.probeReset()
            it.probeExport()
        }
        StoreScenario().runScenario()
        BatchValidator().let {
            it.validateHeader()
            it.validateBody()
            it.validateFooter()
            it.validateChecksum()
        }
        // This instance receives setup, main and check phases in that order, unlike the bare
        // construction in the third group.
        ScenarioSuite().let {
            it.runSetupPhase()
            it.runMainPhase()
            it.runCheckPhase()
        }
        ProbeSequence().let {
            it.startSequence()
            it.advanceSequence()
            it.finishSequence()
        }
        RecordExerciser().let {
            it.exerciseCreate()
            it.exerciseUpdate()
            it.exerciseRead()
            it.exerciseDelete()
            it.exerciseCopy()
        }
        // Constructed and dropped, so only its constructor's work takes effect.
        StoreFixture()
    }

    private fun initFifthGroup() {
        ScenarioRunner().let {
            it.runCacheProbe()
            it.runQueueProbe()
            it.runIndexProbe()
        }
        ExerciseRunner().let {
            it.runWarmup()
            it.runFinish()
        }
        FixtureSampler().let {
            it.buildListFixture()
            it.buildViewFixture()
            it.buildWidgetFixture()
        }
        // ServiceScenarioRunner is the import alias for app2.ScenarioRunner, a different class
        // from the ScenarioRunner of app.core.model2.samples used at the top of this group; the
        // alias lets both appear in one file.
        ServiceScenarioRunner().let {
            it.exerciseRecordBatch()
            it.exerciseSchemaRegistry()
            it.exerciseEventDispatcher()
            it.exerciseUserProfile()
            it.exerciseStreamWriter()
            it.exerciseRunnerState()
            it.exerciseTaskScheduler()
        }
        ApiCallSequences().let {
            it.exerciseIntHolderSecond()
            it.exerciseMiscHolder()
            it.exerciseIntHolder()
            it.exerciseArrayHolder()
        }
        CallSequence().let {
            it.setupPrefs()
            it.setupIndex()
            it.populateHolder()
            it.setupNodes()
            it.configureSettings()
        }
    }

    /**
     * Helpers are bound to local vals here instead of let, with the same effect: each one lives
     * only for this call. SampleDataFiller records are filled from the fifth down to the second.
     */
    private fun initSixthGroup() {
        val fillers = SampleDataFiller()
        fillers.fillFifthRecord()
        fillers.fillFourthRecord()
        fillers.fillThirdRecord()
        fillers.fillSecondRecord()

        val pipeline = PipelineRunner()
        pipeline.runCountersPass()
        pipeline.runQueuePass()

        val exerciser = ObjectExerciser()
        exerciser.exerciseTextBean()
        exerciser.exerciseMultiValueBean()
        exerciser.exerciseMixedValueBean()
        exerciser.exerciseCounterBean()

        val calls = MethodCallDriver()
        calls.runMatrixCalls()
        calls.runCounterCalls()
        calls.runHandlerCalls()

        val samples = SampleExerciser()
        samples.exerciseSet()
        samples.exerciseHolder()
        samples.exerciseEntry()
        samples.exerciseQueue()

        val harness = StressHarness()
        harness.exerciseThrottleGate()
        harness.exerciseListenerRegistry()
        harness.exerciseProfileSettings()
        harness.exerciseRetryPolicy()
        harness.exerciseMetricsWindow()

        val records = RecordScenarios()
        records.runConfigRecord()
        records.runRecordScenario()

        // A second StressHarness is created, so exerciseThrottleGate runs again on an instance
        // that has none of the first harness's instance state.
        StressHarness().let {
            it.exerciseThrottleGate()
            it.exerciseChannelQueue()
        }

        // The ninth group calls fillItemRecord again on its own RecordSeeder, so when both groups
        // run, as in onCreate, the item record fill happens twice.
        RecordSeeder().fillItemRecord()
    }

    /**
     * Uses both classes named ScenarioRunner, the aliased app2 one first; ProbeHarness is only
     * constructed.
     */
    private fun initSeventhGroup() {
        ServiceScenarioRunner().let {
            it.exerciseUserProfile()
            it.exerciseStreamWriter()
            it.exerciseRunnerState()
            it.exerciseDocumentIndex()
        }
        ScenarioRunner().let {
            it.runQueueProbe()
            it.runStateProbe()
            it.runTimerProbe()
        }
        ProbeHarness()
    }

    /**
     * This group runs unconditionally in onBackPressed, onCreate, onPause and onResume.
     * InvocationSweep runs the direct, reflective, proxy and nested sweeps in that order on one
     * instance.
     */
    private fun initEighthGroup() {
        InvocationSweep().let {
            it.runDirectSweep()
            it.runReflectiveSweep()
            it.runProxySweep()
            it.runNestedSweep()
        }

        MemberExerciser().let {
            it.runTertiaryCalls()
            it.runSmallCalls()
            it.runPrimaryCalls()
            it.runDenseCalls()
            it.runQuaternaryCalls()
        }

        SuiteRunner().let {
            it.runBufferChecks()
            it.runRecordChecks()
        }
        Harness().let {
            it.runSelfCheck()
            it.runGamma()
            it.runAlpha()
        }
        ApiExerciser().let {
            it.exerciseConfigStore()
            it.exerciseStreamWriter()
        }
        SampleFixtures().let {
            it.fillEventSample()
            it.fillBatchSample()
            it.fillGroupSample()
            it.fillDraftSample()
            it.fillContactSample()
        }
        SampleDataBatch().populateNodeRecord()
        // Primary setup runs last here, after secondary, tertiary and final setup.
        ProbeRunner().let {
            it.runSecondarySetup()
            it.runTertiarySetup()
            it.runFinalSetup()
            it.runPrimarySetup()
        }
    }

    /**
     * FixtureSetup, CacheSeeder and FixtureSuite are constructed with no calls, while one
     * RecordSeeder fills the item, task and config records in that order.
     */
    private fun initNinthGroup() {
        FixtureRunner().let {
            it.runFixtureOne()
            it.runFixtureTwo()
        }
        FixtureSetup()

        val seeder = RecordSeeder()
        seeder.fillItemRecord()
        seeder.fillTaskRecord()
        seeder.fillConfigRecord()

        CacheSeeder()
        FixtureSuite()
        // Seven configure calls run in this order. configureCache, configureRegistry and
        // configureHandler also run in the third group, on a separate instance and alongside
        // configureGroup.
        AppBootstrap().let {
            it.configureTimer()
            it.configureNodes()
            it.configureCache()
            it.configureBuffer()
            it.configureSettings()
            it.configureRegistry()
            it.configureHandler()
        }

        MethodCallSampler().let {
            it.exerciseListHelper()
            it.exerciseSecondaryHelper()
        }
    }
}
