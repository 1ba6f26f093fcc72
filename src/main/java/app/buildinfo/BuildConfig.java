package app.buildinfo;

public final class BuildConfig {
  public static final boolean debug = false;
  public static final String applicationId = "pl.bclogic.pulsator4droid.library";
  public static final String flavorName = "";
  public static final String buildType = "release";
  public static final int versionCode = 2;
  public static final String versionName = "1.0.3";
}
