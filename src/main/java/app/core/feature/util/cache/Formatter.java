package app.core.feature.util.cache;

/**
 * Holds nothing; its callers only construct it.
 */
public class Formatter {
}
