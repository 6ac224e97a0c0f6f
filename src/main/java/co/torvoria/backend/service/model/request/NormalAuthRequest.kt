/*
 * Holds the authentication fields shared by request bodies; Gson also serializes these fields for
 * subclasses such as OrderRequest.
 */
package co.torvoria.backend.service.model.request

import co.torvoria.backend.service.POSSKI_PLATFORM_CODE_ANDROID
import com.google.gson.annotations.SerializedName

open class NormalAuthRequest {
    /**
     * The first four fields are var and filled in after construction; the app and platform values
     * below are the same for every instance.
     */
    @SerializedName("CompanyId")
    var companyId = 0L
    @SerializedName("LastSyncedOn")
    var lastSyncedOn: String? = null
    @SerializedName("UserId")
    var userId = 0
    @SerializedName("AccessToken")
    var accessToken = ""
    @SerializedName("AppName")
    val appName = "YOUR_APP_NAME"
    @SerializedName("AppType")
    val appType = "Posski"
    @SerializedName("IsAndroid")
    val isAndroid = true
    @SerializedName("PlatformCode")
    val platformCode = POSSKI_PLATFORM_CODE_ANDROID
}
