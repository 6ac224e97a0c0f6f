/*
 * Turns Android layout resource ids into binding objects for the 79 layouts listed here, and
 * answers the reverse and helper lookups that the data binding library asks a DataBinderMapper
 * for. The single-view getDataBinder first maps a resource id to a small local id through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the one string accepted
 * for that layout before building the matching binding class. getLayoutId goes the other way, from
 * a tag string to a resource id, through InnerLayoutIdLookup, and convertBrIdToString names a
 * numeric variable id through InnerBrLookup. All tables are static, filled once during class
 * initialization and only read afterwards, and collectDependencies hands back two further mappers.
 */
package co.torvoria.onlineordering.mobile;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.torvoria.onlineordering.mobile.databinding.ActivityAddCreditCardBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.ActivityCheckOutBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.ActivityCreditCardBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.ActivityForceUpdateBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.ActivityHomeBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.ActivityInternalWebviewBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.ActivityMainSignInBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.ActivityMapBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.ActivityOnBoardingBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.ActivityProductDetailsBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.ActivityViewPdfBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.FragmentAccountDeletedDialogBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.FragmentBottomSheetScheduleTimeBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.FragmentCartDetailBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.FragmentCartSummaryBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.FragmentCustomAlertDialogBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.FragmentCustomPlainAlertDialogBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.FragmentForgotPasswordBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.FragmentHomeBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.FragmentImageSourceBottomSheetDialogBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.FragmentLostGameBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.FragmentLoyaltyBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.FragmentMainSigninBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.FragmentMenuBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.FragmentOrderHistoryBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.FragmentPaymentMethodCheckoutBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.FragmentProfileBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.FragmentProfileDetailBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.FragmentProfileEditBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.FragmentReAuthenticationBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.FragmentResetEmailSentDialogBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.FragmentScheduleTypeBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.FragmentSignInBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.FragmentSignUpBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.FragmentSimpleDialogBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.FragmentSmsVerificationBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.FragmentSmsVerifiedBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.FragmentSpinToWinBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.FragmentStoreLocationBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.FragmentSubModifierBottomSheetBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.FragmentTargetedCouponDialogBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.FragmentTermsConditionsInfoBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.FragmentUserDetailCheckoutBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.FragmentWonGameBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.ItemCategoryBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.ItemCheckoutModifierItemBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.ItemCheckoutProductItemBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.ItemCreditCardBindingBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.ItemGridSubMenuProductBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.ItemModifierCommonBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.ItemModifierGroupBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.ItemModifierMultiSelectionBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.ItemModifierQuantitySelectionBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.ItemModifierSingleSelectionBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.ItemOfferBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.ItemOrderHistoryCompletedBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.ItemOrderHistoryFailedBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.ItemOrderHistoryIncompleteBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.ItemOrderHistoryPastBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.ItemPointHistoryBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.ItemPointHistoryPeriodBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.ItemRedeemItemsCheckOutBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.ItemStoreInMapBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.ItemSubMenuProductBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.ItemSurchargeBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.ItemTargetedCouponBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.ItemTimelineHorizontalBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.ItemTimelineVerticalBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.ItemUpcomingOrderItemBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.LoadingViewBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.ToolBarBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.ViewEmptyRecyclerviewBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.ViewEmptyStoreBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.ViewLoadingDialogBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.ViewLoadingIndicatorBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.ViewLoyaltyDetailsBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.ViewLoyaltyStampsBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.ViewOffersBindingImpl;
import co.torvoria.onlineordering.mobile.databinding.ViewVersionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no fields of their own; everything they consult lives in static tables, so any
 * number of instances give identical answers. Layouts not listed here yield null or 0 from the
 * lookups rather than an exception, which is how this class reports that it does not know a
 * layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 79 with no gaps, in alphabetical order of the layout file names. 0 is
   * left unused because SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0
   * as "not a layout of this mapper". Any new constant must therefore be positive and distinct
   * from every other one.
   */
  private static final int LAYOUT_ACTIVITYADDCREDITCARD = 1;

  private static final int LAYOUT_ACTIVITYCHECKOUT = 2;

  private static final int LAYOUT_ACTIVITYCREDITCARD = 3;

  private static final int LAYOUT_ACTIVITYFORCEUPDATE = 4;

  private static final int LAYOUT_ACTIVITYHOME = 5;

  private static final int LAYOUT_ACTIVITYINTERNALWEBVIEW = 6;

  private static final int LAYOUT_ACTIVITYMAINSIGNIN = 7;

  private static final int LAYOUT_ACTIVITYMAP = 8;

  private static final int LAYOUT_ACTIVITYONBOARDING = 9;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAILS = 10;

  private static final int LAYOUT_ACTIVITYVIEWPDF = 11;

  private static final int LAYOUT_FRAGMENTACCOUNTDELETEDDIALOG = 12;

  private static final int LAYOUT_FRAGMENTBOTTOMSHEETSCHEDULETIME = 13;

  private static final int LAYOUT_FRAGMENTCARTDETAIL = 14;

  private static final int LAYOUT_FRAGMENTCARTSUMMARY = 15;

  private static final int LAYOUT_FRAGMENTCUSTOMALERTDIALOG = 16;

  private static final int LAYOUT_FRAGMENTCUSTOMPLAINALERTDIALOG = 17;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 18;

  private static final int LAYOUT_FRAGMENTHOME = 19;

  private static final int LAYOUT_FRAGMENTIMAGESOURCEBOTTOMSHEETDIALOG = 20;

  private static final int LAYOUT_FRAGMENTLOSTGAME = 21;

  private static final int LAYOUT_FRAGMENTLOYALTY = 22;

  private static final int LAYOUT_FRAGMENTMAINSIGNIN = 23;

  private static final int LAYOUT_FRAGMENTMENU = 24;

  private static final int LAYOUT_FRAGMENTORDERHISTORY = 25;

  private static final int LAYOUT_FRAGMENTPAYMENTMETHODCHECKOUT = 26;

  private static final int LAYOUT_FRAGMENTPROFILE = 27;

  private static final int LAYOUT_FRAGMENTPROFILEDETAIL = 28;

  private static final int LAYOUT_FRAGMENTPROFILEEDIT = 29;

  private static final int LAYOUT_FRAGMENTREAUTHENTICATION = 30;

  private static final int LAYOUT_FRAGMENTRESETEMAILSENTDIALOG = 31;

  private static final int LAYOUT_FRAGMENTSCHEDULETYPE = 32;

  private static final int LAYOUT_FRAGMENTSIGNIN = 33;

  private static final int LAYOUT_FRAGMENTSIGNUP = 34;

  private static final int LAYOUT_FRAGMENTSIMPLEDIALOG = 35;

  private static final int LAYOUT_FRAGMENTSMSVERIFICATION = 36;

  private static final int LAYOUT_FRAGMENTSMSVERIFIED = 37;

  private static final int LAYOUT_FRAGMENTSPINTOWIN = 38;

  private static final int LAYOUT_FRAGMENTSTORELOCATION = 39;

  private static final int LAYOUT_FRAGMENTSUBMODIFIERBOTTOMSHEET = 40;

  private static final int LAYOUT_FRAGMENTTARGETEDCOUPONDIALOG = 41;

  private static final int LAYOUT_FRAGMENTTERMSCONDITIONSINFO = 42;

  private static final int LAYOUT_FRAGMENTUSERDETAILCHECKOUT = 43;

  private static final int LAYOUT_FRAGMENTWONGAME = 44;

  private static final int LAYOUT_ITEMCATEGORY = 45;

  private static final int LAYOUT_ITEMCHECKOUTMODIFIERITEM = 46;

  private static final int LAYOUT_ITEMCHECKOUTPRODUCTITEM = 47;

  private static final int LAYOUT_ITEMCREDITCARDBINDING = 48;

  private static final int LAYOUT_ITEMGRIDSUBMENUPRODUCT = 49;

  private static final int LAYOUT_ITEMMODIFIERCOMMON = 50;

  private static final int LAYOUT_ITEMMODIFIERGROUP = 51;

  private static final int LAYOUT_ITEMMODIFIERMULTISELECTION = 52;

  private static final int LAYOUT_ITEMMODIFIERQUANTITYSELECTION = 53;

  private static final int LAYOUT_ITEMMODIFIERSINGLESELECTION = 54;

  private static final int LAYOUT_ITEMOFFER = 55;

  private static final int LAYOUT_ITEMORDERHISTORYCOMPLETED = 56;

  private static final int LAYOUT_ITEMORDERHISTORYFAILED = 57;

  private static final int LAYOUT_ITEMORDERHISTORYINCOMPLETE = 58;

  private static final int LAYOUT_ITEMORDERHISTORYPAST = 59;

  private static final int LAYOUT_ITEMPOINTHISTORY = 60;

  private static final int LAYOUT_ITEMPOINTHISTORYPERIOD = 61;

  private static final int LAYOUT_ITEMREDEEMITEMSCHECKOUT = 62;

  private static final int LAYOUT_ITEMSTOREINMAP = 63;

  private static final int LAYOUT_ITEMSUBMENUPRODUCT = 64;

  private static final int LAYOUT_ITEMSURCHARGE = 65;

  private static final int LAYOUT_ITEMTARGETEDCOUPON = 66;

  private static final int LAYOUT_ITEMTIMELINEHORIZONTAL = 67;

  private static final int LAYOUT_ITEMTIMELINEVERTICAL = 68;

  private static final int LAYOUT_ITEMUPCOMINGORDERITEM = 69;

  private static final int LAYOUT_LOADINGVIEW = 70;

  private static final int LAYOUT_TOOLBAR = 71;

  private static final int LAYOUT_VIEWEMPTYRECYCLERVIEW = 72;

  private static final int LAYOUT_VIEWEMPTYSTORE = 73;

  private static final int LAYOUT_VIEWLOADINGDIALOG = 74;

  private static final int LAYOUT_VIEWLOADINGINDICATOR = 75;

  private static final int LAYOUT_VIEWLOYALTYDETAILS = 76;

  private static final int LAYOUT_VIEWLOYALTYSTAMPS = 77;

  private static final int LAYOUT_VIEWOFFERS = 78;

  /**
   * The highest local id, 79, equals the number of layouts and the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys; keeping the three equal lets the
   * tables fill without growing.
   */
  private static final int LAYOUT_VIEWVERSION = 79;

  /**
   * Keys are R.layout resource ids and values are the small constants above. A SparseIntArray
   * keeps its keys sorted, finds them by binary search and stores both sides as plain ints without
   * boxing. Capacity 79 holds every entry.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(79);

  static {
    // Each put pairs one layout resource with its local constant. If a layout is missing here,
    // getDataBinder returns null for it even when the switch has a case for it. If two puts used
    // the same key, the later one would silently replace the earlier.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_credit_card, LAYOUT_ACTIVITYADDCREDITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_out, LAYOUT_ACTIVITYCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_credit_card, LAYOUT_ACTIVITYCREDITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_force_update, LAYOUT_ACTIVITYFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_internal_webview, LAYOUT_ACTIVITYINTERNALWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_sign_in, LAYOUT_ACTIVITYMAINSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_on_boarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_details, LAYOUT_ACTIVITYPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_pdf, LAYOUT_ACTIVITYVIEWPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_deleted_dialog, LAYOUT_FRAGMENTACCOUNTDELETEDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_sheet_schedule_time, LAYOUT_FRAGMENTBOTTOMSHEETSCHEDULETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart_detail, LAYOUT_FRAGMENTCARTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart_summary, LAYOUT_FRAGMENTCARTSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_custom_alert_dialog, LAYOUT_FRAGMENTCUSTOMALERTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_custom_plain_alert_dialog, LAYOUT_FRAGMENTCUSTOMPLAINALERTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_source_bottom_sheet_dialog, LAYOUT_FRAGMENTIMAGESOURCEBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lost_game, LAYOUT_FRAGMENTLOSTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loyalty, LAYOUT_FRAGMENTLOYALTY);
    // fragment_main_signin is a separate resource from activity_main_sign_in earlier in this
    // block. The spellings differ ("signin" against "sign_in"), and each maps to its own constant,
    // 23 and 7.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_signin, LAYOUT_FRAGMENTMAINSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu, LAYOUT_FRAGMENTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_history, LAYOUT_FRAGMENTORDERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_method_checkout, LAYOUT_FRAGMENTPAYMENTMETHODCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_detail, LAYOUT_FRAGMENTPROFILEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_edit, LAYOUT_FRAGMENTPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_re_authentication, LAYOUT_FRAGMENTREAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_email_sent_dialog, LAYOUT_FRAGMENTRESETEMAILSENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule_type, LAYOUT_FRAGMENTSCHEDULETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_in, LAYOUT_FRAGMENTSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_simple_dialog, LAYOUT_FRAGMENTSIMPLEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sms_verification, LAYOUT_FRAGMENTSMSVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sms_verified, LAYOUT_FRAGMENTSMSVERIFIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_spin_to_win, LAYOUT_FRAGMENTSPINTOWIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_location, LAYOUT_FRAGMENTSTORELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sub_modifier_bottom_sheet, LAYOUT_FRAGMENTSUBMODIFIERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_targeted_coupon_dialog, LAYOUT_FRAGMENTTARGETEDCOUPONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms_conditions_info, LAYOUT_FRAGMENTTERMSCONDITIONSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_detail_checkout, LAYOUT_FRAGMENTUSERDETAILCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_won_game, LAYOUT_FRAGMENTWONGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkout_modifier_item, LAYOUT_ITEMCHECKOUTMODIFIERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkout_product_item, LAYOUT_ITEMCHECKOUTPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_credit_card_binding, LAYOUT_ITEMCREDITCARDBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grid_sub_menu_product, LAYOUT_ITEMGRIDSUBMENUPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_modifier_common, LAYOUT_ITEMMODIFIERCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_modifier_group, LAYOUT_ITEMMODIFIERGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_modifier_multi_selection, LAYOUT_ITEMMODIFIERMULTISELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_modifier_quantity_selection, LAYOUT_ITEMMODIFIERQUANTITYSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_modifier_single_selection, LAYOUT_ITEMMODIFIERSINGLESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offer, LAYOUT_ITEMOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_history_completed, LAYOUT_ITEMORDERHISTORYCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_history_failed, LAYOUT_ITEMORDERHISTORYFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_history_incomplete, LAYOUT_ITEMORDERHISTORYINCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_history_past, LAYOUT_ITEMORDERHISTORYPAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_point_history, LAYOUT_ITEMPOINTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_point_history_period, LAYOUT_ITEMPOINTHISTORYPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_redeem_items_check_out, LAYOUT_ITEMREDEEMITEMSCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_in_map, LAYOUT_ITEMSTOREINMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_menu_product, LAYOUT_ITEMSUBMENUPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_surcharge, LAYOUT_ITEMSURCHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_targeted_coupon, LAYOUT_ITEMTARGETEDCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_timeline_horizontal, LAYOUT_ITEMTIMELINEHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_timeline_vertical, LAYOUT_ITEMTIMELINEVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upcoming_order_item, LAYOUT_ITEMUPCOMINGORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_view, LAYOUT_LOADINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool_bar, LAYOUT_TOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty_recyclerview, LAYOUT_VIEWEMPTYRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty_store, LAYOUT_VIEWEMPTYSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_loading_dialog, LAYOUT_VIEWLOADINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_loading_indicator, LAYOUT_VIEWLOADINGINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_loyalty_details, LAYOUT_VIEWLOYALTYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_loyalty_stamps, LAYOUT_VIEWLOYALTYSTAMPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_offers, LAYOUT_VIEWOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_version, LAYOUT_VIEWVERSION);
  }

  /**
   * Builds the binding for a single root view. For a known layout, two things must agree: the
   * resource id chosen by the caller and the tag stored on the view. Example: layoutId
   * R.layout.fragment_menu maps to 24, the view's tag must be "layout/fragment_menu_0", and a new
   * FragmentMenuBindingImpl is returned. With tag "layout/fragment_home_0" the same call throws
   * IllegalArgumentException. An unknown layoutId returns null without reading the view at all.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that is absent from the table comes back as 0, the default of
    // SparseIntArray.get, and no constant above uses 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids registered in the static block pass this test. For any other id, including 0, the
    // view's tag is never read and the method falls through to return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so views from layouts this mapper does not
      // list may carry any tag, or none.
      final Object tag = view.getTag();
      if(tag == null) {
        // For a known layout, a root view without a tag is an error here rather than a null
        // result. This keeps a missing tag from being mistaken for an unknown layout.
        throw new RuntimeException("view must have a tag");
      }
      // Every case below follows one pattern: compare the tag with the single string
      // "layout/<layout name>_0", then either build that layout's binding class or throw. Only the
      // "_0" suffix is accepted, so each layout has exactly one valid tag in this mapper. Each of
      // the 79 local ids has its own case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDCREDITCARD: {
          // The literal is on the left of equals. String.equals returns false for any tag that is
          // not a String with the same characters, so a tag of another type, such as an Integer,
          // falls through to the exception.
          if ("layout/activity_add_credit_card_0".equals(tag)) {
            // A fresh binding object is constructed on every call. Nothing is cached, so two calls
            // for the same view return two distinct objects.
            return new ActivityAddCreditCardBindingImpl(component, view);
          }
          // String concatenation appends the received tag through its toString, so the crash
          // message shows the actual value next to the expected layout name.
          throw new IllegalArgumentException("The tag for activity_add_credit_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKOUT: {
          if ("layout/activity_check_out_0".equals(tag)) {
            return new ActivityCheckOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_out is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREDITCARD: {
          if ("layout/activity_credit_card_0".equals(tag)) {
            return new ActivityCreditCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_credit_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORCEUPDATE: {
          if ("layout/activity_force_update_0".equals(tag)) {
            return new ActivityForceUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_force_update is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTERNALWEBVIEW: {
          if ("layout/activity_internal_webview_0".equals(tag)) {
            return new ActivityInternalWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_internal_webview is invalid. Received: " + tag);
        }
        // activity_main_sign_in and fragment_main_signin (local id 23) are separate layouts whose
        // names differ only in "sign_in" against "signin". A view from one of them, passed with
        // the other's resource id, fails this tag comparison.
        case  LAYOUT_ACTIVITYMAINSIGNIN: {
          if ("layout/activity_main_sign_in_0".equals(tag)) {
            return new ActivityMainSignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAP: {
          if ("layout/activity_map_0".equals(tag)) {
            return new ActivityMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONBOARDING: {
          if ("layout/activity_on_boarding_0".equals(tag)) {
            return new ActivityOnBoardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_on_boarding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTDETAILS: {
          if ("layout/activity_product_details_0".equals(tag)) {
            return new ActivityProductDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWPDF: {
          if ("layout/activity_view_pdf_0".equals(tag)) {
            return new ActivityViewPdfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_pdf is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNTDELETEDDIALOG: {
          if ("layout/fragment_account_deleted_dialog_0".equals(tag)) {
            return new FragmentAccountDeletedDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_deleted_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTTOMSHEETSCHEDULETIME: {
          if ("layout/fragment_bottom_sheet_schedule_time_0".equals(tag)) {
            return new FragmentBottomSheetScheduleTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_sheet_schedule_time is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARTDETAIL: {
          if ("layout/fragment_cart_detail_0".equals(tag)) {
            return new FragmentCartDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cart_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARTSUMMARY: {
          if ("layout/fragment_cart_summary_0".equals(tag)) {
            return new FragmentCartSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cart_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMALERTDIALOG: {
          if ("layout/fragment_custom_alert_dialog_0".equals(tag)) {
            return new FragmentCustomAlertDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_custom_alert_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMPLAINALERTDIALOG: {
          if ("layout/fragment_custom_plain_alert_dialog_0".equals(tag)) {
            return new FragmentCustomPlainAlertDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_custom_plain_alert_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
          if ("layout/fragment_forgot_password_0".equals(tag)) {
            return new FragmentForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
        }
        // fragment_home (19) is a different layout from activity_home (5). Their tag strings
        // differ right after "layout/", so each check accepts only views that carry its own tag.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGESOURCEBOTTOMSHEETDIALOG: {
          if ("layout/fragment_image_source_bottom_sheet_dialog_0".equals(tag)) {
            return new FragmentImageSourceBottomSheetDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_source_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOSTGAME: {
          if ("layout/fragment_lost_game_0".equals(tag)) {
            return new FragmentLostGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lost_game is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOYALTY: {
          if ("layout/fragment_loyalty_0".equals(tag)) {
            return new FragmentLoyaltyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_loyalty is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINSIGNIN: {
          if ("layout/fragment_main_signin_0".equals(tag)) {
            return new FragmentMainSigninBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_signin is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMENU: {
          if ("layout/fragment_menu_0".equals(tag)) {
            return new FragmentMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERHISTORY: {
          if ("layout/fragment_order_history_0".equals(tag)) {
            return new FragmentOrderHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTMETHODCHECKOUT: {
          if ("layout/fragment_payment_method_checkout_0".equals(tag)) {
            return new FragmentPaymentMethodCheckoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_method_checkout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEDETAIL: {
          if ("layout/fragment_profile_detail_0".equals(tag)) {
            return new FragmentProfileDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEEDIT: {
          if ("layout/fragment_profile_edit_0".equals(tag)) {
            return new FragmentProfileEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREAUTHENTICATION: {
          if ("layout/fragment_re_authentication_0".equals(tag)) {
            return new FragmentReAuthenticationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_re_authentication is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESETEMAILSENTDIALOG: {
          if ("layout/fragment_reset_email_sent_dialog_0".equals(tag)) {
            return new FragmentResetEmailSentDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reset_email_sent_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHEDULETYPE: {
          if ("layout/fragment_schedule_type_0".equals(tag)) {
            return new FragmentScheduleTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_schedule_type is invalid. Received: " + tag);
        }
        // fragment_sign_in is distinct from both fragment_main_signin and activity_main_sign_in.
        // The three layouts have three separate tags and three separate binding classes, and none
        // of them accepts another's tag.
        case  LAYOUT_FRAGMENTSIGNIN: {
          if ("layout/fragment_sign_in_0".equals(tag)) {
            return new FragmentSignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUP: {
          if ("layout/fragment_sign_up_0".equals(tag)) {
            return new FragmentSignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIMPLEDIALOG: {
          if ("layout/fragment_simple_dialog_0".equals(tag)) {
            return new FragmentSimpleDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_simple_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSMSVERIFICATION: {
          if ("layout/fragment_sms_verification_0".equals(tag)) {
            return new FragmentSmsVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sms_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSMSVERIFIED: {
          if ("layout/fragment_sms_verified_0".equals(tag)) {
            return new FragmentSmsVerifiedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sms_verified is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPINTOWIN: {
          if ("layout/fragment_spin_to_win_0".equals(tag)) {
            return new FragmentSpinToWinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_spin_to_win is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTORELOCATION: {
          if ("layout/fragment_store_location_0".equals(tag)) {
            return new FragmentStoreLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_location is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBMODIFIERBOTTOMSHEET: {
          if ("layout/fragment_sub_modifier_bottom_sheet_0".equals(tag)) {
            return new FragmentSubModifierBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sub_modifier_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTARGETEDCOUPONDIALOG: {
          if ("layout/fragment_targeted_coupon_dialog_0".equals(tag)) {
            return new FragmentTargetedCouponDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_targeted_coupon_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTERMSCONDITIONSINFO: {
          if ("layout/fragment_terms_conditions_info_0".equals(tag)) {
            return new FragmentTermsConditionsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_terms_conditions_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERDETAILCHECKOUT: {
          if ("layout/fragment_user_detail_checkout_0".equals(tag)) {
            return new FragmentUserDetailCheckoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_detail_checkout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWONGAME: {
          if ("layout/fragment_won_game_0".equals(tag)) {
            return new FragmentWonGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_won_game is invalid. Received: " + tag);
        }
        // The item_ layouts from here up to local id 69 go through the same single-string check.
        // The check does not vary with the layout name's prefix, whether activity_, fragment_,
        // item_, view_ or another.
        case  LAYOUT_ITEMCATEGORY: {
          if ("layout/item_category_0".equals(tag)) {
            return new ItemCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHECKOUTMODIFIERITEM: {
          if ("layout/item_checkout_modifier_item_0".equals(tag)) {
            return new ItemCheckoutModifierItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_checkout_modifier_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHECKOUTPRODUCTITEM: {
          if ("layout/item_checkout_product_item_0".equals(tag)) {
            return new ItemCheckoutProductItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_checkout_product_item is invalid. Received: " + tag);
        }
        // The doubled "Binding" in ItemCreditCardBindingBindingImpl follows from the layout name
        // item_credit_card_binding. The tag string keeps the layout name unchanged, with a single
        // "binding".
        case  LAYOUT_ITEMCREDITCARDBINDING: {
          if ("layout/item_credit_card_binding_0".equals(tag)) {
            return new ItemCreditCardBindingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_credit_card_binding is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGRIDSUBMENUPRODUCT: {
          if ("layout/item_grid_sub_menu_product_0".equals(tag)) {
            return new ItemGridSubMenuProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_grid_sub_menu_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMODIFIERCOMMON: {
          if ("layout/item_modifier_common_0".equals(tag)) {
            return new ItemModifierCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_modifier_common is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMODIFIERGROUP: {
          if ("layout/item_modifier_group_0".equals(tag)) {
            return new ItemModifierGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_modifier_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMODIFIERMULTISELECTION: {
          if ("layout/item_modifier_multi_selection_0".equals(tag)) {
            return new ItemModifierMultiSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_modifier_multi_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMODIFIERQUANTITYSELECTION: {
          if ("layout/item_modifier_quantity_selection_0".equals(tag)) {
            return new ItemModifierQuantitySelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_modifier_quantity_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMODIFIERSINGLESELECTION: {
          if ("layout/item_modifier_single_selection_0".equals(tag)) {
            return new ItemModifierSingleSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_modifier_single_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOFFER: {
          if ("layout/item_offer_0".equals(tag)) {
            return new ItemOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offer is invalid. Received: " + tag);
        }
        // The four order-history item layouts (completed, failed, incomplete and past, local ids
        // 56 to 59) each have their own tag and binding class. A view can be bound only with the
        // resource id whose tag it carries.
        case  LAYOUT_ITEMORDERHISTORYCOMPLETED: {
          if ("layout/item_order_history_completed_0".equals(tag)) {
            return new ItemOrderHistoryCompletedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_history_completed is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERHISTORYFAILED: {
          if ("layout/item_order_history_failed_0".equals(tag)) {
            return new ItemOrderHistoryFailedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_history_failed is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERHISTORYINCOMPLETE: {
          if ("layout/item_order_history_incomplete_0".equals(tag)) {
            return new ItemOrderHistoryIncompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_history_incomplete is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERHISTORYPAST: {
          if ("layout/item_order_history_past_0".equals(tag)) {
            return new ItemOrderHistoryPastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_history_past is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOINTHISTORY: {
          if ("layout/item_point_history_0".equals(tag)) {
            return new ItemPointHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_point_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOINTHISTORYPERIOD: {
          if ("layout/item_point_history_period_0".equals(tag)) {
            return new ItemPointHistoryPeriodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_point_history_period is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREDEEMITEMSCHECKOUT: {
          if ("layout/item_redeem_items_check_out_0".equals(tag)) {
            return new ItemRedeemItemsCheckOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_redeem_items_check_out is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTOREINMAP: {
          if ("layout/item_store_in_map_0".equals(tag)) {
            return new ItemStoreInMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_in_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBMENUPRODUCT: {
          if ("layout/item_sub_menu_product_0".equals(tag)) {
            return new ItemSubMenuProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sub_menu_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSURCHARGE: {
          if ("layout/item_surcharge_0".equals(tag)) {
            return new ItemSurchargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_surcharge is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTARGETEDCOUPON: {
          if ("layout/item_targeted_coupon_0".equals(tag)) {
            return new ItemTargetedCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_targeted_coupon is invalid. Received: " + tag);
        }
        // Horizontal and vertical timeline items are separate layouts, 67 and 68. Swapping their
        // resource ids fails the tag check in both directions.
        case  LAYOUT_ITEMTIMELINEHORIZONTAL: {
          if ("layout/item_timeline_horizontal_0".equals(tag)) {
            return new ItemTimelineHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_timeline_horizontal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIMELINEVERTICAL: {
          if ("layout/item_timeline_vertical_0".equals(tag)) {
            return new ItemTimelineVerticalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_timeline_vertical is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUPCOMINGORDERITEM: {
          if ("layout/item_upcoming_order_item_0".equals(tag)) {
            return new ItemUpcomingOrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_upcoming_order_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADINGVIEW: {
          if ("layout/loading_view_0".equals(tag)) {
            return new LoadingViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loading_view is invalid. Received: " + tag);
        }
        // Across every case, the binding class name is the layout name in camel case with
        // "BindingImpl" appended. For example, tool_bar gives ToolBarBindingImpl and
        // fragment_re_authentication gives FragmentReAuthenticationBindingImpl.
        case  LAYOUT_TOOLBAR: {
          if ("layout/tool_bar_0".equals(tag)) {
            return new ToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tool_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWEMPTYRECYCLERVIEW: {
          if ("layout/view_empty_recyclerview_0".equals(tag)) {
            return new ViewEmptyRecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_empty_recyclerview is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWEMPTYSTORE: {
          if ("layout/view_empty_store_0".equals(tag)) {
            return new ViewEmptyStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_empty_store is invalid. Received: " + tag);
        }
        // view_loading_dialog (74), view_loading_indicator (75) and loading_view (70) are three
        // separate layouts. Only the exact tag of the requested one is accepted.
        case  LAYOUT_VIEWLOADINGDIALOG: {
          if ("layout/view_loading_dialog_0".equals(tag)) {
            return new ViewLoadingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_loading_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLOADINGINDICATOR: {
          if ("layout/view_loading_indicator_0".equals(tag)) {
            return new ViewLoadingIndicatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_loading_indicator is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLOYALTYDETAILS: {
          if ("layout/view_loyalty_details_0".equals(tag)) {
            return new ViewLoyaltyDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_loyalty_details is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLOYALTYSTAMPS: {
          if ("layout/view_loyalty_stamps_0".equals(tag)) {
            return new ViewLoyaltyStampsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_loyalty_stamps is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWOFFERS: {
          if ("layout/view_offers_0".equals(tag)) {
            return new ViewOffersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_offers is invalid. Received: " + tag);
        }
        // The last case, local id 79. If a constant were added above without a case here,
        // getDataBinder would return null for it even though the lookup table knows the layout.
        case  LAYOUT_VIEWVERSION: {
          if ("layout/view_version_0".equals(tag)) {
            return new ViewVersionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_version is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layoutId missing from INTERNAL_LAYOUT_ID_LOOKUP, because every case in
    // the switch either returns a binding or throws.
    return null;
  }

  /**
   * Variant for a binding that spans several root views. It answers null for a null or empty
   * array. For a known layout it requires the first view to carry a tag, and otherwise it returns
   * null in every case. None of the 79 layouts here is built through this path, so a caller
   * receives either null or the missing-tag exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null array and an empty one both return null before any lookup, the same result an unknown
    // layout gets.
    if(views == null || views.length == 0) {
      // Returning here, before the lookup, guarantees that views[0] below exists, so an empty
      // array cannot cause an index error.
      return null;
    }
    // Uses the same resource-to-local mapping as the single-view method, with 0 for unknown ids.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // As in the single-view method, unknown layouts skip the tag check entirely.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; tags on the remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // The exception type and message match the single-view method, so a missing tag on a known
        // layout is reported the same way through either path.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unknown layouts and for known layouts whose first view has a tag.
    return null;
  }

  /**
   * Maps a tag string back to its layout resource id, the inverse of the tag checks in
   * getDataBinder. Example: "layout/view_offers_0" gives R.layout.view_offers.
   * "layout/view_offers_1", any unknown string, or null gives 0, which stands for "not found"
   * here.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also find nothing and lead to 0. The early return only skips that
    // work and avoids loading InnerLayoutIdLookup for a null tag.
    if (tag == null) {
      return 0;
    }
    // The first access here loads InnerLayoutIdLookup, whose static block fills its map. Until
    // some caller passes a non-null tag, that table is never built.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map value is an Integer, so a missing key gives null. The conditional prevents
    // auto-unboxing of that null, which would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a numeric binding id. For example, 29 gives "item" and 74 gives
   * "viewmodel". Ids outside 0 to 76 have no entry and give null, which this method passes through
   * unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and runs its static block. SparseArray.get returns null
    // when the key is missing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns two further mappers, the androidx base adapters mapper and the one in the
   * co.torvoria.android.base package. This class never calls them itself; it only hands them out.
   * New instances are created on each call and nothing is cached.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 2 matches the two adds below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Listed first; the order of the returned list is exactly the order of these adds.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Written with its full name because it shares the simple name DataBinderMapperImpl with this
    // class and with the androidx mapper above. An import could not bring it in without a name
    // clash.
    result.add(new co.torvoria.android.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping the id-to-name table in a nested class means it is built only when first needed. Java
   * initializes a nested class on its first use, so the 77 puts below run on the first
   * convertBrIdToString call, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 77 equals the number of ids, 0 through 76, so the backing arrays never grow while
     * the static block runs.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(77);

    static {
      // Names are stored in ascending character-code order, and ids are assigned in that order.
      // "_all" comes first at 0 because the underscore sorts before every lowercase letter.
      sKeys.put(0, "_all");
      sKeys.put(1, "addCreditCardVM");
      sKeys.put(2, "buttonText");
      sKeys.put(3, "callback");
      sKeys.put(4, "category");
      sKeys.put(5, "checkout");
      sKeys.put(6, "clickHandler");
      sKeys.put(7, "coupon");
      sKeys.put(8, "couponVM");
      sKeys.put(9, "creditCard");
      sKeys.put(10, "currencyFormat");
      sKeys.put(11, "dangerButtonText");
      sKeys.put(12, "dateFormat");
      sKeys.put(13, "dialog");
      sKeys.put(14, "dialogFragment");
      sKeys.put(15, "email");
      sKeys.put(16, "emptyImage");
      sKeys.put(17, "emptyStateText");
      sKeys.put(18, "gameVM");
      sKeys.put(19, "gpayViewModel");
      sKeys.put(20, "handler");
      sKeys.put(21, "history");
      sKeys.put(22, "isApplied");
      sKeys.put(23, "isEmpty");
      sKeys.put(24, "isSelected");
      sKeys.put(25, "isStoresEmpty");
      sKeys.put(26, "isToolbarVisible");
      sKeys.put(27, "isUsingDetailButton");
      sKeys.put(28, "isVisible");
      sKeys.put(29, "item");
      sKeys.put(30, "itemListener");
      sKeys.put(31, "listener");
      sKeys.put(32, "loadingText");
      sKeys.put(33, "loyaltyVM");
      sKeys.put(34, "mainVM");
      sKeys.put(35, "menuViewModel");
      sKeys.put(36, "message");
      sKeys.put(37, "modifier");
      sKeys.put(38, "modifierItem");
      sKeys.put(39, "negativeText");
      sKeys.put(40, "nextOpenOrCloseTime");
      sKeys.put(41, "offer");
      sKeys.put(42, "offerVM");
      // The ordering is case-sensitive. "onButtonClickHandler", "onClickHandler" and
      // "onSourceSelected" (43 to 45) come before "onclickHandler" (46) because uppercase letters
      // have lower character codes than lowercase ones. Lookups go by id, so names that differ
      // only in case never collide.
      sKeys.put(43, "onButtonClickHandler");
      sKeys.put(44, "onClickHandler");
      sKeys.put(45, "onSourceSelected");
      sKeys.put(46, "onclickHandler");
      sKeys.put(47, "order");
      sKeys.put(48, "orderVM");
      sKeys.put(49, "pageInfoVM");
      sKeys.put(50, "period");
      sKeys.put(51, "pointVM");
      sKeys.put(52, "positiveText");
      sKeys.put(53, "product");
      sKeys.put(54, "productDetailVM");
      sKeys.put(55, "profileDetailVM");
      sKeys.put(56, "profileEditVM");
      sKeys.put(57, "profileVM");
      sKeys.put(58, "quatityChange");
      sKeys.put(59, "redeemRule");
      sKeys.put(60, "scheduleViewModel");
      sKeys.put(61, "selectedStore");
      sKeys.put(62, "selectionType");
      sKeys.put(63, "signInVM");
      sKeys.put(64, "signUpVM");
      sKeys.put(65, "store");
      sKeys.put(66, "storeLocationVM");
      sKeys.put(67, "subMenu");
      sKeys.put(68, "surcharge");
      sKeys.put(69, "termsVM");
      sKeys.put(70, "timeFormat");
      sKeys.put(71, "timeline");
      sKeys.put(72, "title");
      sKeys.put(73, "userLoyalty");
      // "viewmodel" and "vm" (74 and 75) are separate ids with separate names; a lookup returns
      // only the name stored for the exact id asked for.
      sKeys.put(74, "viewmodel");
      sKeys.put(75, "vm");
      // The last entry, id 76. Adding an id after it extends the range convertBrIdToString can
      // answer, and the capacity above is best raised to match.
      sKeys.put(76, "wonVM");
    }
  }

  /**
   * The inverse of the tag checks in getDataBinder, keyed by tag string and yielding the layout
   * resource id. Like InnerBrLookup it is a nested class, so its map is filled only when
   * getLayoutId first reaches the lookup with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the initial capacity 79 up to 128 buckets. With the default load factor of
     * 0.75 it resizes only past 96 entries, so the 79 puts never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(79);

    static {
      // Every key here must match, character for character, the string compared in the matching
      // case of getDataBinder. If the two drift apart, getLayoutId and getDataBinder disagree on
      // which tag belongs to a layout.
      sKeys.put("layout/activity_add_credit_card_0", R.layout.activity_add_credit_card);
      sKeys.put("layout/activity_check_out_0", R.layout.activity_check_out);
      sKeys.put("layout/activity_credit_card_0", R.layout.activity_credit_card);
      sKeys.put("layout/activity_force_update_0", R.layout.activity_force_update);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_internal_webview_0", R.layout.activity_internal_webview);
      sKeys.put("layout/activity_main_sign_in_0", R.layout.activity_main_sign_in);
      sKeys.put("layout/activity_map_0", R.layout.activity_map);
      sKeys.put("layout/activity_on_boarding_0", R.layout.activity_on_boarding);
      sKeys.put("layout/activity_product_details_0", R.layout.activity_product_details);
      sKeys.put("layout/activity_view_pdf_0", R.layout.activity_view_pdf);
      sKeys.put("layout/fragment_account_deleted_dialog_0", R.layout.fragment_account_deleted_dialog);
      sKeys.put("layout/fragment_bottom_sheet_schedule_time_0", R.layout.fragment_bottom_sheet_schedule_time);
      sKeys.put("layout/fragment_cart_detail_0", R.layout.fragment_cart_detail);
      sKeys.put("layout/fragment_cart_summary_0", R.layout.fragment_cart_summary);
      sKeys.put("layout/fragment_custom_alert_dialog_0", R.layout.fragment_custom_alert_dialog);
      sKeys.put("layout/fragment_custom_plain_alert_dialog_0", R.layout.fragment_custom_plain_alert_dialog);
      sKeys.put("layout/fragment_forgot_password_0", R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_image_source_bottom_sheet_dialog_0", R.layout.fragment_image_source_bottom_sheet_dialog);
      sKeys.put("layout/fragment_lost_game_0", R.layout.fragment_lost_game);
      sKeys.put("layout/fragment_loyalty_0", R.layout.fragment_loyalty);
      sKeys.put("layout/fragment_main_signin_0", R.layout.fragment_main_signin);
      sKeys.put("layout/fragment_menu_0", R.layout.fragment_menu);
      sKeys.put("layout/fragment_order_history_0", R.layout.fragment_order_history);
      sKeys.put("layout/fragment_payment_method_checkout_0", R.layout.fragment_payment_method_checkout);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_detail_0", R.layout.fragment_profile_detail);
      sKeys.put("layout/fragment_profile_edit_0", R.layout.fragment_profile_edit);
      sKeys.put("layout/fragment_re_authentication_0", R.layout.fragment_re_authentication);
      sKeys.put("layout/fragment_reset_email_sent_dialog_0", R.layout.fragment_reset_email_sent_dialog);
      sKeys.put("layout/fragment_schedule_type_0", R.layout.fragment_schedule_type);
      sKeys.put("layout/fragment_sign_in_0", R.layout.fragment_sign_in);
      sKeys.put("layout/fragment_sign_up_0", R.layout.fragment_sign_up);
      sKeys.put("layout/fragment_simple_dialog_0", R.layout.fragment_simple_dialog);
      sKeys.put("layout/fragment_sms_verification_0", R.layout.fragment_sms_verification);
      sKeys.put("layout/fragment_sms_verified_0", R.layout.fragment_sms_verified);
      sKeys.put("layout/fragment_spin_to_win_0", R.layout.fragment_spin_to_win);
      sKeys.put("layout/fragment_store_location_0", R.layout.fragment_store_location);
      sKeys.put("layout/fragment_sub_modifier_bottom_sheet_0", R.layout.fragment_sub_modifier_bottom_sheet);
      sKeys.put("layout/fragment_targeted_coupon_dialog_0", R.layout.fragment_targeted_coupon_dialog);
      sKeys.put("layout/fragment_terms_conditions_info_0", R.layout.fragment_terms_conditions_info);
      sKeys.put("layout/fragment_user_detail_checkout_0", R.layout.fragment_user_detail_checkout);
      sKeys.put("layout/fragment_won_game_0", R.layout.fragment_won_game);
      // Only the "_0" form of each tag is a key, matching the switch; a tag with any other suffix
      // gives 0 from getLayoutId.
      sKeys.put("layout/item_category_0", R.layout.item_category);
      sKeys.put("layout/item_checkout_modifier_item_0", R.layout.item_checkout_modifier_item);
      sKeys.put("layout/item_checkout_product_item_0", R.layout.item_checkout_product_item);
      sKeys.put("layout/item_credit_card_binding_0", R.layout.item_credit_card_binding);
      sKeys.put("layout/item_grid_sub_menu_product_0", R.layout.item_grid_sub_menu_product);
      sKeys.put("layout/item_modifier_common_0", R.layout.item_modifier_common);
      sKeys.put("layout/item_modifier_group_0", R.layout.item_modifier_group);
      sKeys.put("layout/item_modifier_multi_selection_0", R.layout.item_modifier_multi_selection);
      sKeys.put("layout/item_modifier_quantity_selection_0", R.layout.item_modifier_quantity_selection);
      sKeys.put("layout/item_modifier_single_selection_0", R.layout.item_modifier_single_selection);
      sKeys.put("layout/item_offer_0", R.layout.item_offer);
      sKeys.put("layout/item_order_history_completed_0", R.layout.item_order_history_completed);
      sKeys.put("layout/item_order_history_failed_0", R.layout.item_order_history_failed);
      sKeys.put("layout/item_order_history_incomplete_0", R.layout.item_order_history_incomplete);
      sKeys.put("layout/item_order_history_past_0", R.layout.item_order_history_past);
      sKeys.put("layout/item_point_history_0", R.layout.item_point_history);
      sKeys.put("layout/item_point_history_period_0", R.layout.item_point_history_period);
      sKeys.put("layout/item_redeem_items_check_out_0", R.layout.item_redeem_items_check_out);
      sKeys.put("layout/item_store_in_map_0", R.layout.item_store_in_map);
      sKeys.put("layout/item_sub_menu_product_0", R.layout.item_sub_menu_product);
      sKeys.put("layout/item_surcharge_0", R.layout.item_surcharge);
      sKeys.put("layout/item_targeted_coupon_0", R.layout.item_targeted_coupon);
      sKeys.put("layout/item_timeline_horizontal_0", R.layout.item_timeline_horizontal);
      sKeys.put("layout/item_timeline_vertical_0", R.layout.item_timeline_vertical);
      sKeys.put("layout/item_upcoming_order_item_0", R.layout.item_upcoming_order_item);
      sKeys.put("layout/loading_view_0", R.layout.loading_view);
      sKeys.put("layout/tool_bar_0", R.layout.tool_bar);
      sKeys.put("layout/view_empty_recyclerview_0", R.layout.view_empty_recyclerview);
      sKeys.put("layout/view_empty_store_0", R.layout.view_empty_store);
      sKeys.put("layout/view_loading_dialog_0", R.layout.view_loading_dialog);
      sKeys.put("layout/view_loading_indicator_0", R.layout.view_loading_indicator);
      sKeys.put("layout/view_loyalty_details_0", R.layout.view_loyalty_details);
      sKeys.put("layout/view_loyalty_stamps_0", R.layout.view_loyalty_stamps);
      sKeys.put("layout/view_offers_0", R.layout.view_offers);
      // The last of 79 entries. The map holds one key for each layout in INTERNAL_LAYOUT_ID_LOOKUP
      // and no others, so getLayoutId and getDataBinder cover the same set of layouts.
      sKeys.put("layout/view_version_0", R.layout.view_version);
    }
  }
}
