/*
 * Integer ids for the data-binding variables named in layouts, numbered from 0 in ASCII order of
 * the names, so uppercase letters sort before lowercase ones. Generated bindings compare these ids
 * in setVariable, as ActivityHomeBindingImpl tests 34 for mainVM. Inserting a name renumbers every
 * later id, so any literal copy of an id must change with it.
 */
package co.torvoria.onlineordering.mobile;

public class BR {
  /**
   * The data-binding library reads _all as "every property changed", so notifyPropertyChanged with
   * 0 rebinds every expression instead of one.
   */
  public static final int _all = 0;

  public static final int addCreditCardVM = 1;

  public static final int buttonText = 2;

  public static final int callback = 3;

  public static final int category = 4;

  public static final int checkout = 5;

  public static final int clickHandler = 6;

  public static final int coupon = 7;

  public static final int couponVM = 8;

  public static final int creditCard = 9;

  public static final int currencyFormat = 10;

  public static final int dangerButtonText = 11;

  public static final int dateFormat = 12;

  public static final int dialog = 13;

  public static final int dialogFragment = 14;

  public static final int email = 15;

  public static final int emptyImage = 16;

  public static final int emptyStateText = 17;

  public static final int gameVM = 18;

  public static final int gpayViewModel = 19;

  public static final int handler = 20;

  public static final int history = 21;

  public static final int isApplied = 22;

  public static final int isEmpty = 23;

  public static final int isSelected = 24;

  public static final int isStoresEmpty = 25;

  public static final int isToolbarVisible = 26;

  public static final int isUsingDetailButton = 27;

  public static final int isVisible = 28;

  public static final int item = 29;

  public static final int itemListener = 30;

  public static final int listener = 31;

  public static final int loadingText = 32;

  public static final int loyaltyVM = 33;

  /**
   * ActivityHomeBindingImpl.setVariable accepts 34 and stores the value through setMainVM; for any
   * other id it returns false.
   */
  public static final int mainVM = 34;

  public static final int menuViewModel = 35;

  public static final int message = 36;

  public static final int modifier = 37;

  public static final int modifierItem = 38;

  public static final int negativeText = 39;

  public static final int nextOpenOrCloseTime = 40;

  public static final int offer = 41;

  public static final int offerVM = 42;

  public static final int onButtonClickHandler = 43;

  /**
   * This is distinct from onclickHandler at 46 and onButtonClickHandler at 43, because the names
   * differ by case or by words; a layout that binds one of them is not set by passing another's
   * id.
   */
  public static final int onClickHandler = 44;

  public static final int onSourceSelected = 45;

  public static final int onclickHandler = 46;

  public static final int order = 47;

  public static final int orderVM = 48;

  public static final int pageInfoVM = 49;

  public static final int period = 50;

  public static final int pointVM = 51;

  public static final int positiveText = 52;

  public static final int product = 53;

  public static final int productDetailVM = 54;

  public static final int profileDetailVM = 55;

  public static final int profileEditVM = 56;

  public static final int profileVM = 57;

  public static final int quatityChange = 58;

  public static final int redeemRule = 59;

  public static final int scheduleViewModel = 60;

  public static final int selectedStore = 61;

  public static final int selectionType = 62;

  public static final int signInVM = 63;

  public static final int signUpVM = 64;

  public static final int store = 65;

  public static final int storeLocationVM = 66;

  public static final int subMenu = 67;

  public static final int surcharge = 68;

  public static final int termsVM = 69;

  public static final int timeFormat = 70;

  public static final int timeline = 71;

  public static final int title = 72;

  public static final int userLoyalty = 73;

  public static final int viewmodel = 74;

  public static final int vm = 75;

  /**
   * This is the highest id, which makes 77 variables in all, numbered 0 through 76.
   */
  public static final int wonVM = 76;
}
