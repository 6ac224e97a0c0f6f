/*
 * Top-level compile-time constants: string keys, default language and currency values, Firebase
 * and Facebook identifiers, document locations and small numeric codes. Because each is a const
 * val, its value is copied into every place that reads it. Changing a key string therefore changes
 * what every caller looks up.
 */
package co.torvoria.android.online.ordering.contants

const val DISABLE_SERVER_TIME_CHECK = "disable_server_time_check"
const val EXPECTED_VERSION_NUMBER = "expected_version_number"
const val GAME_TERMS_CONDITIONS = "game_policy"
const val LOYALTY_HOW_IT_WORKS_URL = "https://files.example/assets/loyalty_program.pdf"
const val LOYALTY_IS_STAMP = "loyalty_is_stamp"
const val HQ_COMPANY_ID = "hq_company_id"

const val IS_LOCATION_PERMISSION_REQUESTED = "is_location_permission_requested"

/**
 * The two scan codes must stay distinct, so callers can tell the scan modes apart.
 */
const val SCAN_COUPON_CODE = 1
const val SCAN_TABLE = 2

const val SELECTED_COUNTRY = "selected_country"
const val SELECTED_STORE_ID = "selected_store_id"
const val SELECTED_STORE_NAME = "selected_store_name"
const val SELECTED_LANGUAGE = "selected_language"
const val BASIC_INFORMATION = "basic_information"
const val EXTRA_IS_ACCOUNT_DELETED = "extra_is_account_deleted"
const val SIGNED_IN_USER = "signed_in_user"
const val SELECTED_CURRENCY = "selected_currency"
const val DEFAULT_CARD_ID = "default_card_id"
const val SPIN_HISTORY_ID = "spin_history_id"
const val SMS_VERIFICATION_TRY_DATE = "sms_verification_try_date"
const val SMS_VERIFICATION_ID = "sms_verification_id"

const val DEFAULT_CURRENCY = "AU"
const val DEFAULT_LANGUAGE = "en"

/**
 * These match Firebase Auth provider ID strings. "unknown" is not a Firebase provider ID.
 */
const val FIREBASE_PROVIDER_ID_FACEBOOK = "facebook.com"
const val FIREBASE_PROVIDER_ID_PASSWORD = "password"
const val FIREBASE_PROVIDER_ID_GOOGLE = "google.com"
const val FIREBASE_PROVIDER_ID_PHONE = "phone"
const val FIREBASE_PROVIDER_ID_UNKNOWN = "unknown"

/**
 * A Long; the unit is set where it is used.
 */
const val MOBILE_VERIFICATION_TIMEOUT = 60L

const val ORDER_SOURCE_TYPE_ANDROID = 7

const val STAMP_ONLY = false

/**
 * These are Facebook Login permission names.
 */
const val FACEBOOK_PUBLIC_PROFILE = "public_profile"
const val FACEBOOK_EMAIL = "email"

const val ABACUS_PRIVACY_POLICY_PDF = "https://files.example/legal/PrivacyPolicy.pdf"
const val ABACUS_TERMS_AND_CONDITIONS_PDF = "https://files.example/legal/TermsAndConditions.pdf"
