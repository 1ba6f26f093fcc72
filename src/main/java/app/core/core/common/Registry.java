package app.core.core.common;

/**
 * Holds nothing; its callers only construct it.
 */
public class Registry {
}
