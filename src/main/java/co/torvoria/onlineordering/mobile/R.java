package co.torvoria.onlineordering.mobile;

public final class R {
  private R() {
  }

  public static final class anim {
    public static final int ease_appear = 2130771996;

    public static final int popup_small = 2130772009;

    public static final int rotate_clockwise = 2130772010;

    private anim() {
    }
  }

  public static final class array {
    public static final int com_google_android_gms_fonts_certs = 2130903040;

    public static final int com_google_android_gms_fonts_certs_dev = 2130903041;

    public static final int com_google_android_gms_fonts_certs_prod = 2130903042;

    public static final int genders = 2130903043;

    public static final int states = 2130903044;

    private array() {
    }
  }

  public static final class attr {
    public static final int arc_angle = 2130968637;

    public static final int arc_bottom_text = 2130968638;

    public static final int arc_bottom_text_size = 2130968639;

    public static final int arc_finished_color = 2130968640;

    public static final int arc_max = 2130968641;

    public static final int arc_progress = 2130968642;

    public static final int arc_stroke_width = 2130968643;

    public static final int arc_suffix_text = 2130968644;

    public static final int arc_suffix_text_padding = 2130968645;

    public static final int arc_suffix_text_size = 2130968646;

    public static final int arc_text_color = 2130968647;

    public static final int arc_text_size = 2130968648;

    public static final int arc_unfinished_color = 2130968649;

    public static final int dragFromEdge = 2130968992;

    public static final int metaButtonBarButtonStyle = 2130969411;

    public static final int metaButtonBarStyle = 2130969412;

    private attr() {
    }
  }

  public static final class color {
    public static final int almost_transparent = 2131099675;

    public static final int btnBlackColor = 2131099693;

    public static final int colorAccent = 2131099704;

    public static final int colorAccentDark = 2131099705;

    public static final int colorBgStoreSelected = 2131099706;

    public static final int colorBlack = 2131099707;

    public static final int colorBlack70 = 2131099708;

    public static final int colorDarkBlueGray = 2131099709;

    public static final int colorDarkBorder = 2131099710;

    public static final int colorDarkGray = 2131099711;

    public static final int colorDarkerGray = 2131099712;

    public static final int colorDivider = 2131099713;

    public static final int colorError = 2131099714;

    public static final int colorGray = 2131099715;

    public static final int colorGreen = 2131099716;

    public static final int colorLightGray = 2131099717;

    public static final int colorLighterGray = 2131099718;

    public static final int colorNew = 2131099719;

    public static final int colorPointsEarns = 2131099720;

    public static final int colorPopular = 2131099721;

    public static final int colorPrimary = 2131099722;

    public static final int colorPrimaryDark = 2131099723;

    public static final int colorPrimaryLight = 2131099724;

    public static final int colorRed = 2131099725;

    public static final int colorScheduleTypeActive = 2131099726;

    public static final int colorSecondary = 2131099727;

    public static final int colorSoldOut = 2131099728;

    public static final int colorSpinToWinTitle = 2131099729;

    public static final int colorStampProgress = 2131099730;

    public static final int colorStoreClosed = 2131099731;

    public static final int colorStoreClosedSelected = 2131099732;

    public static final int colorStoreOpen = 2131099733;

    public static final int colorStoreOpenSelected = 2131099734;

    public static final int colorStoreTextTitle = 2131099735;

    public static final int colorStoreTextTitleSelected = 2131099736;

    public static final int colorTabTint = 2131099737;

    public static final int colorTransparent = 2131099738;

    public static final int colorWhite = 2131099739;

    public static final int colorWhite25 = 2131099740;

    public static final int colorWhite70 = 2131099741;

    public static final int ic_launcher_background = 2131099818;

    public static final int primaryButtonText = 2131100328;

    public static final int textColor = 2131100785;

    public static final int toolbarDivider = 2131100786;

    private color() {
    }
  }

  public static final class dimen {
    public static final int activity_horizontal_margin = 2131165265;

    public static final int activity_vertical_margin = 2131165266;

    public static final int app_title_font_size = 2131165267;

    public static final int check_out_item_cancel_button_size = 2131165281;

    public static final int check_out_item_icon_size_general = 2131165282;

    public static final int checkout_order_summary_margin = 2131165283;

    public static final int checkout_scan_coupon_size = 2131165284;

    public static final int dimen_0dp = 2131165359;

    public static final int dimen_100dp = 2131165360;

    public static final int dimen_10dp = 2131165361;

    public static final int dimen_110dp = 2131165362;

    public static final int dimen_115dp = 2131165363;

    public static final int dimen_11dp = 2131165364;

    public static final int dimen_120dp = 2131165365;

    public static final int dimen_12dp = 2131165366;

    public static final int dimen_130dp = 2131165367;

    public static final int dimen_13dp = 2131165368;

    public static final int dimen_140dp = 2131165369;

    public static final int dimen_14dp = 2131165370;

    public static final int dimen_150dp = 2131165371;

    public static final int dimen_15dp = 2131165372;

    public static final int dimen_160dp = 2131165373;

    public static final int dimen_170dp = 2131165374;

    public static final int dimen_18dp = 2131165375;

    public static final int dimen_1dp = 2131165376;

    public static final int dimen_20dp = 2131165377;

    public static final int dimen_220dp = 2131165378;

    public static final int dimen_22dp = 2131165379;

    public static final int dimen_250dp = 2131165380;

    public static final int dimen_25dp = 2131165381;

    public static final int dimen_290dp = 2131165382;

    public static final int dimen_2dp = 2131165383;

    public static final int dimen_30dp = 2131165384;

    public static final int dimen_320dp = 2131165385;

    public static final int dimen_350dp = 2131165386;

    public static final int dimen_35dp = 2131165387;

    public static final int dimen_360dp = 2131165388;

    public static final int dimen_38dp = 2131165389;

    public static final int dimen_3dp = 2131165390;

    public static final int dimen_40dp = 2131165391;

    public static final int dimen_42dp = 2131165392;

    public static final int dimen_44dp = 2131165393;

    public static final int dimen_50dp = 2131165394;

    public static final int dimen_52dp = 2131165395;

    public static final int dimen_55dp = 2131165396;

    public static final int dimen_5dp = 2131165397;

    public static final int dimen_60dp = 2131165398;

    public static final int dimen_70dp = 2131165399;

    public static final int dimen_73dp = 2131165400;

    public static final int dimen_7_5_dp = 2131165401;

    public static final int dimen_7dp = 2131165402;

    public static final int dimen_80dp = 2131165403;

    public static final int dimen_82dp = 2131165404;

    public static final int dimen_8dp = 2131165405;

    public static final int dimen_90dp = 2131165406;

    public static final int dimen_92dp = 2131165407;

    public static final int dimen_95dp = 2131165408;

    public static final int dimen_9dp = 2131165409;

    public static final int dimen_neg10dp = 2131165410;

    public static final int dimen_neg20dp = 2131165411;

    public static final int dimen_neg30dp = 2131165412;

    public static final int dimen_neg40dp = 2131165413;

    public static final int dimen_neg6dp = 2131165414;

    public static final int divder_line = 2131165417;

