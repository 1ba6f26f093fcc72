/*
 * Runs fixed sequences of method calls on freshly built instances of the imported runner, harness,
 * populator, fixture and driver types from an activity's lifecycle callbacks. Twenty-one private
 * helpers each construct their objects locally and call them in a set order, so the activity keeps
 * no fields and passes nothing from one helper to the next. onCreate sets the layout and then runs
 * every helper once. The other overrides run a chosen subset, some helpers always and others only
 * when the launching intent carries a named extra. Every override calls its superclass method
 * before any helper runs.
 */
package com.dorvafen.app

import app.model.sample2.ProbeRunner
import app.core.model.runner.ProbeHarness
import app2.AppExerciser
import app.core.modules.app.records.RecordPopulators
import app.core.modules.probes.suites.ScenarioRunner
import app.core.config.probes.fixtures.ProbeSetterSuiteB
import app.core.config.probes.fixtures.RecordFixtures
import app.exercise2.MethodCallDriver
import app.core.core.sample.SuiteRunner
import app.sample.SampleDataGenerator
import app.sample.ScenarioRunnerOne
import app.exercise3.SelfTestRunner

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

/**
 * The extras checked below are read from the activity's current intent, which is the one that
 * started it unless it is later replaced with setIntent.
 */
class Uniformisation5 : AppCompatActivity() {

    /**
     * Runs unconditionally from onCreate and onResume, and from onBackPressed only when the intent
     * has the pocketer extra.
     */
    private fun runPocketTasks() {
        // The simple name RecordPopulators resolves to the imported app.core.modules.app.records
        // class. The fully qualified RecordPopulators in other helpers are different classes that
        // happen to share that name.
        RecordPopulators().prepare()
        val exerciser = AppExerciser()
        exerciser.prepare()
        exerciser.validate()
        val selfTest = SelfTestRunner()
        selfTest.validate()
        selfTest.execute()
    }

    /**
     * Runs unconditionally from onCreate, onRestoreInstanceState and onSaveInstanceState, and from
     * onBackPressed and onResume behind the ornithodelph and palisadoing extras.
     */
    private fun runOrnithodelphTasks() {
        val exerciser = AppExerciser()
        exerciser.configure()
        exerciser.populate()
        ProbeSetterSuiteB().prepare()
        val selfTest = SelfTestRunner()
        selfTest.configure()
        selfTest.prepare()
        selfTest.refresh()
        selfTest.populate()
        // The package qualifier is needed because the imported RecordPopulators is a different
        // class. Dropping it would send refresh to that type instead.
        app.core.modules.calls.exercise.RecordPopulators().refresh()
        ProbeHarness().refresh()
        ScenarioRunner()
        val driver = MethodCallDriver()
        driver.validate()
        driver.reset()
        driver.execute()
        driver.configure()
        // This resolves to the imported SelfTestRunner, the same type as selfTest
        // above but a separate instance. prepare and refresh act on this new object, not on
        // selfTest.
        val selfTestRunner = SelfTestRunner()
        selfTestRunner.prepare()
        selfTestRunner.refresh()
    }

    /**
     * Runs unconditionally from onCreate and onResume, and from onPause under the paleogeologic
     * extra.
     */
    private fun runPaleogeologicTasks() {
        AppExerciser().validate()
        val selfTest = SelfTestRunner()
        selfTest.update()
        selfTest.load()
        ProbeRunner().load()
        val suiteRunner = SuiteRunner()
        suiteRunner.execute()
        suiteRunner.validate()
        suiteRunner.populate()
        // This is a second SelfTestRunner, separate from selfTest above. Its load, execute and
        // validate calls reach only this object.
        val fixtureSelfTest = SelfTestRunner()
        fixtureSelfTest.load()
        fixtureSelfTest.execute()
        fixtureSelfTest.validate()
        // This is the app.core.modules.core.sequences class, which runAbortusesTasks also builds.
        // It is a different class from the imported RecordPopulators.
        val populators = app.core.modules.core.sequences.RecordPopulators()
        populators.refresh()
        populators.initialize()
        populators.prepare()
        val harness = ProbeHarness()
        harness.prepare()
        harness.populate()
    }

