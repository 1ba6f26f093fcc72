/*
 * Runs three helper calls on fresh objects and then builds a Driver, whose constructor runs its
 * whole sequence before exerciseApiCallerB runs again.
 */
package app.core.util;

public class Bootstrap {
    public Bootstrap() {
        new app.core.util.InvocationSweep().prepare();
        new app.core.util.ObjectExerciser().exerciseNumericBean();
        new app.core.util.FixtureLoader().prepare();
        new Driver().exerciseApiCallerB();
    }
}
