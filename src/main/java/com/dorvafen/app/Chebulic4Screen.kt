/*
 * An activity whose lifecycle callbacks drive eight private groups of calls, each group building
 * fresh helper objects and calling a fixed sequence of their methods. The activity keeps no
 * fields, so nothing passes between groups or between callbacks through this class. onCreate runs
 * all eight groups in one fixed order, while the other callbacks run subsets, some only when the
 * launching intent carries a named extra. Because the callbacks overlap, one group can run several
 * times during a single launch of the screen.
 */
package com.dorvafen.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.sample.HarnessAlpha
import app.sample.MethodCallSampler
import app.sample.PageCacheTester
import app.sample.ScenarioRunnerTwo
import app.model.store.scenario.ScenarioSmokeTest
import app.checks.CheckRunner
import app2.ExerciseDriver
import app2.MethodExerciser
import app.core.util.ObjectExerciser
import app.core.feature.data.settings.CallSequenceRunner
import app.core.config.probes.fixtures.ProbeSetterSuiteB
import app.core.config.probes.fixtures.ScenarioFixture
import app.core.config.probes.fixtures.SecondaryCallSequenceRunner
import app.exercise.CallSequenceRunner as ProbeSequenceRunner
import app.exercise.ValueFixtures
import app.sync.settings.fixtures.FixtureBuilder
import app.core.feature.sample.batch.FixtureRunner
import app.fixtures.AccountPopulator
import app.core.config.parts.setup.DataSeeder
import app.harness.ReflectiveExerciser
import app.batch.BatchRunner
import app.batch.ModelExerciser
import app.batch.ScenarioRunner
import app.core.model.runner.CallDriver
import app.core.model.runner.ProbeHarness
import app.core.model.runner.FixtureRunner as RecordFiller
import app.core.model.runner.SampleExerciser
import app.core.model.runner.StressHarness
import app.exercise2.ApiExerciser
import app.exercise2.AppBootstrap
import app.exercise2.BatchSeeder
import app.exercise2.ExerciseRunner
import app.exercise3.FixtureRunner as SelfCheckRunner

public class Chebulic4Screen : AppCompatActivity() {
    /**
     * Each helper is a new local instance, so consecutive calls on one helper share that instance,
     * but nothing carries over to the next time this method runs.
     */
    private fun initPrimaryPanels() {
        val dataSeeder = DataSeeder()
        dataSeeder.seedFlywheels()
        dataSeeder.seedLaunchers()
        dataSeeder.seedSprockets()
        dataSeeder.seedDoohickeys()
        ScenarioSmokeTest().runCounterSmoke()
        val checkRunner = CheckRunner()
        checkRunner.runFirstChecks()
        checkRunner.runSecondChecks()
        // FixtureRunner here is the app.core.feature.sample.batch class; the two other imported
        // FixtureRunner types are reached through the RecordFiller and SelfCheckRunner aliases.
        val fixtureRunner = FixtureRunner()
        fixtureRunner.runAccountFixture()
        fixtureRunner.runQueueFixture()
        fixtureRunner.runCacheFixture()
        fixtureRunner.runTimerFixture()
        fixtureRunner.runSensorFixture()
        fixtureRunner.runTableFixture()
        fixtureRunner.runMetricsFixture()
        val scenarioRunnerTwo = ScenarioRunnerTwo()
        scenarioRunnerTwo.exerciseEpsilon()
        scenarioRunnerTwo.exerciseScenarioOne()
        // The unaliased CallSequenceRunner is the app.core.feature.data.settings class; the
        // app.exercise class of the same name is used as ProbeSequenceRunner.
        val callSequenceRunner = CallSequenceRunner()
        callSequenceRunner.runOpeningSequence()
        callSequenceRunner.runClosingSequence()
        val methodExerciser = MethodExerciser()
        methodExerciser.exerciseRecordHolder()
        methodExerciser.exerciseToggleHolder()
        methodExerciser.exerciseComboHolder()
        methodExerciser.exerciseMixedValueHolder()
        val sampleExerciser = SampleExerciser()
        sampleExerciser.exerciseRecord()
        sampleExerciser.exerciseValue()
    }

