/*
 * Drives an activity whose lifecycle callbacks and back handling each run a selection of twelve
 * private helper methods, and each helper builds new objects from the app and app2 packages and
 * calls a fixed sequence of their methods. onCreate inflates the amanous2 layout and then runs all
 * twelve helpers once, in a set order. The other callbacks run some helpers always and the rest
 * only when the activity's Intent carries a given extra key. The activity declares no fields, so
 * no object made by one helper reaches another or outlives the helper's return. Because Android
 * calls onResume right after onCreate on launch, several helpers run twice before the screen is
 * first shown.
 */
package com.dorvafen.app

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

class Amanous2 : AppCompatActivity() {

	/**
	 * Runs each of the twelve helpers exactly once. setContentView comes first, so the layout is
	 * in place before any helper runs.
	 */
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.amanous2)
		warmUpCaches()
		loadPrimaryBatch()
		initNetworkClients()
		configureFallbacks()
		buildLayoutHelpers()
		registerListeners()
		prepareDataSet()
		setupSecondaryViews()
		refreshDisplayState()
		bindSessionObjects()
		runDeferredTasks()
		initTertiaryModules()
	}

	/**
	 * Helpers run only after super has stored the view state, and none of them writes to
	 * savedInstanceState. warmUpCaches, loadPrimaryBatch and refreshDisplayState always run. For
	 * example, an Intent carrying only "tern" adds prepareDataSet, for four helpers in all.
	 */
	override fun onSaveInstanceState(savedInstanceState: Bundle) {
		super.onSaveInstanceState(savedInstanceState)
		warmUpCaches()
		loadPrimaryBatch()
		val luxuriationIntent = intent
		// hasExtra tests only that the key is present, so an extra stored as false or null still
		// enables the call. Every gate in this class follows the same pattern and uses its own
		// key.
		if (luxuriationIntent != null && luxuriationIntent.hasExtra("luxuriation")) {
			initNetworkClients()
		}
		val overdoerIntent = intent
		if (overdoerIntent != null && overdoerIntent.hasExtra("overdoer")) {
			configureFallbacks()
		}
		val fencesIntent = intent
		if (fencesIntent != null && fencesIntent.hasExtra("fences")) {
			registerListeners()
		}
		val ternIntent = intent
		if (ternIntent != null && ternIntent.hasExtra("tern")) {
			prepareDataSet()
		}
		refreshDisplayState()
		val lamiidaeIntent = intent
		if (lamiidaeIntent != null && lamiidaeIntent.hasExtra("lamiidae")) {
			bindSessionObjects()
		}
	}

	/**
	 * The restored Bundle is never read here. bindSessionObjects and runDeferredTasks always run
	 * last, after any of the six gated helpers whose keys are present.
	 */
	override fun onRestoreInstanceState(savedInstanceState: Bundle) {
		super.onRestoreInstanceState(savedInstanceState)
		val coverlessIntent = intent
		if (coverlessIntent != null && coverlessIntent.hasExtra("coverless")) {
			warmUpCaches()
		}
		val gympieIntent = intent
		if (gympieIntent != null && gympieIntent.hasExtra("gympie")) {
			loadPrimaryBatch()
		}
		val aggregableIntent = intent
		if (aggregableIntent != null && aggregableIntent.hasExtra("aggregable")) {
			buildLayoutHelpers()
		}
		val rebeginnerIntent = intent
		if (rebeginnerIntent != null && rebeginnerIntent.hasExtra("rebeginner")) {
			registerListeners()
		}
		val monasteryIntent = intent
		if (monasteryIntent != null && monasteryIntent.hasExtra("monastery")) {
			setupSecondaryViews()
		}
		val pennantIntent = intent
		if (pennantIntent != null && pennantIntent.hasExtra("pennant")) {
			refreshDisplayState()
		}
		bindSessionObjects()
		runDeferredTasks()
	}

	/**
	 * With no extras, four helpers run: warmUpCaches, initNetworkClients, registerListeners and
	 * initTertiaryModules. With only "admission" present, loadPrimaryBatch also runs, between
	 * warmUpCaches and initNetworkClients, for five in all.
	 */
	override fun onResume() {
		super.onResume()
		warmUpCaches()
		val admissionIntent = intent
		if (admissionIntent != null && admissionIntent.hasExtra("admission")) {
			loadPrimaryBatch()
		}
		initNetworkClients()
		registerListeners()
		val photodramaturgicIntent = intent
		if (photodramaturgicIntent != null && photodramaturgicIntent.hasExtra("photodramaturgic")) {
			setupSecondaryViews()
		}
		val inordinanceIntent = intent
		if (inordinanceIntent != null && inordinanceIntent.hasExtra("inordinance")) {
			refreshDisplayState()
		}
		initTertiaryModules()
	}

	/**
	 * warmUpCaches, registerListeners and prepareDataSet always run after super.onPause. The other
	 * three helpers depend on the "frolicks", "appends", "sleepier" and "girths" keys, with
	 * refreshDisplayState gated by "girths".
	 */
	override fun onPause() {
		super.onPause()
		warmUpCaches()
		val frolicksIntent = intent
		if (frolicksIntent != null && frolicksIntent.hasExtra("frolicks")) {
			initNetworkClients()
		}
		val appendsIntent = intent
		if (appendsIntent != null && appendsIntent.hasExtra("appends")) {
			buildLayoutHelpers()
		}
		registerListeners()
		prepareDataSet()
		val sleepierIntent = intent
		if (sleepierIntent != null && sleepierIntent.hasExtra("sleepier")) {
			setupSecondaryViews()
		}
		val girthsIntent = intent
		if (girthsIntent != null && girthsIntent.hasExtra("girths")) {
			refreshDisplayState()
		}
	}

	/**
	 * Every helper here runs after super.onBackPressed has returned. initNetworkClients,
	 * registerListeners, runDeferredTasks and initTertiaryModules always run.
	 */
	override fun onBackPressed() {
		super.onBackPressed()
		val superidealnessIntent = intent
		if (superidealnessIntent != null && superidealnessIntent.hasExtra("superidealness")) {
			loadPrimaryBatch()
		}
		initNetworkClients()
		registerListeners()
		val philosophicalnessIntent = intent
		if (philosophicalnessIntent != null && philosophicalnessIntent.hasExtra("philosophicalness")) {
			prepareDataSet()
		}
		val yugoslavicIntent = intent
		if (yugoslavicIntent != null && yugoslavicIntent.hasExtra("yugoslavic")) {
			refreshDisplayState()
		}
		val fearsomenessIntent = intent
		if (fearsomenessIntent != null && fearsomenessIntent.hasExtra("fearsomeness")) {
			bindSessionObjects()
		}
		runDeferredTasks()
		initTertiaryModules()
	}

	/**
	 * Builds a new seeder, scenario builder and probe runner on each call. It runs unconditionally
	 * from onCreate, onSaveInstanceState, onResume and onPause, and from onRestoreInstanceState
	 * only with "coverless".
	 */
	private fun warmUpCaches() {
		val seeder = app.core.config.parts.setup.DataSeeder()
		seeder.reset()
		seeder.execute()
		seeder.configure()
		seeder.validate()
		val scenarioBuilder = app.batch.ScenarioBuilder()
		scenarioBuilder.reset()
		scenarioBuilder.build()
		scenarioBuilder.populate()
		val probeRunner = app.core.harness.calls.ProbeRunner()
		probeRunner.refresh()
		probeRunner.configure()
		probeRunner.prepare()
	}

	/**
	 * Runs unconditionally from onCreate and onSaveInstanceState. It runs from onResume only with
	 * "admission", from onRestoreInstanceState only with "gympie", and from onBackPressed only
	 * with "superidealness".
	 */
	private fun loadPrimaryBatch() {
		// This ScenarioRunner comes from app.core.harness.calls. It is a different class from the
		// settings one below, even though the simple names match.
		val callsRunner = app.core.harness.calls.ScenarioRunner()
		callsRunner.execute()
		val exerciser = app.core.model.core.batch.ApiExerciser()
		exerciser.flush()
		exerciser.execute()
		exerciser.populate()
		exerciser.configure()
		val filler = app.core.model.runner.SampleDataFiller()
		filler.prepare()
		filler.bind()
		filler.execute()
		// validate and execute run on two separate FixtureLoader instances, so execute does not
		// act on the instance that was validated.
		val validatingLoader = app.core.sync.probes.FixtureLoader()
		validatingLoader.validate()
		val builder = app.core.model.config.probes.FixtureBuilder()
		builder.execute()
		builder.prepare()
		builder.bind()
		builder.validate()
		val settingsRunner = app.core.model.calls.settings.ScenarioRunner()
		settingsRunner.build()
		val probeRunner = app.core.harness.calls.ProbeRunner()
		probeRunner.prepare()
		val executingLoader = app.core.sync.probes.FixtureLoader()
		executingLoader.execute()
		// Only this ScenarioBuilder's constructor runs, and the instance is not kept.
		app.batch.ScenarioBuilder()
	}

	/**
	 * Reached from onCreate, onResume and onBackPressed on every call. It is also reached from
	 * onSaveInstanceState with "luxuriation" and from onPause with "frolicks".
	 */
	private fun initNetworkClients() {
		val populator = app2.RecordPopulator()
		populator.bind()
		populator.prepare()
		val builder = app.core.model.core.batch.FixtureBuilder()
		builder.validate()
		builder.prepare()
		builder.execute()
		// This checks.runners ScenarioRunner is a different class from the app.util one created as
		// utilRunner below.
		val runner = app.core.checks.runners.ScenarioRunner()
		runner.flush()
		runner.prepare()
		runner.load()
		runner.populate()
		runner.reset()
		runner.validate()
		val probeRunner = app.core.harness.calls.ProbeRunner()
		probeRunner.configure()
		probeRunner.validate()
		probeRunner.prepare()
		val scenarioBuilder = app.batch.ScenarioBuilder()
		scenarioBuilder.validate()
		scenarioBuilder.populate()
		val utilRunner = app.core.app.util.ScenarioRunner()
		utilRunner.validate()
		utilRunner.refresh()
		utilRunner.populate()
		val sweep = app.core.util.InvocationSweep()
		sweep.bind()
		sweep.execute()
		app.core.harness.calls.ScenarioRunner()
		// A second ScenarioBuilder, separate from scenarioBuilder above.
		val batchBuilder = app.batch.ScenarioBuilder()
		batchBuilder.populate()
		batchBuilder.prepare()
		batchBuilder.flush()
		batchBuilder.build()
	}

	/**
	 * Runs from onCreate, and from onSaveInstanceState only when "overdoer" is present.
	 */
	private fun configureFallbacks() {
		val populator = app2.RecordPopulator()
		populator.validate()
		app.core.config.parts.setup.DataSeeder()
	}

	/**
	 * Uses FixtureLoader classes from four packages (fixtures.exercise, model.config.probes,
	 * model.calls.settings and harness.calls), each created fresh.
	 */
	private fun buildLayoutHelpers() {
		app.core.fixtures.exercise.FixtureLoader()
		val probesLoader = app.core.model.config.probes.FixtureLoader()
		probesLoader.populate()
		app.core.config.parts.setup.DataSeeder()
		val settingsLoader = app.core.model.calls.settings.FixtureLoader()
		settingsLoader.prepare()
		settingsLoader.execute()
		settingsLoader.refresh()
		// This DataSeeder is separate from the one constructed just above, so validate runs on a
		// new instance.
		val scenarioSeeder = app.core.config.parts.setup.DataSeeder()
		scenarioSeeder.validate()
		val callsLoader = app.core.harness.calls.FixtureLoader()
		callsLoader.execute()
		callsLoader.bind()
		val exerciser = app.core.model.calls.settings.ApiExerciser()
		exerciser.prepare()
		exerciser.validate()
		val populator = app2.RecordPopulator()
		populator.populate()
		populator.validate()
		populator.execute()
		val sweep = app.core.util.InvocationSweep()
		sweep.prepare()
		sweep.populate()
		sweep.execute()
	}

	/**
	 * Every callback can reach this helper. It is gated only in onSaveInstanceState ("fences") and
	 * onRestoreInstanceState ("rebeginner").
	 */
	private fun registerListeners() {
		val populator = app2.RecordPopulator()
		populator.prepare()
		populator.populate()
		populator.load()
		val builder = app.core.model.core.batch.FixtureBuilder()
		builder.refresh()
		builder.reset()
		builder.bind()
		builder.execute()
		val sweep = app.core.util.InvocationSweep()
		sweep.validate()
		sweep.prepare()
		val exerciser = app.core.model.config.probes.ApiExerciser()
		exerciser.execute()
		exerciser.validate()
		exerciser.prepare()
		val settingsBuilder = app.core.model.calls.settings.FixtureBuilder()
		settingsBuilder.flush()
	}

	/**
	 * Runs from onCreate and onPause always, and from onSaveInstanceState and onBackPressed only
	 * with "tern" or "philosophicalness" respectively.
	 */
	private fun prepareDataSet() {
		val exerciser = app.core.harness.calls.ApiExerciser()
		exerciser.populate()
		exerciser.prepare()
		exerciser.execute()
		val settingsBuilder = app.core.model.calls.settings.FixtureBuilder()
		settingsBuilder.configure()
		settingsBuilder.prepare()
		settingsBuilder.execute()
		val checksBuilder = app.core.checks.runners.FixtureBuilder()
		checksBuilder.build()
		checksBuilder.populate()
		val scenarioFiller = app.core.model.runner.SampleDataFiller()
		scenarioFiller.execute()
		// A second SampleDataFiller, separate from scenarioFiller, so its five calls do not act on
		// that instance.
		val filler = app.core.model.runner.SampleDataFiller()
		filler.prepare()
		filler.validate()
		filler.bind()
		filler.execute()
		filler.populate()
		val seeder = app.core.config.parts.setup.DataSeeder()
		seeder.refresh()
		seeder.reset()
		seeder.flush()
		seeder.validate()
		val scenarioBuilder = app.core.model.fixtures.scenario.FixtureBuilder()
		scenarioBuilder.bind()
		scenarioBuilder.prepare()
		scenarioBuilder.execute()
		val probeRunner = app.core.core.sample.ProbeRunner()
		probeRunner.prepare()
		probeRunner.execute()
		val selfCheck = app.core.core.sample.SelfCheck()
		selfCheck.populate()
		selfCheck.execute()
	}

	/**
	 * Runs from onCreate always. It runs from onRestoreInstanceState, onResume or onPause only
	 * with "monastery", "photodramaturgic" or "sleepier" respectively.
	 */
	private fun setupSecondaryViews() {
		val builder = app.core.config.util.FixtureBuilder()
		builder.configure()
		builder.build()
		builder.populate()
		builder.validate()
		builder.refresh()
		val loader = app.core.sync.probes.FixtureLoader()
		loader.execute()
		loader.populate()
		loader.bind()
		loader.validate()
		app2.RecordPopulator()
		val exerciseLoader = app.core.fixtures.exercise.FixtureLoader()
		exerciseLoader.bind()
		val seeder = app.core.config.parts.setup.DataSeeder()
		seeder.validate()
		seeder.configure()
		seeder.refresh()
	}

	/**
	 * Runs last in onCreate, onResume and onBackPressed, and is not called from any other
	 * callback.
	 */
	private fun initTertiaryModules() {
		val sweep = app.core.util.InvocationSweep()
		sweep.populate()
		val exerciser = app.core.model.app.store.ApiExerciser()
		exerciser.validate()
		exerciser.bind()
		exerciser.prepare()
		app.core.model.exercise.exercise.ScenarioRunner()
		val utilExerciser = app.core.model.sample.util.ApiExerciser()
		utilExerciser.populate()
		utilExerciser.configure()
		utilExerciser.execute()
		utilExerciser.validate()
		val sampleBuilder = app.core.core.sample.FixtureBuilder()
		sampleBuilder.execute()
		val runner = app.core.checks.runners.ScenarioRunner()
		runner.bind()
		runner.build()
		runner.prepare()
		runner.load()
		runner.populate()
		runner.sync()
		runner.validate()
		// This ProbeRunner comes from model.fixtures.scenario, unlike the core.sample and
		// harness.calls ProbeRunner classes used elsewhere.
		val probeRunner = app.core.model.fixtures.scenario.ProbeRunner()
		probeRunner.prepare()
		probeRunner.execute()
		probeRunner.bind()
		val dataBuilder = app.batch.ScenarioBuilder()
		dataBuilder.build()
		val checksBuilder = app.core.checks.runners.FixtureBuilder()
		checksBuilder.execute()
		checksBuilder.refresh()
	}

	/**
	 * The only helper that onSaveInstanceState and onCreate both call unconditionally besides
	 * warmUpCaches and loadPrimaryBatch. The other callbacks gate it by key.
	 */
	private fun refreshDisplayState() {
		val builder = app.core.model.fixtures.scenario.FixtureBuilder()
		builder.prepare()
		builder.execute()
		val probeRunner = app.core.sync.probes.ProbeRunner()
		probeRunner.build()
		probeRunner.refresh()
		probeRunner.prepare()
		val scenarioBuilder = app.batch.ScenarioBuilder()
		scenarioBuilder.configure()
		scenarioBuilder.populate()
		scenarioBuilder.validate()
		val storeBuilder = app.core.model.app.store.FixtureBuilder()
		storeBuilder.prepare()
		storeBuilder.refresh()
	}

	/**
	 * Always runs in onCreate and onRestoreInstanceState. In onSaveInstanceState it needs
	 * "lamiidae", and in onBackPressed it needs "fearsomeness".
	 */
	private fun bindSessionObjects() {
		val runner = app.core.model.sync.seed.ScenarioRunner()
		runner.validate()
		runner.execute()
		runner.refresh()
		runner.populate()
		val builder = app.core.model.calls.settings.FixtureBuilder()
		builder.validate()
		builder.refresh()
		builder.flush()
		builder.execute()
		val sampleBuilder = app.core.core.sample.FixtureBuilder()
		sampleBuilder.prepare()
		sampleBuilder.bind()
		val sweep = app.core.util.InvocationSweep()
		sweep.configure()
		sweep.validate()
		sweep.bind()
		val scenarioBuilder = app.batch.ScenarioBuilder()
		scenarioBuilder.bind()
		scenarioBuilder.build()
		scenarioBuilder.execute()
		scenarioBuilder.populate()
		val probeRunner = app.core.model.fixtures.scenario.ProbeRunner()
		probeRunner.bind()
		// A second ScenarioBuilder, separate from scenarioBuilder above, despite the probes-style
		// name.
		val probesBuilder = app.batch.ScenarioBuilder()
		probesBuilder.prepare()
		probesBuilder.configure()
		probesBuilder.execute()
		val utilRunner = app.core.model.sample.util.ScenarioRunner()
		utilRunner.seed()
		utilRunner.configure()
		val exerciser = app.core.model.calls.settings.ApiExerciser()
		exerciser.populate()
		exerciser.refresh()
		exerciser.flush()
		exerciser.bind()
	}

	/**
	 * Runs unconditionally from onCreate, onRestoreInstanceState and onBackPressed.
	 */
	private fun runDeferredTasks() {
		// Only the constructor of this ApiExerciser runs, and no method is called on it.
		app.core.model.scenario.probes.ApiExerciser()
		val scenarioBuilder = app.batch.ScenarioBuilder()
		scenarioBuilder.refresh()
		val probeRunner = app.core.core.sample.ProbeRunner()
		probeRunner.prepare()
		probeRunner.populate()
		probeRunner.bind()
		val exerciser = app.core.model.data.data.ApiExerciser()
		exerciser.bind()
		exerciser.prepare()
		exerciser.refresh()
		exerciser.execute()
		val runner = app.core.model.scenario.probes.ScenarioRunner()
		runner.execute()
		runner.configure()
		val seeder = app.core.config.parts.setup.DataSeeder()
		seeder.execute()
		seeder.prepare()
		val populator = app2.RecordPopulator()
		populator.populate()
		populator.bind()
		populator.prepare()
		// A fresh ProbeRunner, so execute and validate here do not act on probeRunner above.
		val closingProbeRunner = app.core.core.sample.ProbeRunner()
		closingProbeRunner.execute()
		closingProbeRunner.validate()
	}

}
