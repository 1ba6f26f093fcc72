/*
 * Runs fixed sequences of calls on many helper objects when this activity is created, resumed or
 * paused, saves or restores state, or handles back. The calls are grouped into fourteen private
 * batch methods. Each batch builds fresh helper instances and calls their methods in a set order
 * through run blocks. Each lifecycle override chains several batches in its own order, and some
 * batches run only when the launching intent carries a given extra key. The activity keeps no
 * fields, so anything carried from one batch to the next lives inside the helper classes.
 */
package com.dorvafen.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.exercise2.ApiCallSequences
import app.exercise2.AppBootstrap
import app.exercise2.BatchSeeder
import app.exercise2.SuiteRunner as CursorExerciser
import app.exercise2.ExerciseRunner
import app.exercise2.ProbeRunner
import app.core.feature.calls.types.CallSequenceRunner
import app.calls.RecordFiller
import app.core.data.records.calls.RecordPopulator
import app.records.calls.ExerciseCalls
import app.checks.CheckRunner
import app2.MethodExerciser
import app.core.config.probes.fixtures.Dispatcher
import app.core.config.probes.fixtures.Harness
import app.core.feature.model.records.ProbeSetterSuite
import app.core.feature.model.records.RecordSequenceRunner
import app.core.config.probes.fixtures.ReplayFixtures
import app.core.config.probes.fixtures.ScenarioFixture
import app.core.config.probes.fixtures.SecondaryCallSequenceRunner
import app.core.config.parts.setup.DataSeeder
import app.core.feature.seed.data.SeedScenarioRunner
import app.sync.settings.fixtures.FixtureRunner
import app.sync.settings.fixtures.RecordDriver
import app.sync.settings.fixtures.FixtureBuilder as RecordFixtureBuilder
import app.sync.settings.fixtures.ScenarioSuite
import app.core.util.Driver
import app.core.feature.util.drivers.FixtureReader
import app.core.util.ObjectExerciser
import app.core.feature.values.fixtures.OrderedCallRunner
import app.core.feature.values.fixtures.ParamSetRunner
import app.exercise.ValueFixtures
import app.model.sample2.CallSequence
import app.core.harness.sequence.RecordCheckRunner
import app.core.model.runner.BeanExerciseDriver
import app.core.model.runner.CallDriver
import app.core.model.runner.FixtureSampler
import app.core.model.runner.MemberExerciser
import app.core.model.runner.SampleExerciser
import app.core.members.scenario.ScenarioRunner
import app.core.model.runner.StressHarness
import app.model.store.scenario.ProbeSetC
import app.batch.ApiExerciser
import app.batch.CacheFixtures
import app.batch.ModelExerciser
import app.batch.ScenarioBuilder
import app.batch.SuiteRunner
import app.core.shared.sample.FixtureBuilder
import app.sample.HarnessBeta
import app.sample.MethodCallSampler
import app.sample.SuiteRunner as SampleSuiteRunner
import app.sample.ScenarioRunnerOne
import app.core.store.loader.FixtureLoader
import app.exercise3.FixtureSuite
import app.exercise3.MemberProbeDriver
import app.core.store.loader.StoreMethodRunner

/**
 * Declares no properties, and apart from setting the layout it has no view code; all of its
 * behavior comes from the overridden callbacks calling the batch methods below.
 */
class Cabocle6Screen : AppCompatActivity() {

    /**
     * Each run block calls its methods on a newly built instance, top to bottom, so reordering
     * lines inside a block changes the call order the helper sees. SuiteRunner here is the
     * app.batch class; the app.exercise2 class of the same name is reached only through the
     * CursorExerciser alias in runThirteenthBatch.
     */
    private fun runFirstBatch() {
        SuiteRunner().run {
            runWarmupChecks()
            runBufferChecks()
            runSettingsChecks()
            runModelPass()
        }
        // runThirdBatch also calls exerciseRecordType on its own ExerciseCalls instance, so a
        // callback that runs both batches calls it twice, on two separate objects.
        ExerciseCalls().run {
            exerciseTokenBufferType()
            exerciseRecordType()
            exerciseScenarioRunnerType()
        }
        ModelExerciser().runBufferPass()
        ApiCallSequences().run {
            exerciseLongIntHolder()
            exerciseBooleanStringHolder()
        }
        ScenarioSuite().run {
            runSetupScenario()
            runMainScenario()
            runCleanupScenario()
        }
    }

