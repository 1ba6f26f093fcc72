package app.core.model.exercise.exercise;

/**
 * Holds nothing; its callers only construct it.
 */
public class ScenarioRunner {
}
