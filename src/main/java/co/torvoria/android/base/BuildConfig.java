package co.torvoria.android.base;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = java.lang.Boolean.parseBoolean("false");

  public static final String LIBRARY_PACKAGE_NAME = "co.torvoria.android.base";

  public static final String BUILD_TYPE = "release";
    public static final int HTTP_CONNECTION_TIMEOUT=10;
    public static final int HTTP_WRITE_TIMEOUT=30;
    public static final int HTTP_READ_TIMEOUT=300;
}
