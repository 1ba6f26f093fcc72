package app.core.model.scenario.probes;

/**
 * Holds nothing; its callers only construct it.
 */
public class ApiExerciser {
}
