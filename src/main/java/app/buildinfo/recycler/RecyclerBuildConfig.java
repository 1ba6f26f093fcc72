package app.buildinfo.recycler;

/**
 * Compile-time constants are inlined into callers, so changing them requires recompiling those
 * callers.
 */
public final class RecyclerBuildConfig {
  public static final boolean debug = false;
  public static final String applicationId = "jp.wasabeef.recyclerview";
  public static final String buildType = "release";
}