    public static final int divider_height = 2131165418;

    public static final int earn_icon_size = 2131165419;

    public static final int font_size_large = 2131165423;

    public static final int font_size_small = 2131165424;

    public static final int font_size_smaller = 2131165425;

    public static final int font_size_title = 2131165426;

    public static final int font_size_title_middle = 2131165427;

    public static final int food_price_font_size = 2131165428;

    public static final int food_title_padding_bottom = 2131165429;

    public static final int food_title_padding_top = 2131165430;

    public static final int hiding_bottom_sheet_translation_y = 2131165431;

    public static final int hiding_top_sheet_translation_y = 2131165432;

    public static final int loyalty_points_size = 2131165443;

    public static final int nfc_cancel_button_radius = 2131165883;

    public static final int nfc_ready_to_scan_pad_height = 2131165884;

    public static final int nfc_ready_to_scan_title_size = 2131165885;

    public static final int nfc_tap_pad_size = 2131165886;

    public static final int nfc_wave_pad_size = 2131165887;

    public static final int orders_pad_no_up_coming_order_icon_size = 2131165903;

    public static final int popular_item_image_height = 2131165918;

    public static final int popular_item_image_width = 2131165919;

    public static final int product_details_image_size = 2131165920;

    public static final int product_details_view_height = 2131165921;

    public static final int product_flag_size = 2131165922;

    public static final int pt11normal = 2131165923;

    public static final int pt13 = 2131165924;

    public static final int pt14 = 2131165925;

    public static final int pt15 = 2131165926;

    public static final int pt16 = 2131165927;

    public static final int pt17 = 2131165928;

    public static final int pt18 = 2131165929;

    public static final int pt20 = 2131165930;

    public static final int pt22 = 2131165931;

    public static final int pt23 = 2131165932;

    public static final int pt30 = 2131165933;

    public static final int reorder_button_radius = 2131165939;

    public static final int roll_into_meal_view_height = 2131165941;

    public static final int small_sp = 2131165947;

    public static final int special_category_image_size = 2131165970;

    public static final int special_category_name_size = 2131165971;

    public static final int sub_menu_item_height = 2131166057;

    public static final int title_size = 2131166062;

    public static final int toggle_extra_button_resize = 2131166063;

    public static final int toggle_extra_button_size = 2131166064;

    public static final int toolbar_height = 2131166065;

    public static final int toolbar_icon_size = 2131166066;

    public static final int view_order_title_size = 2131166075;

    private dimen() {
    }
  }

  public static final class drawable {
    public static final int barcode = 2131230838;

    public static final int bg_button_bordered_danger = 2131230839;

    public static final int bg_button_bordered_primary = 2131230840;

    public static final int bg_circle_button = 2131230841;

    public static final int bg_edit_text = 2131230842;

    public static final int bg_grid_border = 2131230843;

    public static final int bg_primary_button = 2131230844;

    public static final int bg_rounded_border = 2131230845;

    public static final int bg_rounded_border_white = 2131230846;

    public static final int bg_rounded_top_border_white = 2131230848;

    public static final int bg_secondary_button = 2131230849;

    public static final int bg_spin_to_win_page = 2131230850;

    public static final int bg_spinner = 2131230851;

    public static final int bg_store_item = 2131230852;

    public static final int bg_store_list = 2131230853;

    public static final int border_corner_button = 2131230854;

    public static final int border_shape_selected = 2131230855;

    public static final int check_circle = 2131230864;

    public static final int checkout_credit_card_item_bg = 2131230865;

    public static final int checkout_discount_box_bg = 2131230866;

    public static final int checkout_redeem_button_grey_bg = 2131230867;

    public static final int checkout_redeemed_item_bg = 2131230868;

    public static final int checkout_remove_item_1x = 2131230869;

    public static final int checkout_remove_item_3x = 2131230870;

    public static final int circle_border_bg = 2131230879;

    public static final int circle_status_reached_bg = 2131230881;

    public static final int circle_status_unreached_bg = 2131230882;

    public static final int color_checkbox = 2131230883;

    public static final int color_store_name = 2131230884;

    public static final int color_store_open_close = 2131230885;

    public static final int dimmed_client_bg = 2131230930;

    public static final int disabled_field = 2131230931;

    public static final int empty_order = 2131230933;

    public static final int googlepay_button_no_shadow_background = 2131230936;

    public static final int googlepay_button_no_shadow_background_image = 2131230937;

    public static final int googlepay_button_overlay = 2131230938;

    public static final int green_square_border_bg = 2131230939;

    public static final int ic__chevron_right_24 = 2131230940;

    public static final int ic_abacus_powered = 2131230941;

    public static final int ic_add_calendar = 2131230943;

    public static final int ic_add_product = 2131230944;

    public static final int ic_angle_down = 2131230945;

    public static final int ic_back = 2131230948;

    public static final int ic_btn_right_chevron = 2131230949;

    public static final int ic_calendar_with_clocktime = 2131230950;

    public static final int ic_check_box_checked = 2131230957;

    public static final int ic_check_box_unchecked = 2131230958;

    public static final int ic_circle_border = 2131230959;

    public static final int ic_circle_border_transparent = 2131230960;

    public static final int ic_close = 2131230963;

    public static final int ic_close_red_24dp = 2131230964;

    public static final int ic_down = 2131230965;

    public static final int ic_empty_store_60px = 2131230966;

    public static final int ic_eye = 2131230967;

    public static final int ic_eye_close = 2131230968;

    public static final int ic_facebook = 2131230969;

    public static final int ic_flash_off = 2131230970;

    public static final int ic_flash_on = 2131230971;

    public static final int ic_forward = 2131230972;

    public static final int ic_google = 2131230973;

    public static final int ic_google_pay_primary_logo = 2131230974;

    public static final int ic_google_small = 2131230975;

    public static final int ic_header = 2131230976;

    public static final int ic_heart = 2131230977;

    public static final int ic_house = 2131230978;

    public static final int ic_launcher_background = 2131230981;

    public static final int ic_location_pin = 2131230986;

    public static final int ic_luckywheel_bg = 2131230987;

    public static final int ic_networks = 2131230995;

    public static final int ic_order_ready = 2131230996;

    public static final int ic_photo_camera = 2131230997;

    public static final int ic_prize_lighting = 2131230998;

    public static final int ic_remove_product = 2131230999;

    public static final int ic_spin_button = 2131231000;

    public static final int ic_spin_to_win_bg = 2131231001;

    public static final int ic_store_closed = 2131231002;

    public static final int ic_store_locator = 2131231003;

    public static final int ic_switch_camera = 2131231004;

    public static final int ic_up = 2131231005;

    public static final int ic_upcoming_order = 2131231006;

    public static final int ic_user = 2131231007;

    public static final int ic_verification_success = 2131231008;

    public static final int icon_refresh = 2131231009;

    public static final int indicator_background = 2131231011;

    public static final int item_heading = 2131231012;

    public static final int loading = 2131231015;

    public static final int navigation_bar_text_selector = 2131231071;

    public static final int red_bg_rounded_border = 2131231096;

    public static final int redemption_view_inactive = 2131231097;

    public static final int rounded_bg_black = 2131231103;

