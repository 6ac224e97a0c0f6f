package co.torvoria.onlineordering.mobile;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");

  public static final String APPLICATION_ID = "co.torvoria.onlineordering.mobile";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "nundahcornerLive";

  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME = "1.0";

  public static final String FLAVOR_customer = "nundahcorner";

  public static final String FLAVOR_environment = "live";

  public static final boolean CONFIRM_PICK_UP_LOCATION = true;

  public static final Boolean DISABLE_ORDER_SCHEDULE = Boolean.parseBoolean("false");

  public static final Boolean DISABLE_STORE_MAPS = Boolean.parseBoolean("false");

  public static final Boolean ENABLE_GAME = Boolean.parseBoolean("true");

  public static final boolean ENABLE_OFFERS = true;

  public static final boolean ENABLE_TARGETED_COUPONS = true;

  public static final Boolean ENABLE_TARGETED_COUPON_QR = Boolean.parseBoolean("true");

  public static final String[] HIDE_SIGN_UP_FIELDS = new String[] {};

  public static final String[] REQUIRED_SIGN_UP_FIELDS = new String[] {"FIRST_NAME", "LAST_NAME", "MOBILE_NUMBER", "EMAIL_ADDRESS"};

  public static final boolean SAVE_MOBILE_ON_CHECKOUT = true;

  public static final String[] SOCIAL_SIGN_IN = new String[] {"google.com", "facebook.com"};

  public static final boolean USE_GRID_MENU = false;
}
