/*
 * Runs five check entry points in a fixed order whenever a SampleSet is constructed.
 */
package app.checks;

public class SampleSet {
    public SampleSet() {
        new ProbeRunner().runProbe();
        new SampleFixtures().fillSampleF();
        // Constructing SampleRunner already runs its full sequence, so runTokenCase then runs once
        // more.
        new SampleRunner().runTokenCase();
        new CheckRunner().runChecks();
        new HarnessRunner().runHarness();
    }
}