    /**
     * Runs unconditionally from onCreate and onRestoreInstanceState. It runs from onResume under
     * the fragilities extra and from onSaveInstanceState under ribbonism.
     */
    private fun runFragilityTasks() {
        val setterSuite = ProbeSetterSuiteB()
        setterSuite.prepare()
        setterSuite.populate()
        // All six calls go to one driver, in the order initialize, refresh, apply, configure,
        // update, release, with release last.
        val driver = MethodCallDriver()
        driver.initialize()
        driver.refresh()
        driver.apply()
        driver.configure()
        driver.update()
        driver.release()
        // seederSuite is a second ProbeSetterSuiteB instance. Its first call is release, made on
        // this new object rather than on setterSuite.
        val seederSuite = ProbeSetterSuiteB()
        seederSuite.release()
        seederSuite.validate()
        seederSuite.configure()
        seederSuite.initialize()
        val selfTest = SelfTestRunner()
        selfTest.configure()
        selfTest.load()
        selfTest.execute()
        selfTest.update()
        val fixtures = RecordFixtures()
        fixtures.populate()
        fixtures.validate()
        // A second RecordFixtures instance, separate from fixtures.
        val selfTestFixtures = RecordFixtures()
        selfTestFixtures.populate()
        selfTestFixtures.configure()
        selfTestFixtures.update()
        selfTestFixtures.validate()
    }

    /**
     * Runs from onCreate. It runs from onRestoreInstanceState under the nahuan extra and from
     * onSaveInstanceState under disherent, but never from onResume, onPause or onBackPressed.
     */
    private fun runNahuanTasks() {
        val exerciser = AppExerciser()
        exerciser.refresh()
        exerciser.validate()
        exerciser.execute()
        val harness = ProbeHarness()
        harness.populate()
        harness.load()
        harness.update()
        harness.configure()
    }

    /**
     * Runs unconditionally from onCreate, onRestoreInstanceState and onSaveInstanceState. It is
     * gated by unionism in onBackPressed, hematoblastic in onPause and unslaked in onResume.
     */
    private fun runUnionismTasks() {
        SelfTestRunner().validate()
        AppExerciser()
    }

    /**
     * Runs unconditionally from onCreate and onRestoreInstanceState. It is gated by goozle in
     * onBackPressed, isogenesis in onPause and spectaclemaking in onSaveInstanceState.
     */
    private fun runGoozleTasks() {
        // This is the app.core.app.runners class. Its three calls run on one instance in the order
        // prepare, validate, complete.
        val populators = app.core.app.runners.RecordPopulators()
        populators.prepare()
        populators.validate()
        populators.complete()
        ProbeRunner()
            .populate()
        // This is the app.core.harness.calls class, which runInformTasks also uses.
        val harnessPopulators = app.core.harness.calls.RecordPopulators()
        harnessPopulators.configure()
        harnessPopulators.execute()
        harnessPopulators.populate()
        AppExerciser().execute()
    }

    /**
     * Runs unconditionally from onCreate and onBackPressed. It is gated by cobbin in onPause,
     * relishable in onRestoreInstanceState and calicoback in onResume.
     */
    private fun runCobbinTasks() {
        val driver = MethodCallDriver()
        driver.configure()
        driver.refresh()
        // This is the app.core.modules.selftest.seeders class, also built by
        // runLabyrinthitisTasks.
        val populators = app.core.modules.selftest.seeders.RecordPopulators()
        populators.execute()
        populators.validate()
        val harness = ProbeHarness()
        harness.load()
        harness.complete()
        harness.prepare()
        harness.configure()
        harness.validate()
        // ScenarioRunnerOne is imported from app.sample and is a separate type from the imported
        // ScenarioRunner.
        val scenarioRunner = ScenarioRunnerOne()
        scenarioRunner.validate()
        scenarioRunner.prepare()
    }