    /**
     * FixtureBuilder in this class is always the app.core.shared.sample class; the
     * app.sync.settings.fixtures class of that name is used only as RecordFixtureBuilder in
     * runTenthBatch.
     */
    private fun runSecondBatch() {
        RecordDriver().run {
            reset()
            execute()
            verify()
        }
        // populateEntries and populateIndex run again in runThirteenthBatch, where populateHeaders
        // is called between them.
        FixtureBuilder().run {
            populateEntries()
            populateIndex()
        }
        AppBootstrap().run {
            configureTimer()
            configureNodes()
            configureBuffer()
        }
    }

    /**
     * Called without a condition from onCreate, onRestoreInstanceState, onPause,
     * onSaveInstanceState and onResume, so it runs in each of those callbacks.
     */
    private fun runThirdBatch() {
        // The instance is built and no method is called on it, so only its constructor runs.
        StressHarness()
        ExerciseCalls().run {
            exerciseProbeCarrierType()
            exerciseRecordType()
            exerciseScoreTableType()
        }
        FixtureLoader().run {
            loadFixtures()
            refreshFixtures()
        }
    }

    /**
     * SampleSuiteRunner is the app.sample SuiteRunner; its scenarios run in the order four, six,
     * three, one, not in numeric order.
     */
    private fun runFourthBatch() {
        SampleSuiteRunner().run {
            runScenarioFour()
            runScenarioSix()
            runScenarioThree()
            runScenarioOne()
        }
        FixtureReader().run {
            prepareLoad()
            readFixtures()
            mergeFixtures()
            indexFixtures()
            closeFixtures()
        }
        FixtureBuilder().populateTotals()
        // stop is followed by pause and then resume, all on the same Driver instance, in exactly
        // this order.
        Driver().run {
            start()
            drive()
            stop()
            pause()
            resume()
        }
        ApiExerciser().exerciseHolder()
        MethodExerciser().run {
            exerciseValueBag()
            exerciseNumericHolder()
        }
        CallSequenceRunner().run {
            runBatch()
            runSequence()
            runLoop()
            runAll()
        }
    }

    /**
     * ends with a second, fresh ScenarioRunnerOne, so exerciseDelta runs twice each time this
     * batch runs, once on each of two instances.
     */
    private fun runFifthBatch() {
        ScenarioRunnerOne().run {
            exerciseBeta()
            exerciseSelf()
            exerciseDelta()
        }
        ExerciseRunner().run {
            startExercise()
            stopExercise()
        }
        ProbeRunner().run {
            exerciseSecondRecord()
            exerciseThirdRecord()
            exerciseSeventhRecord()
        }
        FixtureSuite().runListChecks()
        FixtureBuilder().populateSummary()
        CallDriver().run {
            invoke()
            dispatch()
        }
        ScenarioRunnerOne().exerciseDelta()
    }

    /**
     * Called unconditionally and last in onCreate and onSaveInstanceState, and from onBackPressed
     * only when the intent has the "camphor" extra.
     */
    private fun runSixthBatch() {
        SuiteRunner().runBufferChecks()
        FixtureSampler().run {
            buildImageFixture()
            buildModelFixture()
            buildViewFixture()
            buildTableFixture()
            buildParserFixture()
            buildPanelFixture()
        }
    }

    /**
     * Runs scenarios three, one, two. Outside onCreate it is always gated: by "transverberation"
     * in onPause, "nonprimitively" in onSaveInstanceState and "outwearying" in onResume.
     */
    private fun runSeventhBatch() {
        SampleSuiteRunner().run {
            runScenarioThree()
            runScenarioOne()
            runScenarioTwo()
        }
        RecordPopulator().populateCatalogRecord()
        MemberExerciser().run {
            runSmallCalls()
            runSecondaryCalls()
        }
        FixtureReader().scanFixtures()
        RecordFiller().run {
            fillItems()
            fillValues()
            fillAll()
        }
        SampleExerciser().run {
            exerciseOne()
            exerciseTwo()
            exerciseThree()
            exerciseFour()
        }
        ScenarioRunner().run {
            runOnce()
            runTwice()
            runThrice()
            runFourfold()
        }
        FixtureRunner().run {
            runFixture()
            runSuite()
            runFullSuite()
        }
    }

    private fun runEighthBatch() {
        // Built with no method call, so only the constructor runs; runNinthBatch and runTenthBatch
        // each build further Harness instances of their own.
        Harness()
        BatchSeeder().run {
            seedReforgeRecords()
            seedSkillRecords()
        }
        Dispatcher().run {
            configureScheduler()
            configureSampler()
        }
        ProbeSetterSuite().run {
            runTextSetterBatch()
            runFlagSetterBatch()
            runCountSetterBatch()
            runListSetterBatch()
        }
    }

