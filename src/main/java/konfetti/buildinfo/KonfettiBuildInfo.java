package konfetti.buildinfo;

/**
 * The build config for nl.dionsegijn.konfetti.
 */
public final class KonfettiBuildInfo {
  /** Whether this is a debug build. */
  public static final boolean DEBUG = false;

  /** The library package name. */
  public static final String LIBRARY_PACKAGE_NAME = "nl.dionsegijn.konfetti";

  /** The build type. */
  public static final String BUILD_TYPE = "release";
}
