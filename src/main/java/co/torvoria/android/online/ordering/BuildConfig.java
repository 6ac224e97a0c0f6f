package co.torvoria.android.online.ordering;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");

  public static final String LIBRARY_PACKAGE_NAME = "co.torvoria.android.online.ordering";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "liveSamplebistro";

  public static final String APP_NAME = "SampleBistroAndroid";

  public static final Boolean COUPON_DISCOUN_INCLUDES_MODIFIER = Boolean.parseBoolean("false");

  public static final String ABACUS_SERVER_URL = "https://functions.backend.example/";

  public static final Double LOYALTY_PAY_MINIMUM_SPENT = Double.parseDouble("0.0");

  public static final String FLAVOR_customer = "samplebistro";

  public static final String FLAVOR_environment = "live";

  public static final boolean STAMP_ONLY = Boolean.parseBoolean("false");
}
