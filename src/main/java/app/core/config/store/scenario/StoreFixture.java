package app.core.config.store.scenario;

/**
 * Holds nothing; its callers only construct it.
 */
public class StoreFixture {
}
