package app.core.config;

/**
 * Stand-in: decodes nothing. The launcher keeps its start page's address encoded on purpose, and this
 * project writes no decoder for it, so decrypt returns the text as given and the key is unused.
 */
public final class AesDecryptor {
    private AesDecryptor() {
    }

    /**
     * Returns text unchanged, including null. The key is never read.
     */
    public static String decrypt(String key, String text) {
        return text;
    }
}