    public static final int rounded_bg_primary = 2131231104;

    public static final int rounded_bg_white = 2131231105;

    public static final int splash_app_bg = 2131231113;

    public static final int splash_window = 2131231114;

    public static final int star = 2131231115;

    public static final int store_close_overlay = 2131231116;

    public static final int store_pin = 2131231117;

    public static final int store_pin_new = 2131231118;

    public static final int storke_border_white = 2131231119;

    public static final int stroke_border = 2131231242;

    public static final int stroke_border_error = 2131231244;

    public static final int stroke_border_light = 2131231245;

    public static final int tab_selector = 2131231249;

    public static final int toggle_extra_bg = 2131231251;

    public static final int tool_bar_background = 2131231252;

    public static final int upcoming_orders_cancel_sending_order_button_bg = 2131231255;

    public static final int white_bg_corner_border_box_shadow = 2131231256;

    private drawable() {
    }
  }

  public static final class font {
    public static final int open_sans = 2131296256;

    public static final int open_sans_bold = 2131296257;

    public static final int open_sans_bold_italic = 2131296258;

    public static final int open_sans_medium = 2131296259;

    public static final int open_sans_medium_italic = 2131296260;

    public static final int open_sans_regular = 2131296261;

    public static final int open_sans_semibold = 2131296262;

    private font() {
    }
  }

  public static final class id {
    public static final int action_navigation_home_to_loyaltyFragment = 2131361863;

    public static final int addCreditCard = 2131361869;

    public static final int addCreditCardBt = 2131361870;

    public static final int allStaffBox = 2131361886;

    public static final int animated_loading = 2131361897;

    public static final int appBarTitle = 2131361900;

    public static final int arc_progress = 2131361903;

    public static final int asap = 2131361905;

    public static final int backButton = 2131361912;

    public static final int bottomButtonContainer = 2131361927;

    public static final int bottomDividerNavigation = 2131361928;

    public static final int bottomNavigationTab = 2131361929;

    public static final int btAddToShoppingCart = 2131361947;

    public static final int btRetryPaymentFailed = 2131361948;

    public static final int btViewShoppingCart = 2131361949;

    public static final int btn1 = 2131361950;

    public static final int btn2 = 2131361951;

    public static final int btnAddCard = 2131361952;

    public static final int btnBack = 2131361953;

    public static final int btnCamera = 2131361954;

    public static final int btnCancelPanel = 2131361955;

    public static final int btnCheckPermission = 2131361956;

    public static final int btnCreditCardEdit = 2131361957;

    public static final int btnDanger = 2131361958;

    public static final int btnDeleteAccount = 2131361959;

    public static final int btnDialog = 2131361960;

    public static final int btnForgotPassword = 2131361961;

    public static final int btnGallery = 2131361962;

    public static final int btnRegularStore = 2131361963;

    public static final int btnSaveCreditCard = 2131361964;

    public static final int btnScanCard = 2131361965;

    public static final int btnSignUp = 2131361966;

    public static final int btnSignUpWithEmail = 2131361967;

    public static final int btn_apply_discount_code = 2131361968;

    public static final int btn_cancel = 2131361969;

    public static final int btn_close_profile_edit = 2131361970;

    public static final int btn_confirm = 2131361971;

    public static final int btn_continue_ordering = 2131361972;

    public static final int btn_edit_profile = 2131361974;

    public static final int btn_facebook = 2131361975;

    public static final int btn_google = 2131361976;

    public static final int btn_google_pay = 2131361977;

    public static final int btn_loyalty_terms = 2131361978;

    public static final int btn_modifier_multi_selection = 2131361979;

    public static final int btn_negative = 2131361980;

    public static final int btn_positive = 2131361981;

    public static final int btn_remove_discount_code = 2131361982;

    public static final int btn_resend_code = 2131361983;

    public static final int btn_reset_password = 2131361984;

    public static final int btn_save_profile = 2131361985;

    public static final int btn_scan_discount_code = 2131361986;

    public static final int btn_sign_out = 2131361987;

    public static final int btn_update = 2131361988;

    public static final int btn_verify_code = 2131361989;

    public static final int btn_wrapper = 2131361990;

    public static final int btncancelIcon = 2131361991;

    public static final int button_apply = 2131361994;

    public static final int button_terms = 2131361996;

    public static final int canNotDeliverToThisAddress = 2131362007;

    public static final int cancel = 2131362008;

    public static final int cardIcon = 2131362011;

    public static final int cardView = 2131362012;

    public static final int card_loyalty = 2131362017;

    public static final int card_prize = 2131362022;

    public static final int cardholderNameTxt = 2131362023;

    public static final int cardsListRecyclerView = 2131362024;

    public static final int cardsRecyclerView = 2131362025;

    public static final int cartDetailFragment = 2131362027;

    public static final int cartItemRecyclerView = 2131362028;

    public static final int cartSummaryFragment = 2131362029;

    public static final int check_activity = 2131362038;

    public static final int chooseLocationIcon = 2131362042;

    public static final int clearCart = 2131362050;

    public static final int close_overlay = 2131362055;

    public static final int completedView = 2131362068;

    public static final int constraintLayout = 2131362076;

    public static final int contactInfoLayout = 2131362077;

    public static final int container = 2131362078;

    public static final int container_sign_in = 2131362079;

    public static final int couponCode = 2131362091;

    public static final int creditCardName = 2131362093;

    public static final int creditCardRecyclerView = 2131362094;

    public static final int customerNameTxt = 2131362098;

    public static final int dateOfBirthHeading = 2131362113;

    public static final int dateOfBirthLayout = 2131362114;

    public static final int dateOfBirthTxt = 2131362115;

    public static final int decreaseModifier = 2131362120;

    public static final int decreaseQtyBt = 2131362121;

    public static final int deleteItem = 2131362123;

    public static final int delete_account = 2131362124;

    public static final int deliveryAddress = 2131362125;

    public static final int deliveryAddressTextView = 2131362126;

    public static final int deliveryContainer = 2131362127;

    public static final int deliveryFee = 2131362128;

    public static final int deliveryIndicator = 2131362129;

    public static final int deliveryInstructionTextView = 2131362130;

    public static final int deliveryInstructions = 2131362131;

    public static final int deliveryScheduleContainer = 2131362132;

    public static final int deliveryScheduleTime = 2131362133;

    public static final int discount = 2131362151;

    public static final int discountRecyclerView = 2131362152;

    public static final int discount_code_wrapper = 2131362153;

    public static final int divider = 2131362156;

    public static final int dividerToolBar = 2131362157;

    public static final int earningPts = 2131362170;

    public static final int eatInContainer = 2131362175;

    public static final int eatInIndicator = 2131362176;

    public static final int editPreferredStore = 2131362178;

    public static final int editUserMobile = 2131362179;

    public static final int editUserName = 2131362180;

    public static final int edtCVV = 2131362182;

    public static final int edtCardNumber = 2131362183;

    public static final int edtMM = 2131362184;

    public static final int edtYYYY = 2131362185;

    public static final int email = 2131362187;

    public static final int emailText = 2131362188;

    public static final int emptyStoreView = 2131362192;

    public static final int empty_view = 2131362193;

