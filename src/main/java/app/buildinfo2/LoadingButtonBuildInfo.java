package app.buildinfo2;

/**
 * The build config for br.com.simplepass.loadingbutton.
 */
public final class LoadingButtonBuildInfo {
  /** Whether this is a debug build. */
  public static final boolean DEBUG = false;

  /** The application id. */
  @Deprecated
  public static final String APPLICATION_ID = "br.com.simplepass.loadingbutton";

  /** The build type. */
  public static final String BUILD_TYPE = "release";

  /** The build flavor. */
  public static final String FLAVOR = "";

  /** The version code. */
  public static final int VERSION_CODE = 21;

  /** The version name. */
  public static final String VERSION_NAME = "2.2.0";

  /** The library package name. */
  public static final String LIBRARY_PACKAGE_NAME = "br.com.simplepass.loadingbutton";
}