    /**
     * Uses two Harness instances: runSelfCheck and runBeta share one, and runGamma runs on a
     * second one created later in the batch.
     */
    private fun runNinthBatch() {
        BeanExerciseDriver().run {
            bootBean()
            shutBean()
            tickBean()
        }
        Harness().run {
            runSelfCheck()
            runBeta()
        }
        ApiExerciser().run {
            exerciseTrellis()
            exerciseHolder()
            exercisePipeline()
            exerciseWriter()
        }
        DataSeeder().run {
            seedOne()
            seedTwo()
            seedThree()
        }
        OrderedCallRunner().run {
            runOrdered()
            runRandom()
        }
        Harness().runGamma()
        FixtureRunner().run {
            runOne()
            runTwo()
            runThree()
        }
    }

    /**
     * Its ProbeSetterSuite calls only the text and list setter batches, two of the four that
     * runEighthBatch calls.
     */
    private fun runTenthBatch() {
        MemberExerciser().run {
            runTertiaryCalls()
            runSmallCalls()
        }
        ObjectExerciser().run {
            exerciseFirst()
            exerciseSecond()
            exerciseThird()
        }
        ReplayFixtures().fillHeaderRecord()
        MemberProbeDriver().run {
            runSixthProbe()
            runFourthProbe()
            runSeventhProbe()
        }
        ProbeSetterSuite().run {
            runTextSetterBatch()
            runListSetterBatch()
        }
        RecordSequenceRunner().run {
            runTextSequence()
            runFlagSequence()
            runCountSequence()
            runListSequence()
        }
        // RecordFixtureBuilder is the app.sync.settings.fixtures FixtureBuilder, not the one used
        // in the other batches.
        RecordFixtureBuilder().run {
            fillNumericRecord()
            fillConfigRecord()
            fillCounterRecord()
        }
        Harness().runAlpha()
    }

    /**
     * Called unconditionally from onCreate and onPause, and from onResume only when the "taslet"
     * extra is present.
     */
    private fun runEleventhBatch() {
        ScenarioBuilder().build()
        StoreMethodRunner().run {
            runSetupMethods()
            runQueryMethods()
            runUpdateMethods()
            runCleanupMethods()
        }
        ScenarioRunner().run {
            runOnce()
            runTwice()
        }
        // Built with no method call, so only its constructor runs.
        ScenarioFixture()
        CheckRunner().run {
            runTextChecks()
            runFlagChecks()
        }
        ReplayFixtures().run {
            fillBodyRecord()
            fillFooterRecord()
            fillIndexRecord()
        }
        // ProbeSetC's three batch methods are spread across batches: runHolderBatch here,
        // runFlagBatch in runTwelfthBatch and runValueBatch in runFourteenthBatch.
        ProbeSetC().runHolderBatch()
        CacheFixtures().fillSettings()
        MethodExerciser().run {
            exerciseRecordHolder()
            exerciseSampleHolder()
            exerciseFlagBag()
            exerciseCounterBag()
            exerciseToggleHolder()
        }
    }

    /**
     * Runs first in onCreate and onRestoreInstanceState; onBackPressed runs it only when the
     * "coude" extra is present.
     */
    private fun runTwelfthBatch() {
        ProbeSetC().runFlagBatch()
        ParamSetRunner().run {
            runDefaultCase()
            runEdgeCase()
        }
        MethodCallSampler().run {
            exerciseNumericHelper()
            exerciseTextHelper()
        }
        SecondaryCallSequenceRunner().runPrimarySequence()
        ProbeSetterSuite().runListSetterBatch()
    }

    /**
     * CursorExerciser is the app.exercise2 SuiteRunner. This batch is called unconditionally from
     * onCreate, onRestoreInstanceState, onPause, onBackPressed and onSaveInstanceState.
     */
    private fun runThirteenthBatch() {
        CursorExerciser().run {
            exerciseGlyphCache()
            exerciseStreamCursor()
            exerciseMarkerSet()
        }
        RecordCheckRunner().run {
            runValueRecordChecks()
            runCounterRecordChecks()
        }
        CallSequence().run {
            setupNodes()
            populateHolder()
            runChain()
        }
        FixtureLoader().run {
            loadPart()
            loadAll()
        }
        FixtureSuite().runListChecks()
        FixtureBuilder().run {
            populateEntries()
            populateHeaders()
            populateIndex()
        }
    }

