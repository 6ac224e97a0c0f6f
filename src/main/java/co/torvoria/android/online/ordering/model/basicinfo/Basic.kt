/*
 * Maps PascalCase JSON keys to Kotlin properties through SerializedName, covering terms, privacy,
 * currency, version and app-disabled settings. disableServerTimeCheck defaults to true, while
 * isAppDisabled defaults to false.
 */
package co.torvoria.android.online.ordering.model.basicinfo

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor; Gson can use
 * it, which leaves keys missing from the JSON at their defaults.
 */
data class Basic(
    @SerializedName("BriefVersionTermsAndConditions")
    val briefVersionTermsAndConditions: String = "",

    @SerializedName("TermsAndConditions")
    val termsAndConditions: String = "",

    @SerializedName("TermsAndConditionsUrl")
    var termsAndConditionsUrl: String = "",

    @SerializedName("PrivacyPolicy")
    val privacyPolicy: String = "",

    @SerializedName("PrivacyPolicyUrl")
    val privacyPolicyUrl: String = "",

    @SerializedName("CurrencyLocaleName")
    val currencyLocaleName: String = "",

    @SerializedName("HQCompany_ID")
    val hqCompanyId: String = "",

    @SerializedName("DisableServerTimeCheck")
    val disableServerTimeCheck: Boolean = true,

    @SerializedName("SupportedVersionAndroid")
    val supportedVersionAndroid: String = "",

    @SerializedName("AndroidMobileAppDisabled")
    val isAppDisabled: Boolean = false,

    @SerializedName("AndroidMobileAppDisabledMessage")
    val appDisabledMessage: String = "",
)
