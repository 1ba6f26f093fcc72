package app.core.util.helper;

/**
 * Holds nothing; its callers only construct it.
 */
public class Handler {
}