    public static final int foodImageCardView = 2131362235;

    public static final int fr_member_qr_container = 2131362238;

    public static final int fragmentReAuth = 2131362239;

    public static final int fragment_terms_conditions_info = 2131362243;

    public static final int gender = 2131362246;

    public static final int genderHeading = 2131362247;

    public static final int genderLayout = 2131362248;

    public static final int genderSpinner = 2131362249;

    public static final int group_prize_animation = 2131362267;

    public static final int gst = 2131362270;

    public static final int guide_center = 2131362271;

    public static final int guideline = 2131362272;

    public static final int guideline2 = 2131362273;

    public static final int holder = 2131362278;

    public static final int imageView2 = 2131362293;

    public static final int image_price_logo = 2131362294;

    public static final int image_prize_lighting = 2131362295;

    public static final int imgBtnDown = 2131362296;

    public static final int imgBtnUp = 2131362297;

    public static final int imgDeliveryMan = 2131362298;

    public static final int imgDot = 2131362299;

    public static final int imgFoodImage = 2131362300;

    public static final int imgProductImage = 2131362301;

    public static final int img_coupon = 2131362302;

    public static final int img_coupon_banner = 2131362303;

    public static final int img_coupon_qr = 2131362304;

    public static final int img_member_qr = 2131362305;

    public static final int img_offer = 2131362306;

    public static final int img_store = 2131362307;

    public static final int include = 2131362309;

    public static final int increaseModifier = 2131362311;

    public static final int increaseQtyBt = 2131362312;

    public static final int input_email = 2131362316;

    public static final int input_first_name = 2131362317;

    public static final int input_lastName = 2131362318;

    public static final int input_layout_email = 2131362319;

    public static final int input_layout_password = 2131362320;

    public static final int input_mobile = 2131362321;

    public static final int input_password = 2131362322;

    public static final int input_postcode = 2131362323;

    public static final int input_verification_code = 2131362324;

    public static final int layoutGender = 2131362340;

    public static final int layout_dob = 2131362341;

    public static final int layout_email = 2131362342;

    public static final int layout_gender = 2131362343;

    public static final int layout_header = 2131362344;

    public static final int layout_loyalty = 2131362345;

    public static final int layout_mobile_number = 2131362346;

    public static final int layout_postcode = 2131362347;

    public static final int lineBottom = 2131362355;

    public static final int lineEnd = 2131362356;

    public static final int lineStart = 2131362357;

    public static final int lineTop = 2131362358;

    public static final int loading_indicator = 2131362365;

    public static final int loyaltyPay = 2131362369;

    public static final int lucky_wheel = 2131362371;

    public static final int main_toolbar = 2131362373;

    public static final int map = 2131362375;

    public static final int map_container = 2131362376;

    public static final int map_toolbar = 2131362377;

    public static final int membershipHeading = 2131362404;

    public static final int membership_wrapper = 2131362405;

    public static final int menuCategoryList = 2131362406;

    public static final int menuTabLayout = 2131362407;

    public static final int menu_tab_container = 2131362408;

    public static final int mobile = 2131362412;

    public static final int mobileTxt = 2131362413;

    public static final int modifier_common = 2131362414;

    public static final int modifier_divider = 2131362415;

    public static final int modifier_groups = 2131362416;

    public static final int msg_success = 2131362425;

    public static final int name = 2131362450;

    public static final int nav_home = 2131362454;

    public static final int nav_profile = 2131362456;

    public static final int nav_sign_in = 2131362457;

    public static final int navigation_forgot_password = 2131362464;

    public static final int navigation_home = 2131362466;

    public static final int navigation_lost_game = 2131362467;

    public static final int navigation_loyalty = 2131362468;

    public static final int navigation_menu_pad = 2131362469;

    public static final int navigation_orders = 2131362470;

    public static final int navigation_play_game = 2131362471;

    public static final int navigation_profile = 2131362472;

    public static final int navigation_sign_in = 2131362473;

    public static final int navigation_sign_up = 2131362474;

    public static final int navigation_store_locator = 2131362475;

    public static final int navigation_welcome = 2131362476;

    public static final int navigation_won_game = 2131362477;

    public static final int nh_home = 2131362482;

    public static final int nh_profile = 2131362483;

    public static final int note = 2131362489;

    public static final int orderItemsRecyclerView = 2131362500;

    public static final int orderTotal = 2131362501;

    public static final int orderTotalPrice = 2131362502;

    public static final int ordersTabLayout = 2131362503;

    public static final int ordersViewPager = 2131362504;

    public static final int pay = 2131362520;

    public static final int payContainer = 2131362521;

    public static final int paymentCardsLayout = 2131362522;

    public static final int paymentMethodsFragment = 2131362523;

    public static final int paymentMethodsWrapper = 2131362524;

    public static final int pb_loading = 2131362528;

    public static final int pdfView = 2131362529;

    public static final int pdf_view_toolbar = 2131362530;

    public static final int phoneNumberHeading = 2131362533;

    public static final int phoneNumberText = 2131362534;

    public static final int pickUpTimeLayout = 2131362535;

    public static final int postCodeLayout = 2131362556;

    public static final int postCodeTxt = 2131362557;

    public static final int postcode = 2131362564;

    public static final int postcodeHeading = 2131362565;

    public static final int predictedAddressRecyclerView = 2131362566;

    public static final int predictedAddressView = 2131362567;

    public static final int preferredStore = 2131362568;

    public static final int preferredStoreLayout = 2131362569;

    public static final int productStatusFlag = 2131362573;

    public static final int productStatusFlagDesc = 2131362574;

    public static final int progressName = 2131362578;

    public static final int reAuthBtnWrapper = 2131362587;

    public static final int recyclerView = 2131362591;

    public static final int recycler_container = 2131362592;

    public static final int redemptionPoint = 2131362593;

    public static final int redemptionTitleTxt = 2131362594;

    public static final int reward_view = 2131362596;

    public static final int rv_offers = 2131362605;

    public static final int rv_point_history = 2131362606;

    public static final int rv_rewards = 2131362607;

    public static final int rv_surcharge = 2131362608;

    public static final int scanTable = 2131362616;

    public static final int scheduleDateRecyclerView = 2131362617;

    public static final int scheduleDescription = 2131362618;

    public static final int scheduleTime = 2131362619;

    public static final int scheduleTimeRecyclerView = 2131362620;

    public static final int scheduleTypeFragment = 2131362621;

    public static final int secondDivider = 2131362642;

    public static final int selectDateOfBirth = 2131362644;

    public static final int showHidePassword = 2131362659;

    public static final int signUpFragment = 2131362662;

    public static final int simpleRatingBar = 2131362663;

    public static final int slashText = 2131362667;

    public static final int soldOutTxt = 2131362676;

    public static final int sold_out_image = 2131362677;

    public static final int space = 2131362679;

    public static final int stampsAvailable = 2131362691;

    public static final int stampsRedeemed = 2131362692;

    public static final int star1 = 2131362694;

    public static final int star2 = 2131362695;

    public static final int star3 = 2131362696;

    public static final int state = 2131362701;

    public static final int stateHeading = 2131362702;

    public static final int stateSpinner = 2131362703;

