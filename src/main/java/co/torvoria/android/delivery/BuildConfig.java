package co.torvoria.android.delivery;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");

  public static final String LIBRARY_PACKAGE_NAME = "co.torvoria.android.delivery";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "live";

  public static final String ABACUS_SERVER_URL = "https://functions.backend.example/";
}