    /**
     * Runs unconditionally from onCreate and onRestoreInstanceState, and from onResume under the
     * brantcorn extra.
     */
    private fun runBrantcornTasks() {
        val exerciser = AppExerciser()
        exerciser.populate()
        exerciser.load()
        ScenarioRunnerOne()
        val probeRunner = ProbeRunner()
        probeRunner.populate()
        probeRunner.execute()
        MethodCallDriver()
            .execute()
        // This is the imported app.core.modules.app.records class, the same type used in
        // runPocketTasks.
        RecordPopulators().prepare()
        val setterSuite = ProbeSetterSuiteB()
        setterSuite.execute()
        setterSuite.initialize()
        val harness = ProbeHarness()
        harness.prepare()
        harness.populate()
        harness.refresh()
        harness.validate()
    }

    /**
     * Only onCreate runs this helper without a condition. It runs from onBackPressed, onPause,
     * onRestoreInstanceState and onResume only under the extras hatbox, wranglership, phrygium and
     * cholecalciferol respectively.
     */
    private fun runHatboxTasks() {
        val probeRunner = ProbeRunner()
        probeRunner.execute()
        probeRunner.configure()
        ProbeHarness()
            .populate()
    }

    /**
     * Runs from onCreate. It is gated by athabascan in onBackPressed, elastics in
     * onRestoreInstanceState and occludes in onSaveInstanceState.
     */
    private fun runAthabascanTasks() {
        // This is the app.core.modules.probes.suites class, also used by runInformTasks.
        val populators = app.core.modules.probes.suites.RecordPopulators()
        populators.refresh()
        populators.validate()
        populators.update()
        RecordFixtures().load()
    }

    /**
     * Runs unconditionally from onCreate, onResume and onSaveInstanceState, and from
     * onRestoreInstanceState under the labyrinthitis extra.
     */
    private fun runLabyrinthitisTasks() {
        ProbeRunner()
        MethodCallDriver()
        val populators = app.core.modules.selftest.seeders.RecordPopulators()
        populators.configure()
        populators.prepare()
        val generator = SampleDataGenerator()
        generator.populate()
        generator.execute()
        val harness = ProbeHarness()
        harness.prepare()
        harness.configure()
        // prepare is called on a newly built ProbeRunner that no variable holds.
        ProbeRunner()
            .prepare()
        val selfTest = SelfTestRunner()
        selfTest.update()
        selfTest.refresh()
        selfTest.execute()
    }

    /**
     * Runs unconditionally from onCreate, onBackPressed and onRestoreInstanceState, and from
     * onPause under the yaird extra.
     */
    private fun runYairdTasks() {
        ProbeSetterSuiteB()
        // This is the app.core.modules.calls.exercise class. It differs from the imported
        // app.core.core.sample SuiteRunner used in runPaleogeologicTasks.
        val suiteRunner = app.core.modules.calls.exercise.SuiteRunner()
        suiteRunner.execute()
        suiteRunner.populate()
        suiteRunner.prepare()
        suiteRunner.load()
        suiteRunner.reset()
        suiteRunner.configure()
        val harness = ProbeHarness()
        harness.validate()
        harness.reset()
        harness.execute()
        harness.update()
        // secondHarness is a separate ProbeHarness, so its reset does not act on harness above.
        val secondHarness = ProbeHarness()
        secondHarness.reset()
        secondHarness.populate()
        secondHarness.load()
        secondHarness.refresh()
        secondHarness.complete()
    }

    /**
     * Runs from onCreate. It is gated by phlebenterism in onPause, followable in
     * onRestoreInstanceState and hoked in onResume.
     */
    private fun runPhlebenterismTasks() {
        // This is a fourth SuiteRunner class, from app.core.probes.runners.
        val suiteRunner = app.core.probes.runners.SuiteRunner()
        suiteRunner.load()
        suiteRunner.populate()
        suiteRunner.prepare()
        suiteRunner.refresh()
        suiteRunner.validate()
        suiteRunner.configure()
        val probeRunner = ProbeRunner()
        probeRunner.reset()
        probeRunner.apply()
        probeRunner.complete()
    }