    public static final int storeListRecyclerView = 2131362710;

    public static final int storeName = 2131362711;

    public static final int streetAddress = 2131362712;

    public static final int subTotal = 2131362723;

    public static final int sub_menu_container = 2131362724;

    public static final int suburb = 2131362727;

    public static final int surchargeAmount = 2131362729;

    public static final int surchargeName = 2131362730;

    public static final int tableNumber = 2131362732;

    public static final int takeAwayContainer = 2131362746;

    public static final int takeAwayIndicator = 2131362747;

    public static final int textPointsDiff = 2131362754;

    public static final int textView2 = 2131362760;

    public static final int textView3 = 2131362761;

    public static final int text_congratulation = 2131362763;

    public static final int text_coupon_title = 2131362764;

    public static final int text_game_heading = 2131362766;

    public static final int text_game_title = 2131362767;

    public static final int text_loading = 2131362774;

    public static final int text_loyalty_earned = 2131362775;

    public static final int text_loyalty_title = 2131362776;

    public static final int text_next_time = 2131362777;

    public static final int text_offer_title = 2131362778;

    public static final int text_offers_heading = 2131362779;

    public static final int text_order_no = 2131362780;

    public static final int text_order_no_label = 2131362781;

    public static final int text_point_diff = 2131362782;

    public static final int text_points = 2131362783;

    public static final int text_prize_subtitle = 2131362784;

    public static final int text_reward_history = 2131362785;

    public static final int text_rewards_heading = 2131362786;

    public static final int text_sorry = 2131362787;

    public static final int text_transaction_date = 2131362788;

    public static final int text_view_now = 2131362789;

    public static final int timelineRecyclerView = 2131362797;

    public static final int title = 2131362798;

    public static final int titleText = 2131362800;

    public static final int title_enter_code = 2131362801;

    public static final int title_verification = 2131362803;

    public static final int toolbarImg = 2131362817;

    public static final int toolbar_checkout = 2131362818;

    public static final int toolbar_product_details = 2131362819;

    public static final int toolbar_sign_in = 2131362820;

    public static final int total = 2131362825;

    public static final int tv_combo_title = 2131362836;

    public static final int tv_nextTimeOpenOrClose = 2131362837;

    public static final int tv_store_address = 2131362842;

    public static final int tv_store_name = 2131362843;

    public static final int tv_store_open_close = 2131362844;

    public static final int txtAddPaymentMethod = 2131362845;

    public static final int txtAllowingUs = 2131362846;

    public static final int txtCardDesc = 2131362847;

    public static final int txtCategoryDescription = 2131362848;

    public static final int txtCategoryTitle = 2131362849;

    public static final int txtCount = 2131362850;

    public static final int txtDesc = 2131362851;

    public static final int txtDiscountAmount = 2131362852;

    public static final int txtItemName = 2131362853;

    public static final int txtLongOrder = 2131362854;

    public static final int txtModifierGroupName = 2131362855;

    public static final int txtModifierQty = 2131362856;

    public static final int txtNameProduct = 2131362857;

    public static final int txtOrderDate = 2131362858;

    public static final int txtOrderNumber = 2131362859;

    public static final int txtOrderTotal = 2131362860;

    public static final int txtPrice = 2131362861;

    public static final int txtProductDetails = 2131362862;

    public static final int txtProductEarnPts = 2131362863;

    public static final int txtProductName = 2131362864;

    public static final int txtProductPrice = 2131362865;

    public static final int txtProductQuantity = 2131362866;

    public static final int txtProspectiveEarnPts = 2131362867;

    public static final int txtQuestion = 2131362868;

    public static final int txtReorder = 2131362869;

    public static final int txtSelectionDesc = 2131362870;

    public static final int txtStatusBigLabel = 2131362871;

    public static final int txtTitle = 2131362872;

    public static final int txtTotalCartAmount = 2131362873;

    public static final int txtViewCart = 2131362874;

    public static final int txtWeDontPost = 2131362875;

    public static final int txt_distance = 2131362876;

    public static final int txt_mobile_verification = 2131362877;

    public static final int txt_order_summary = 2131362878;

    public static final int updatePaymentDetails = 2131362884;

    public static final int update_txt = 2131362885;

    public static final int userDateOfBirth = 2131362887;

    public static final int userDetailFragment = 2131362888;

    public static final int userEmail = 2131362889;

    public static final int userImageView = 2131362890;

    public static final int userMobile = 2131362891;

    public static final int userName = 2131362892;

    public static final int viewCart = 2131362894;

    public static final int viewChooseImage = 2131362895;

    public static final int view_loading_indicator = 2131362896;

    public static final int view_offer = 2131362897;

    public static final int warningAndConfirmText = 2131362907;

    public static final int web_view = 2131362909;

    public static final int web_view_toolbar = 2131362911;

    private id() {
    }
  }

  public static final class layout {
    public static final int activity_add_credit_card = 2131558428;

    public static final int activity_check_out = 2131558430;

    public static final int activity_credit_card = 2131558431;

    public static final int activity_force_update = 2131558432;

    public static final int activity_home = 2131558433;

    public static final int activity_internal_webview = 2131558434;

    public static final int activity_main_sign_in = 2131558435;

    public static final int activity_map = 2131558436;

    public static final int activity_on_boarding = 2131558437;

    public static final int activity_product_details = 2131558441;

    public static final int activity_view_pdf = 2131558442;

    public static final int adapter_schedule_date = 2131558443;

    public static final int adapter_schedule_time_slot = 2131558444;

    public static final int fragment_account_deleted_dialog = 2131558483;

    public static final int fragment_bottom_sheet_schedule_time = 2131558484;

    public static final int fragment_cart_detail = 2131558485;

    public static final int fragment_cart_summary = 2131558486;

    public static final int fragment_custom_alert_dialog = 2131558487;

    public static final int fragment_custom_plain_alert_dialog = 2131558488;

    public static final int fragment_forgot_password = 2131558489;

    public static final int fragment_home = 2131558490;

    public static final int fragment_image_source_bottom_sheet_dialog = 2131558491;

    public static final int fragment_lost_game = 2131558492;

    public static final int fragment_loyalty = 2131558493;

    public static final int fragment_main_signin = 2131558494;

    public static final int fragment_menu = 2131558495;

    public static final int fragment_order_history = 2131558496;

    public static final int fragment_payment_method_checkout = 2131558497;

    public static final int fragment_profile = 2131558502;

    public static final int fragment_profile_detail = 2131558503;

    public static final int fragment_profile_edit = 2131558504;

    public static final int fragment_re_authentication = 2131558505;

    public static final int fragment_reset_email_sent_dialog = 2131558506;

    public static final int fragment_schedule_type = 2131558507;

    public static final int fragment_sign_in = 2131558508;

    public static final int fragment_sign_up = 2131558509;

    public static final int fragment_simple_dialog = 2131558510;

    public static final int fragment_sms_verification = 2131558511;

    public static final int fragment_sms_verified = 2131558512;

    public static final int fragment_spin_to_win = 2131558513;

    public static final int fragment_store_location = 2131558514;

    public static final int fragment_sub_modifier_bottom_sheet = 2131558515;

