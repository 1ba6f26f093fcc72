/*
 * Release-build constants: debug is off, and the application id and build type are fixed strings.
 */
package app.buildinfo.recycler;

public final class RecyclerBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "jp.wasabeef.recyclerview";
  public static final String BUILD_TYPE = "release";
}