    /**
     * Runs unconditionally from onCreate and onBackPressed. It is gated by inform in onPause and
     * unwailing in onResume.
     */
    private fun runInformTasks() {
        val harness = ProbeHarness()
        harness.execute()
        harness.configure()
        val driver = MethodCallDriver()
        driver.validate()
        driver.execute()
        driver.prepare()
        driver.update()
        driver.load()
        val populators = app.core.modules.probes.suites.RecordPopulators()
        populators.execute()
        populators.prepare()
        populators.refresh()
        populators.validate()
        val harnessPopulators = app.core.harness.calls.RecordPopulators()
        harnessPopulators.execute()
        harnessPopulators.populate()
        val probeRunner = ProbeRunner()
        probeRunner.prepare()
        probeRunner.validate()
        probeRunner.refresh()
    }

    /**
     * Runs unconditionally from onCreate, onPause, onResume and onSaveInstanceState, but from
     * neither onBackPressed nor onRestoreInstanceState.
     */
    private fun runSharedTasks() {
        val selfTest = SelfTestRunner()
        selfTest.complete()
        selfTest.update()
        val probeRunner = ProbeRunner()
        probeRunner.load()
        probeRunner.execute()
        probeRunner.prepare()
        probeRunner.validate()
        probeRunner.populate()
        RecordFixtures().populate()
        AppExerciser().execute()
        val harness = ProbeHarness()
        harness.update()
        harness.refresh()
        harness.populate()
        harness.execute()
        // This method builds three ProbeHarness instances, and each takes only its own calls.
        val selfTestHarness = ProbeHarness()
        selfTestHarness.configure()
        selfTestHarness.validate()
        val secondHarness = ProbeHarness()
        secondHarness.update()
        secondHarness.complete()
        secondHarness.load()
        secondHarness.refresh()
        SelfTestRunner()
        // fixtureRunner is a second ProbeRunner, separate from probeRunner.
        val fixtureRunner = ProbeRunner()
        fixtureRunner.populate()
        fixtureRunner.execute()
        fixtureRunner.prepare()
    }

    /**
     * Runs unconditionally from onCreate and onSaveInstanceState. It is gated by carpe in onPause
     * and lathings in onRestoreInstanceState.
     */
    private fun runCarpeTasks() {
        val exerciser = AppExerciser()
        exerciser.execute()
        exerciser.load()
        exerciser.configure()
        val setterSuite = ProbeSetterSuiteB()
        setterSuite.load()
        setterSuite.execute()
        val sampleSuite = ProbeSetterSuiteB()
        sampleSuite.validate()
        sampleSuite.execute()
        AppExerciser()
        val harnessExerciser = AppExerciser()
        harnessExerciser.prepare()
        harnessExerciser.populate()
    }

    /**
     * Runs unconditionally from onCreate, onBackPressed and onRestoreInstanceState. It is gated by
     * forgedly in onPause and peirastically in onResume.
     */
    private fun runForgedlyTasks() {
        // This is the app.core.selftest.suites class. The chained call further down uses yet
        // another SuiteRunner, from app.core.modules.probes.suites.
        val suiteRunner = app.core.selftest.suites.SuiteRunner()
        suiteRunner.execute()
        suiteRunner.validate()
        suiteRunner.refresh()
        MethodCallDriver().validate()
        val harness = ProbeHarness()
        harness.populate()
        harness.prepare()
        MethodCallDriver()
            .populate()
        val selfTest = SelfTestRunner()
        selfTest.validate()
        selfTest.load()
        selfTest.prepare()
        val setterSuite = ProbeSetterSuiteB()
        setterSuite.complete()
        setterSuite.prepare()
        setterSuite.reset()
        setterSuite.configure()
        setterSuite.load()
        setterSuite.validate()
        setterSuite.update()
        ProbeRunner()
            .prepare()
        app.core.modules.probes.suites.SuiteRunner()
            .validate()
        val scenarioRunner = ScenarioRunnerOne()
        scenarioRunner.validate()
        scenarioRunner.populate()
        scenarioRunner.execute()
    }

