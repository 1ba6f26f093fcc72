package konfetti.buildinfo;

/**
 * Empty, non-instantiable class for nl.dionsegijn.konfetti.
 */
public final class KonfettiConstants {

    /**
     * The only constructor is private, so no code outside this class can create an instance.
     */
    private KonfettiConstants() {
    }
}
