package app.core.modules.probes.suites;

/**
 * Holds nothing; its callers only construct it.
 */
public class ScenarioRunner {
}