    /**
     * Runs unconditionally from onCreate, onBackPressed, onPause and onSaveInstanceState, and from
     * onResume under the abortuses extra.
     */
    private fun runAbortusesTasks() {
        val setterSuite = ProbeSetterSuiteB()
        setterSuite.validate()
        setterSuite.configure()
        setterSuite.populate()
        setterSuite.refresh()
        val populators = app.core.modules.core.sequences.RecordPopulators()
        populators.refresh()
        populators.configure()
        populators.populate()
        populators.prepare()
        populators.complete()
        populators.validate()
        val probeRunner = ProbeRunner()
        probeRunner.validate()
        probeRunner.configure()
        probeRunner.update()
        probeRunner.execute()
        // populate runs on one unheld RecordFixtures, then fixtures is a different instance.
        RecordFixtures().populate()
        val fixtures = RecordFixtures()
        fixtures.load()
        fixtures.populate()
        fixtures.validate()
    }

    /**
     * Runs unconditionally from onCreate and onResume. It runs from onPause under the dambose
     * extra and from onSaveInstanceState under toltecan.
     */
    private fun runDambaseTasks() {
        SelfTestRunner()
            .populate()
        val exerciser = AppExerciser()
        exerciser.execute()
        exerciser.configure()
        ProbeSetterSuiteB().populate()
        val harness = ProbeHarness()
        harness.populate()
        harness.execute()
    }

    /**
     * Runs only from onCreate and onBackPressed, both times unconditionally.
     */
    private fun runCoreTasks() {
        val harness = ProbeHarness()
        harness.reset()
        harness.load()
        harness.refresh()
        harness.execute()
        harness.complete()
        harness.configure()
        val selfTest = SelfTestRunner()
        selfTest.execute()
        selfTest.load()
        val probeRunner = ProbeRunner()
        probeRunner.reset()
        probeRunner.validate()
        probeRunner.refresh()
        probeRunner.load()
        probeRunner.update()
        probeRunner.execute()
        probeRunner.configure()
    }

    /**
     * With default back handling, super.onBackPressed asks the activity to finish, but the helper
     * calls below still run to the end inside this callback. For example, an intent with only the
     * hatbox extra runs hatbox, abortuses, core, cobbin, yaird, inform and forgedly, in that
     * order.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        // The safe call yields null when there is no intent, and == true maps both that null and a
        // missing key to false. Without it, the nullable Boolean could not be used as the
        // condition.
        if (intent?.hasExtra("hatbox") == true) {
            runHatboxTasks()
        }
        runAbortusesTasks()
        if (intent?.hasExtra("pocketer") == true) {
            runPocketTasks()
        }
        runCoreTasks()
        runCobbinTasks()
        if (intent?.hasExtra("unionism") == true) {
            runUnionismTasks()
        }
        if (intent?.hasExtra("ornithodelph") == true) {
            runOrnithodelphTasks()
        }
        runYairdTasks()
        if (intent?.hasExtra("athabascan") == true) {
            runAthabascanTasks()
        }
        if (intent?.hasExtra("goozle") == true) {
            runGoozleTasks()
        }
        runInformTasks()
        runForgedlyTasks()
    }

    /**
     * The layout is set before any helper runs. All 21 helpers then run once in this fixed order,
     * whatever extras the intent holds. savedInstanceState goes only to super.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.uniformisation5)
        runHatboxTasks()
        runAbortusesTasks()
        runDambaseTasks()
        runPocketTasks()
        runCoreTasks()
        runCarpeTasks()
        runBrantcornTasks()
        runCobbinTasks()
        runPaleogeologicTasks()
        runUnionismTasks()
        runOrnithodelphTasks()
        runNahuanTasks()
        runYairdTasks()
        runAthabascanTasks()
        runGoozleTasks()
        runSharedTasks()
        runInformTasks()
        runPhlebenterismTasks()
        runForgedlyTasks()
        runLabyrinthitisTasks()
        runFragilityTasks()
    }

    /**
     * This runs on the main thread when the activity leaves the foreground, and every call below
     * finishes before the method returns.
     */
    override fun onPause() {
        super.onPause()
        // Extra keys here need not match helper names. For example, wranglership triggers the
        // hatbox helper and hematoblastic triggers the unionism one.
        if (intent?.hasExtra("wranglership") == true) {
            runHatboxTasks()
        }
        runAbortusesTasks()
        if (intent?.hasExtra("dambose") == true) {
            runDambaseTasks()
        }
        if (intent?.hasExtra("carpe") == true) {
            runCarpeTasks()
        }
        if (intent?.hasExtra("cobbin") == true) {
            runCobbinTasks()
        }
        if (intent?.hasExtra("paleogeologic") == true) {
            runPaleogeologicTasks()
        }
        if (intent?.hasExtra("hematoblastic") == true) {
            runUnionismTasks()
        }
        if (intent?.hasExtra("yaird") == true) {
            runYairdTasks()
        }
        if (intent?.hasExtra("isogenesis") == true) {
            runGoozleTasks()
        }
        runSharedTasks()
        if (intent?.hasExtra("inform") == true) {
            runInformTasks()
        }
        if (intent?.hasExtra("phlebenterism") == true) {
            runPhlebenterismTasks()
        }
        if (intent?.hasExtra("forgedly") == true) {
            runForgedlyTasks()
        }
    }

