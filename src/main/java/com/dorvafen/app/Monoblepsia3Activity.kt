package com.dorvafen.app

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Starts each package runner that nothing else starts, once, so that every part of the app is
 * reached from it. Each runner runs its package's whole call sequence from its constructor.
 */
class Monoblepsia3Activity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.monoblepsia3activity)
        // Each constructor runs its whole sequence on the main thread before onCreate returns, so
        // the screen shows only after all nineteen runners finish. The objects are discarded.
        app.batch.WarmupRunner()
        app.calls.CallSequenceRunner()
        app.checks.SampleSet()
        app.core.config.parts.setup.Launcher()
        app.core.config.probes.fixtures.CallSequenceRunner()
        app.core.data.records.calls.SequenceLauncher()
        app.core.model.runner.ProbeLauncher()
        app.core.util.Bootstrap()
        app.exercise.Bootstrap()
        app.exercise2.FixtureLoader()
        app.exercise2.SampleDataExercise()
        app.exercise3.RecordLoader()
        app.fixtures.DataSeeder()
        app.harness.Launcher()
        app.model.sample2.SampleMain()
        app.model.store.scenario.ProbeRunner()
        app.sample.RecordWarmup()
        app.sync.settings.fixtures.RecordRunner()
        app2.SampleRunner()
    }
}