    public static final int fragment_targeted_coupon_dialog = 2131558516;

    public static final int fragment_terms_conditions_info = 2131558517;

    public static final int fragment_user_detail_checkout = 2131558518;

    public static final int fragment_won_game = 2131558519;

    public static final int item_category = 2131558521;

    public static final int item_checkout_modifier_item = 2131558522;

    public static final int item_checkout_product_item = 2131558523;

    public static final int item_credit_card_binding = 2131558524;

    public static final int item_grid_sub_menu_product = 2131558525;

    public static final int item_modifier_common = 2131558526;

    public static final int item_modifier_group = 2131558527;

    public static final int item_modifier_multi_selection = 2131558528;

    public static final int item_modifier_quantity_selection = 2131558529;

    public static final int item_modifier_single_selection = 2131558530;

    public static final int item_offer = 2131558531;

    public static final int item_order_history_completed = 2131558532;

    public static final int item_order_history_failed = 2131558533;

    public static final int item_order_history_incomplete = 2131558534;

    public static final int item_order_history_past = 2131558535;

    public static final int item_places = 2131558536;

    public static final int item_point_history = 2131558537;

    public static final int item_point_history_period = 2131558538;

    public static final int item_redeem_items_check_out = 2131558539;

    public static final int item_store_in_map = 2131558540;

    public static final int item_sub_menu_product = 2131558541;

    public static final int item_surcharge = 2131558542;

    public static final int item_targeted_coupon = 2131558543;

    public static final int item_timeline_horizontal = 2131558544;

    public static final int item_timeline_vertical = 2131558545;

    public static final int item_upcoming_order_item = 2131558546;

    public static final int loading_view = 2131558548;

    public static final int map_onboard_actionbar = 2131558554;

    public static final int tool_bar = 2131558661;

    public static final int view_empty_recyclerview = 2131558662;

    public static final int view_empty_store = 2131558663;

    public static final int view_loading_dialog = 2131558664;

    public static final int view_loading_indicator = 2131558665;

    public static final int view_loyalty_details = 2131558666;

    public static final int view_loyalty_stamps = 2131558667;

    public static final int view_offers = 2131558668;

    public static final int view_version = 2131558669;

    private layout() {
    }
  }

  public static final class menu {
    public static final int menu_navigation = 2131689474;

    public static final int menu_navigation_loyalty = 2131689475;

    public static final int menu_navigation_no_loyalty = 2131689476;

    private menu() {
    }
  }

  public static final class mipmap {
    public static final int add = 2131755008;

    public static final int arrow_right_white = 2131755009;

    public static final int credit_card = 2131755010;

    public static final int failed = 2131755011;

    public static final int ic_clock = 2131755012;

    public static final int ic_edit = 2131755013;

    public static final int ic_launcher = 2131755014;

    public static final int ic_launcher_foreground = 2131755015;

    public static final int ic_launcher_round = 2131755016;

    public static final int ic_menu = 2131755017;

    public static final int master_card = 2131755018;

    public static final int order_ready = 2131755019;

    public static final int pin = 2131755020;

    public static final int profile = 2131755021;

    public static final int time_icon = 2131755022;

    public static final int visa_card_3x = 2131755023;

    private mipmap() {
    }
  }

  public static final class navigation {
    public static final int nav_home = 2131820544;

    public static final int nav_profile = 2131820545;

    public static final int nav_sign_in = 2131820546;

    private navigation() {
    }
  }

  public static final class plurals {
    public static final int points_diff_minus = 2131886081;

    public static final int points_diff_plus = 2131886082;

    public static final int stamps_diff_minus = 2131886083;

    public static final int stamps_diff_plus = 2131886084;

    private plurals() {
    }
  }

  public static final class raw {
    public static final int mapstyle_grayscale = 2131951618;

    private raw() {
    }
  }

  public static final class string {
    public static final int account_deleted = 2132017187;

    public static final int add_card_text = 2132017188;

    public static final int add_credit_card = 2132017189;

    public static final int add_delivery_address = 2132017190;

    public static final int add_new_credit_card = 2132017191;

    public static final int add_to_cart = 2132017193;

    public static final int add_to_cart_checkout = 2132017194;

    public static final int add_to_cart_checkout_earns = 2132017195;

    public static final int allowing_us_location = 2132017259;

    public static final int and = 2132017260;

    public static final int app_disabled_message = 2132017262;

    public static final int app_name = 2132017263;

    public static final int app_name_short = 2132017264;

    public static final int app_version = 2132017265;

    public static final int app_version_build = 2132017266;

    public static final int apply_to_order = 2132017268;

    public static final int are_you_sure = 2132017269;

    public static final int args_on_request_upload_profile_image = 2132017270;

    public static final int as_soon_as_possible = 2132017271;

    public static final int asteriskred = 2132017272;

    public static final int better_luck_next_time = 2132017296;

    public static final int birthdate_format = 2132017298;

    public static final int btn_continue_ordering = 2132017310;

    public static final int btn_next = 2132017313;

    public static final int btn_verify = 2132017321;

    public static final int cancel = 2132017330;

    public static final int cardCVVEmpty = 2132017331;

    public static final int cardHolderNameEmpty = 2132017332;

    public static final int cardNumberEmpty = 2132017333;

    public static final int card_deletion_warning = 2132017334;

    public static final int card_holder_name = 2132017336;

    public static final int card_number = 2132017337;

    public static final int change_store = 2132017340;

    public static final int change_store_location = 2132017341;

    public static final int checkout_title = 2132017345;

    public static final int checkout_title_delivery = 2132017346;

    public static final int checkout_title_dinein = 2132017347;

    public static final int checkout_title_discount = 2132017348;

    public static final int checkout_title_getting_your_meal = 2132017349;

    public static final int checkout_title_gst = 2132017350;

    public static final int checkout_title_pickup = 2132017351;

    public static final int checkout_title_subtotal = 2132017352;

    public static final int checkout_title_total = 2132017353;

    public static final int checkout_title_your_order_cart = 2132017354;

    public static final int choose_your_order_type = 2132017355;

    public static final int choose_your_regular_store = 2132017356;

    public static final int clear_all = 2132017357;

    public static final int closed = 2132017364;

    public static final int closed_store_error = 2132017365;

    public static final int closing = 2132017366;

    public static final int com_crashlytics_android_build_id = 2132017367;

    public static final int complete_profile = 2132017409;

    public static final int confirm = 2132017410;

    public static final int congratulations = 2132017411;

    public static final int contact = 2132017412;

    public static final int continue_ = 2132017414;

    public static final int coupon_applied = 2132017416;

    public static final int coupon_ends_in = 2132017417;

    public static final int coupon_hint = 2132017418;

    public static final int customer_name = 2132017419;

    public static final int customise_combo_item = 2132017420;

    public static final int cvv = 2132017425;

    public static final int date_example = 2132017426;

    public static final int date_of_birth = 2132017427;

    public static final int default_game_name = 2132017429;

    public static final int default_web_client_id = 2132017431;

    public static final int delete_account = 2132017433;

    public static final int delete_account_warning = 2132017434;

    public static final int delete_my_account = 2132017435;