    private fun runFourteenthBatch() {
        // runTenthBatch also calls runFourthProbe, on its own MemberProbeDriver instance.
        MemberProbeDriver().runFourthProbe()
        SeedScenarioRunner().run {
            runPrimary()
            runSecondary()
            runTertiary()
            runFinal()
        }
        ProbeRunner().run {
            exerciseFirstRecord()
            exerciseFourthRecord()
            exerciseSixthRecord()
        }
        MethodExerciser().run {
            exerciseRecordHolder()
            exerciseFlagBag()
            exerciseComboHolder()
            exerciseMixedValueHolder()
            exerciseNumericHolder()
        }
        ValueFixtures().run {
            configureRecordBuilder()
            configureStringValueHolder()
        }
        HarnessBeta().run {
            exerciseBufferBatch()
            exerciseStreamBatch()
        }
        ProbeSetC().runValueBatch()
    }

    /**
     * The platform calls this after onStart only when the activity is recreated with saved state.
     * The super call comes first, so restored view state is in place before any batch runs.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        runTwelfthBatch()
        runFourteenthBatch()
        // Without braces, this if guards only runFirstBatch, and every later call runs whether the
        // extra is present or not. A null intent makes the ?. call yield null, which is not equal
        // to true, so the guarded call is skipped.
        if (intent?.hasExtra("intelligence") == true)
        runFirstBatch()
        runFourthBatch()
        runEighthBatch()
        runThirteenthBatch()
        runSecondBatch()
        runThirdBatch()
        runTenthBatch()
    }

    /**
     * runFourteenthBatch, runEighthBatch, runEleventhBatch and runThirteenthBatch always run
     * first. The fifth, seventh and ninth batches each depend on their own extra, and
     * runThirdBatch and runTenthBatch always run last.
     */
    override fun onPause() {
        super.onPause()
        runFourteenthBatch()
        runEighthBatch()
        runEleventhBatch()
        runThirteenthBatch()
        // Each if guards only the single call on the line after it, so the keys are checked
        // independently: with only "fistical" present, the fifth and seventh batches are skipped
        // and the ninth runs.
        if (intent?.hasExtra("slumlords") == true)
        runFifthBatch()
        if (intent?.hasExtra("transverberation") == true)
        runSeventhBatch()
        if (intent?.hasExtra("fistical") == true)
        runNinthBatch()
        runThirdBatch()
        runTenthBatch()
    }

    /**
     * super.onBackPressed runs before any batch, so the default back handling is invoked first and
     * all the batches run after it.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        // Only runTwelfthBatch depends on "coude". Worked example: with only "camphor" present,
        // the calls are fourteenth, first, eighth, thirteenth, fifth, ninth, sixth.
        if (intent?.hasExtra("coude") == true)
        runTwelfthBatch()
        runFourteenthBatch()
        runFirstBatch()
        if (intent?.hasExtra("autochthonous") == true)
        runFourthBatch()
        runEighthBatch()
        runThirteenthBatch()
        runFifthBatch()
        runNinthBatch()
        if (intent?.hasExtra("camphor") == true)
        runSixthBatch()
    }

    /**
     * The batches run after super has written the default state into the bundle, and no batch
     * receives the bundle. With no matching extras, only the thirteenth, second, third and sixth
     * batches run.
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        runThirteenthBatch()
        if (intent?.hasExtra("umbos") == true)
        runFifthBatch()
        if (intent?.hasExtra("nonprimitively") == true)
        runSeventhBatch()
        runSecondBatch()
        runThirdBatch()
        if (intent?.hasExtra("mydatoxine") == true)
        runTenthBatch()
        runSixthBatch()
    }

    /**
     * With none of its six keys present, this runs the first, fifth, second and third batches.
     * With all six present, it runs fourteenth, first, eighth, eleventh, fifth, seventh, second,
     * third, tenth.
     */
    override fun onResume() {
        super.onResume()
        if (intent?.hasExtra("asphyxiant") == true)
        runFourteenthBatch()
        runFirstBatch()
        if (intent?.hasExtra("decussion") == true)
        runEighthBatch()
        if (intent?.hasExtra("taslet") == true)
        runEleventhBatch()
        runFifthBatch()
        if (intent?.hasExtra("outwearying") == true)
        runSeventhBatch()
        runSecondBatch()
        runThirdBatch()
        if (intent?.hasExtra("knaves") == true)
        runTenthBatch()
    }

    /**
     * The layout is set before any batch. Every batch then runs exactly once, with no intent
     * checks, in the fixed order twelfth, fourteenth, first, fourth, eighth, eleventh, thirteenth,
     * fifth, seventh, ninth, second, third, tenth, sixth.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.cabocle6screen)
        runTwelfthBatch()
        runFourteenthBatch()
        runFirstBatch()
        runFourthBatch()
        runEighthBatch()
        runEleventhBatch()
        runThirteenthBatch()
        runFifthBatch()
        runSeventhBatch()
        runNinthBatch()
        runSecondBatch()
        runThirdBatch()
        runTenthBatch()
        runSixthBatch()
    }
}
