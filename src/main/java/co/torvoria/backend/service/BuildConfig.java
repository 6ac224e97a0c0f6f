package co.torvoria.backend.service;

public final class BuildConfig {
  public static final String ABACUS_POSSKI_URL = "https://pos-api.example/V5/";
  
  public static final String ABACUS_SERVER_URL = "https://cloud-functions.example/";
  
  public static final String BUILD_TYPE = "release";
  
  public static final boolean DEBUG = false;
  
  public static final String FLAVOR = "live";
  
  public static final String LIBRARY_PACKAGE_NAME = "co.torvoria.backend.service";
}