    public static final int delete_payment_method = 2132017436;

    public static final int deliver_time_title = 2132017438;

    public static final int delivery_address = 2132017439;

    public static final int delivery_details = 2132017440;

    public static final int delivery_instruction = 2132017441;

    public static final int delivery_time = 2132017442;

    public static final int different_store_reorder_error = 2132017443;

    public static final int do_not_have_account = 2132017444;

    public static final int earn_points = 2132017447;

    public static final int edit_profile = 2132017449;

    public static final int email = 2132017450;

    public static final int email_address = 2132017451;

    public static final int enter_verification_code = 2132017455;

    public static final int err_msg_email = 2132017457;

    public static final int error_address_invalid = 2132017459;

    public static final int error_camera_permission = 2132017460;

    public static final int error_card_delete_failed = 2132017461;

    public static final int error_dob = 2132017462;

    public static final int error_email_invalid = 2132017463;

    public static final int error_first_name = 2132017464;

    public static final int error_game_init = 2132017465;

    public static final int error_game_loading = 2132017466;

    public static final int error_game_need_redeem = 2132017467;

    public static final int error_game_not_initialized = 2132017468;

    public static final int error_game_prize = 2132017469;

    public static final int error_gender = 2132017470;

    public static final int error_get_offers = 2132017471;

    public static final int error_google_pay_failed = 2132017472;

    public static final int error_google_pay_failed_message_status = 2132017473;

    public static final int error_google_pay_failed_status = 2132017474;

    public static final int error_google_pay_token_not_found = 2132017475;

    public static final int error_google_pay_unavailable = 2132017476;

    public static final int error_insufficient_points = 2132017478;

    public static final int error_invalid_address = 2132017479;

    public static final int error_invalid_payment_method = 2132017480;

    public static final int error_invalid_verification_code = 2132017481;

    public static final int error_item_empty = 2132017482;

    public static final int error_last_name = 2132017483;

    public static final int error_mobile = 2132017484;

    public static final int error_mobile_number_invalid = 2132017485;

    public static final int error_mobile_verification_failed = 2132017486;

    public static final int error_name_invalid = 2132017487;

    public static final int error_occurred = 2132017489;

    public static final int error_password_invalid = 2132017490;

    public static final int error_postcode = 2132017491;

    public static final int error_register_customer = 2132017492;

    public static final int error_required_fields = 2132017493;

    public static final int error_reset_password = 2132017494;

    public static final int error_retry_payment_failed = 2132017495;

    public static final int error_schedule_invalid = 2132017496;

    public static final int error_schedule_passed = 2132017497;

    public static final int error_schedule_type_invalid = 2132017498;

    public static final int error_signin = 2132017499;

    public static final int error_signin_facebook = 2132017500;

    public static final int error_signin_google = 2132017501;

    public static final int error_signup = 2132017502;

    public static final int error_table_number_invalid = 2132017503;

    public static final int error_unable_create_order = 2132017504;

    public static final int error_update_profile_failed = 2132017506;

    public static final int error_user_not_signed_in = 2132017507;

    public static final int expiredMonth = 2132017508;

    public static final int expiredYear = 2132017509;

    public static final int expiry_date = 2132017510;

    public static final int facebook_app_id = 2132017516;

    public static final int facebook_client_token = 2132017517;

    public static final int fb_login_protocol_scheme = 2132017521;

    public static final int firebase_database_url = 2132017523;

    public static final int first_name = 2132017524;

    public static final int forgot_password = 2132017525;

    public static final int game_terms_and_conditions = 2132017528;

    public static final int gcm_defaultSenderId = 2132017529;

    public static final int gender = 2132017530;

    public static final int gender_female = 2132017531;

    public static final int gender_male = 2132017532;

    public static final int gender_unspecified = 2132017533;

    public static final int google_api_key = 2132017534;

    public static final int google_app_id = 2132017535;

    public static final int google_crash_reporting_api_key = 2132017536;

    public static final int google_maps_key = 2132017537;

    public static final int google_storage_bucket = 2132017539;

    public static final int googlepay_button_content_description = 2132017540;

    public static final int hint_delivery_instruction = 2132017542;

    public static final int hint_email = 2132017543;

    public static final int hint_expirty_month = 2132017544;

    public static final int hint_expirty_year = 2132017545;

    public static final int hint_mobile = 2132017546;

    public static final int hint_name = 2132017547;

    public static final int hint_select_dob = 2132017548;

    public static final int hint_select_store = 2132017549;

    public static final int hint_slash = 2132017550;

    public static final int home_title = 2132017551;

    public static final int how_it_works = 2132017552;

    public static final int how_was_app = 2132017553;

    public static final int incorrect_mobile_number = 2132017563;

    public static final int last_name = 2132017579;

    public static final int locationAndTime = 2132017591;

    public static final int location_denied = 2132017592;

    public static final int logout_confirmation_text = 2132017593;

    public static final int loyalty_points = 2132017594;

    public static final int loyalty_points_earned = 2132017595;

    public static final int loyalty_points_title = 2132017596;

    public static final int loyalty_terms_and_conditions = 2132017597;

    public static final int loyalty_title = 2132017598;

    public static final int max_qty_reached_error = 2132017630;

    public static final int member_points = 2132017631;

    public static final int membership_code = 2132017632;

    public static final int membership_details_dont_match = 2132017633;

    public static final int membership_inactive = 2132017634;

    public static final int mobile = 2132017635;

    public static final int mobile_number = 2132017636;

    public static final int modifier_selection_desc = 2132017637;

    public static final int modifier_selection_required = 2132017638;

    public static final int msg_sms_verified = 2132017639;

    public static final int my_rewards = 2132017696;

    public static final int no_cancel = 2132017700;

    public static final int no_code_received = 2132017701;

    public static final int no_code_received_counter = 2132017702;

    public static final int no_menu_available = 2132017703;

    public static final int no_past_orders = 2132017704;

    public static final int no_upcoming_orders = 2132017706;

    public static final int notes = 2132017708;

    public static final int offers = 2132017711;

    public static final int ok = 2132017712;

    public static final int okay = 2132017713;

    public static final int open = 2132017715;

    public static final int opening = 2132017718;

    public static final int opening_soon = 2132017719;

    public static final int or_sign_up_with_social_account = 2132017720;

    public static final int order_complete = 2132017721;

    public static final int order_item_title_display = 2132017722;

    public static final int order_may_take_longer = 2132017723;

    public static final int order_no = 2132017724;

    public static final int order_summary = 2132017726;

    public static final int order_with_number = 2132017727;

    public static final int password = 2132017731;

    public static final int password_reset_sent = 2132017732;

    public static final int password_reset_title = 2132017733;

    public static final int pay = 2132017739;

    public static final int payment_method_info = 2132017742;

    public static final int payment_methods = 2132017743;

    public static final int pickup_date_title = 2132017746;

    public static final int pickup_details = 2132017747;

    public static final int pickup_location_confirm = 2132017748;

    public static final int pickup_location_confirm_title = 2132017749;

    public static final int pickup_time_title = 2132017750;

    public static final int please_wait = 2132017759;

    public static final int post_code = 2132017761;

    public static final int preferred_store = 2132017762;

