package app.core.feature.view.screen;

/**
 * Holds nothing; its callers only construct it.
 */
public class Registry {
}