    /**
     * Called from onCreate, onBackPressed and onPause, and also from onRestoreInstanceState and
     * onResume when their extras are present.
     */
    private fun initSecondaryPanels() {
        val methodCallSampler = MethodCallSampler()
        methodCallSampler.exercisePrimaryHelper()
        methodCallSampler.exerciseListHelper()
        AccountPopulator()
        val reflectiveExerciser = ReflectiveExerciser()
        reflectiveExerciser.exerciseStringFlagFixture()
        reflectiveExerciser.exerciseMixedPrimitiveFixture()
        reflectiveExerciser.exerciseDoubleValueFixture()
        reflectiveExerciser.exerciseScalarBeanFixture()
        reflectiveExerciser.exerciseLongValueFixture()
        AccountPopulator()
        val harnessAlpha = HarnessAlpha()
        harnessAlpha.exerciseHarnessBatch()
        harnessAlpha.exerciseBufferBatch()
    }

    /**
     * Runs all six FixtureBuilder fills, while initQuaternaryPanels repeats only the config, flag
     * and value fills on its own separate instance.
     */
    private fun initTertiaryPanels() {
        val selfCheckRunner = SelfCheckRunner()
        selfCheckRunner.runSelfChecks()
        selfCheckRunner.runNumericChecks()
        val exerciseRunner = ExerciseRunner()
        exerciseRunner.runExerciseSuite()
        val fixtureBuilder = FixtureBuilder()
        fixtureBuilder.fillNumericRecord()
        fixtureBuilder.fillMixedRecord()
        fixtureBuilder.fillConfigRecord()
        fixtureBuilder.fillSettingsRecord()
        fixtureBuilder.fillFlagRecord()
        fixtureBuilder.fillValueRecord()
    }

    private fun initQuaternaryPanels() {
        val apiExerciser = ApiExerciser()
        apiExerciser.exerciseSelf()
        apiExerciser.exerciseQueryBuilder()
        apiExerciser.exerciseTimer()
        apiExerciser.exerciseDocument()
        apiExerciser.exerciseMatrix()
        apiExerciser.exerciseScheduler()
        apiExerciser.exerciseParser()
        apiExerciser.exerciseCache()
        val probeSetterSuiteB = ProbeSetterSuiteB()
        probeSetterSuiteB.runFirstBatch()
        probeSetterSuiteB.runSecondBatch()
        // A fresh FixtureBuilder, independent of the one in initTertiaryPanels, running three of
        // the six fills in the same relative order.
        val fixtureBuilder = FixtureBuilder()
        fixtureBuilder.fillConfigRecord()
        fixtureBuilder.fillFlagRecord()
        fixtureBuilder.fillValueRecord()
        val probeHarness = ProbeHarness()
        probeHarness.runAlphaProbe()
        probeHarness.runBetaProbe()
        probeHarness.runGammaProbe()
        probeHarness.runDeltaProbe()
        val pageCacheTester = PageCacheTester()
        pageCacheTester.runRunnerTests()
        pageCacheTester.runBufferTests()
        // This is the app.exercise runner; probes four, three and five run here in that order, and
        // probe six runs on a separate instance in initSeptenaryPanels.
        val probeSequenceRunner = ProbeSequenceRunner()
        probeSequenceRunner.exerciseProbeFour()
        probeSequenceRunner.exerciseProbeThree()
        probeSequenceRunner.exerciseProbeFive()
        // BatchSeeder is also created in initOctonaryPanels, where it calls seedSkillRecords; the
        // two uses never share an instance.
        val batchSeeder = BatchSeeder()
        batchSeeder.seedCatalogTwo()
    }

    private fun initQuinaryPanels() {
        val scenarioRunner = ScenarioRunner()
        scenarioRunner.runBuilderChecks()
        scenarioRunner.runResultChecks()
        scenarioRunner.runStepChecks()
        scenarioRunner.runTraceChecks()
        val callDriver = CallDriver()
        callDriver.runPrimaryDrive()
        callDriver.runSecondaryDrive()
        ScenarioSmokeTest()
        val appBootstrap = AppBootstrap()
        appBootstrap.configureTimer()
        appBootstrap.configureNodes()
        appBootstrap.configureCache()
        appBootstrap.configureRegistry()
        val objectExerciser = ObjectExerciser()
        objectExerciser.exerciseNumericBean()
        val exerciseDriver = ExerciseDriver()
        exerciseDriver.exerciseSixthBatch()
        exerciseDriver.exerciseFourthBatch()
        exerciseDriver.exerciseFirstBatch()
        val batchRunner = BatchRunner()
        batchRunner.configureSecondBatch()
        batchRunner.configureThirdBatch()
    }