    public static final int privacy_policy = 2132017767;

    public static final int prize_subtitle = 2132017768;

    public static final int product_details_title = 2132017769;

    public static final int product_status_else = 2132017770;

    public static final int product_status_new = 2132017771;

    public static final int product_status_popular = 2132017772;

    public static final int product_status_sold_out = 2132017773;

    public static final int profile = 2132017774;

    public static final int project_id = 2132017776;

    public static final int re_auth_password_message = 2132017777;

    public static final int redeem_order_total = 2132017778;

    public static final int redeem_points = 2132017779;

    public static final int redeem_stamps_message = 2132017780;

    public static final int redeemed_points = 2132017781;

    public static final int remove = 2132017782;

    public static final int remove_from_order = 2132017783;

    public static final int reorder = 2132017785;

    public static final int reorder_error = 2132017786;

    public static final int reset_password = 2132017788;

    public static final int reset_password_title = 2132017789;

    public static final int retry = 2132017790;

    public static final int reward_history = 2132017791;

    public static final int save_details = 2132017792;

    public static final int save_for_later = 2132017794;

    public static final int scan_a_coupon_code = 2132017795;

    public static final int scan_credit_card = 2132017797;

    public static final int schedule_a_delivery_time = 2132017798;

    public static final int schedule_a_pickup_time = 2132017799;

    public static final int schedule_delivery = 2132017800;

    public static final int select_required_items = 2132017807;

    public static final int select_upload_option = 2132017808;

    public static final int set_as_regular_store = 2132017811;

    public static final int set_your_regular_store = 2132017812;

    public static final int sign_up_with_email = 2132017818;

    public static final int signin = 2132017819;

    public static final int signout = 2132017820;

    public static final int signup = 2132017821;

    public static final int sms_verification_header_title = 2132017822;

    public static final int sorry = 2132017823;

    public static final int source_camera = 2132017824;

    public static final int source_gallery = 2132017825;

    public static final int spin_to_win = 2132017826;

    public static final int spin_to_win_description = 2132017827;

    public static final int stamp_progress = 2132017828;

    public static final int state = 2132017829;

    public static final int state_act = 2132017830;

    public static final int state_nsw = 2132017831;

    public static final int state_nt = 2132017832;

    public static final int state_qld = 2132017833;

    public static final int state_sa = 2132017834;

    public static final int state_tas = 2132017835;

    public static final int state_vic = 2132017836;

    public static final int state_wa = 2132017837;

    public static final int store_card_error = 2132017839;

    public static final int store_locator_pad_title = 2132017840;

    public static final int tableInformation = 2132017902;

    public static final int terms_and_conditions = 2132017905;

    public static final int terms_and_conditions_short = 2132017906;

    public static final int terms_conditions_info = 2132017907;

    public static final int title_menu = 2132017914;

    public static final int title_orders = 2132017915;

    public static final int title_past_orders = 2132017916;

    public static final int title_payment = 2132017917;

    public static final int title_payments = 2132017919;

    public static final int title_profile = 2132017921;

    public static final int title_sign_up = 2132017923;

    public static final int title_upcoming_orders = 2132017924;

    public static final int tos_pp_alert = 2132017925;

    public static final int tos_pp_alert_1 = 2132017926;

    public static final int tos_pp_alert_2 = 2132017927;

    public static final int total_cost = 2132017928;

    public static final int total_example = 2132017929;

    public static final int txt_sms_verification = 2132017934;

    public static final int txt_success = 2132017935;

    public static final int unknown_error = 2132017939;

    public static final int update_app_version = 2132017940;

    public static final int update_available = 2132017941;

    public static final int update_payment_details = 2132017942;

    public static final int verification = 2132017943;

    public static final int view_cart = 2132017952;

    public static final int view_less = 2132017953;

    public static final int view_more = 2132017954;

    public static final int view_now = 2132017955;

    public static final int we_dont_share = 2132017963;

    public static final int web_view_font_path = 2132017964;

    public static final int yes_change = 2132017965;

    public static final int yes_continue = 2132017966;

    public static final int yes_dialog = 2132017967;

    public static final int you_got_a_prize = 2132017968;

    private string() {
    }
  }

  public static final class style {
    public static final int AppTheme = 2132082696;

    public static final int AppTheme_AlertDialogTheme = 2132082697;

    public static final int AppTheme_DangerButton_Bordered = 2132082698;

    public static final int AppTheme_DatePickerDialogTheme = 2132082699;

    public static final int AppTheme_EditText = 2132082700;

    public static final int AppTheme_NegativeDialogButton = 2132082701;

    public static final int AppTheme_PositiveDialogButton = 2132082702;

    public static final int AppTheme_PrimaryButton = 2132082703;

    public static final int AppTheme_PrimaryButton_Bordered = 2132082704;

    public static final int AppTheme_PrimaryButton_Borderless = 2132082705;

    public static final int AppTheme_SecondaryButton = 2132082706;

    public static final int AppTheme_Starting = 2132082707;

    public static final int AppTheme_TertiaryButton_Borderless = 2132082708;

    public static final int BottomNavigationView = 2132082977;

    public static final int BottomNavigationView_Active = 2132082978;

    public static final int ButtonTextAppearance = 2132082981;

    public static final int CustomTextAppearanceTab = 2132082985;

    public static final int HeadingTextAppearance = 2132082989;

    public static final int SnackBarStyle = 2132083095;

    public static final int SpinnerItemStyle = 2132083096;

    public static final int ThemeOverlay_AppCompat_navTheme = 2132083387;

    public static final int fontStyle = 2132083855;

    private style() {
    }
  }

  public static final class styleable {
    public static final int ArcProgress_arc_angle = 0;

    public static final int ArcProgress_arc_bottom_text = 1;

    public static final int ArcProgress_arc_bottom_text_size = 2;

    public static final int ArcProgress_arc_finished_color = 3;

    public static final int ArcProgress_arc_max = 4;

    public static final int ArcProgress_arc_progress = 5;

    public static final int ArcProgress_arc_stroke_width = 6;

    public static final int ArcProgress_arc_suffix_text = 7;

    public static final int ArcProgress_arc_suffix_text_padding = 8;

    public static final int ArcProgress_arc_suffix_text_size = 9;

    public static final int ArcProgress_arc_text_color = 10;

    public static final int ArcProgress_arc_text_size = 11;

    public static final int ArcProgress_arc_unfinished_color = 12;

    public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 0;

    public static final int ButtonBarContainerTheme_metaButtonBarStyle = 1;

    public static final int SwipeRevealLayout_dragFromEdge = 0;

    public static final int[] ArcProgress = new int[] {
      2130968637, 2130968638, 2130968639, 2130968640, 
      2130968641, 2130968642, 2130968643, 2130968644, 
      2130968645, 2130968646, 2130968647, 2130968648, 
      2130968649
    };

    public static final int[] ButtonBarContainerTheme = new int[] {
      2130969411, 2130969412
    };

    public static final int[] SwipeRevealLayout = new int[] {
      2130968992
    };

    private styleable() {
    }
  }

  public static final class xml {
    public static final int data_extraction_rules = 2132213760;

    private xml() {
    }
  }
}