    /**
     * Android calls this after onStart only when there is saved state to restore. The bundle is
     * passed only to super, and the helpers read nothing from it.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        if (intent?.hasExtra("phrygium") == true) {
            runHatboxTasks()
        }
        if (intent?.hasExtra("lathings") == true) {
            runCarpeTasks()
        }
        runBrantcornTasks()
        if (intent?.hasExtra("relishable") == true) {
            runCobbinTasks()
        }
        runUnionismTasks()
        runOrnithodelphTasks()
        if (intent?.hasExtra("nahuan") == true) {
            runNahuanTasks()
        }
        runYairdTasks()
        if (intent?.hasExtra("elastics") == true) {
            runAthabascanTasks()
        }
        runGoozleTasks()
        if (intent?.hasExtra("followable") == true) {
            runPhlebenterismTasks()
        }
        runForgedlyTasks()
        if (intent?.hasExtra("labyrinthitis") == true) {
            runLabyrinthitisTasks()
        }
        runFragilityTasks()
    }

    /**
     * This runs on every return to the foreground, including right after the first onCreate. On a
     * fresh launch, dambase, pocket, paleogeologic, shared and labyrinthitis therefore run a
     * second time here.
     */
    override fun onResume() {
        super.onResume()
        if (intent?.hasExtra("cholecalciferol") == true) {
            runHatboxTasks()
        }
        if (intent?.hasExtra("abortuses") == true) {
            runAbortusesTasks()
        }
        runDambaseTasks()
        runPocketTasks()
        if (intent?.hasExtra("brantcorn") == true) {
            runBrantcornTasks()
        }
        if (intent?.hasExtra("calicoback") == true) {
            runCobbinTasks()
        }
        runPaleogeologicTasks()
        if (intent?.hasExtra("unslaked") == true) {
            runUnionismTasks()
        }
        if (intent?.hasExtra("palisadoing") == true) {
            runOrnithodelphTasks()
        }
        runSharedTasks()
        if (intent?.hasExtra("unwailing") == true) {
            runInformTasks()
        }
        if (intent?.hasExtra("hoked") == true) {
            runPhlebenterismTasks()
        }
        if (intent?.hasExtra("peirastically") == true) {
            runForgedlyTasks()
        }
        runLabyrinthitisTasks()
        if (intent?.hasExtra("fragilities") == true) {
            runFragilityTasks()
        }
    }

    /**
     * The bundle is handed only to super, and nothing from the helpers is written into it. As a
     * result, onRestoreInstanceState gets no record of what ran here.
     */
    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        runAbortusesTasks()
        if (intent?.hasExtra("toltecan") == true) {
            runDambaseTasks()
        }
        runCarpeTasks()
        runUnionismTasks()
        runOrnithodelphTasks()
        if (intent?.hasExtra("disherent") == true) {
            runNahuanTasks()
        }
        if (intent?.hasExtra("occludes") == true) {
            runAthabascanTasks()
        }
        if (intent?.hasExtra("spectaclemaking") == true) {
            runGoozleTasks()
        }
        runSharedTasks()
        runLabyrinthitisTasks()
        if (intent?.hasExtra("ribbonism") == true) {
            runFragilityTasks()
        }
    }
}