    /**
     * Called from onCreate and unconditionally from onRestoreInstanceState; onPause calls it only
     * when the "undomesticable" extra is present.
     */
    private fun initSenaryPanels() {
        val scenarioFixture = ScenarioFixture()
        scenarioFixture.populateQuickFixture()
        scenarioFixture.populateNestedFixture()
        val recordFiller = RecordFiller()
        recordFiller.fillInventoryItem()
        recordFiller.fillBudgetEntry()
        recordFiller.fillFixtureRunner()
    }

    private fun initSeptenaryPanels() {
        val probeSequenceRunner = ProbeSequenceRunner()
        probeSequenceRunner.exerciseProbeSix()
        val modelExerciser = ModelExerciser()
        modelExerciser.runRegistryPass()
    }

    private fun initOctonaryPanels() {
        val stressHarness = StressHarness()
        stressHarness.runLoadCycle()
        stressHarness.runSoakCycle()
        stressHarness.runBurstCycle()
        val secondaryCallSequenceRunner = SecondaryCallSequenceRunner()
        secondaryCallSequenceRunner.runFirstSequence()
        secondaryCallSequenceRunner.runSecondSequence()
        secondaryCallSequenceRunner.runThirdSequence()
        val batchSeeder = BatchSeeder()
        batchSeeder.seedSkillRecords()
        val valueFixtures = ValueFixtures()
        valueFixtures.configureFlagHolder()
        valueFixtures.configureShortcutHolder()
    }

    /**
     * The groups run only after the superclass back handling returns, in the order tertiary,
     * quinary, secondary, septenary.
     */
    public override fun onBackPressed() {
        super.onBackPressed()
        initTertiaryPanels()
        initQuinaryPanels()
        initSecondaryPanels()
        initSeptenaryPanels()
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set before any group runs, although no group is handed the activity or a
        // view.
        setContentView(R.layout.chebulic4screen)
        // All eight groups run here. On a first launch, onResume follows and runs
        // initOctonaryPanels again unconditionally, so the load, soak and burst cycles each
        // execute twice within that one launch.
        initOctonaryPanels()
        initSenaryPanels()
        initQuaternaryPanels()
        initPrimaryPanels()
        initTertiaryPanels()
        initQuinaryPanels()
        initSecondaryPanels()
        initSeptenaryPanels()
    }

    public override fun onPause() {
        super.onPause()
        // The null check guards only the hasExtra calls; the four groups after this block run
        // whether or not an intent is present. hasExtra tests for the key alone, so an extra with
        // any value, including null, triggers its group.
        if (getIntent() != null) {
            if (getIntent().hasExtra("expurgator")) {
                initOctonaryPanels()
            }
            if (getIntent().hasExtra("undomesticable")) {
                initSenaryPanels()
            }
        }
        // These four groups run on every pause, in a different order from onCreate, where primary
        // comes before quinary and secondary.
        initQuaternaryPanels()
        initPrimaryPanels()
        initQuinaryPanels()
        initSecondaryPanels()
    }

    public override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // Nothing is read from savedInstanceState; only the intent's extras decide which groups
        // run alongside the unconditional initSenaryPanels. With "transcends" and "chimerical"
        // both present, the order is octonary, senary, secondary.
        if (getIntent() != null) {
            if (getIntent().hasExtra("transcends")) {
                initOctonaryPanels()
            }
        }
        initSenaryPanels()
        if (getIntent() != null) {
            if (getIntent().hasExtra("outteased")) {
                initQuaternaryPanels()
            }
            if (getIntent().hasExtra("chimerical")) {
                initSecondaryPanels()
            }
        }
    }

    public override fun onResume() {
        super.onResume()
        // Runs on every resume, unlike the extra-gated groups below.
        initOctonaryPanels()
        // Each extra is checked independently, so several can fire in one pass. An intent carrying
        // both "morgenstern" and "stolidness" runs octonary, then tertiary, then septenary,
        // following the fixed textual order however the extras were added.
        if (getIntent() != null) {
            if (getIntent().hasExtra("semidiagrammatic")) {
                initQuaternaryPanels()
            }
            if (getIntent().hasExtra("morgenstern")) {
                initTertiaryPanels()
            }
            if (getIntent().hasExtra("paladin")) {
                initQuinaryPanels()
            }
            if (getIntent().hasExtra("maenadism")) {
                initSecondaryPanels()
            }
            if (getIntent().hasExtra("stolidness")) {
                initSeptenaryPanels()
            }
        }
    }

    public override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        // Nothing is written into the bundle; beyond the superclass save, the only effect is the
        // optional octonary group when the "pandying" extra is present.
        if (getIntent() != null) {
            if (getIntent().hasExtra("pandying")) {
                initOctonaryPanels()
            }
        }
    }
}
