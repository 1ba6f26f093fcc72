package app.core.feature.model.store;

/**
 * Holds nothing; its callers only construct it.
 */
public class Registry {
}
