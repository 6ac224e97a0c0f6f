/*
 * Gson-mapped boolean flags for wallet payments and social logins; every field defaults to false,
 * so a key missing from the JSON leaves that flag off.
 */
package co.torvoria.android.online.ordering.model.store

import com.google.gson.annotations.SerializedName

data class ViewComponentConfigs(
    @SerializedName("AliPayEnabled")
    val isAliPayEnabled: Boolean = false,
    @SerializedName("ApplePayEnabled")
    val isApplePayEnabled: Boolean = false,
    @SerializedName("GooglePayEnabled")
    val isGooglePayEnabled: Boolean = false,
    @SerializedName("FacebookLogin")
    val isFacebookLogin: Boolean = false,
    @SerializedName("GoogleLogin")
    val isGoogleLogin: Boolean = false
)
