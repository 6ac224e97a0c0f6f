package co.torvoria.android.online.ordering.backend.model.request

import com.google.gson.annotations.SerializedName

/**
 * Base request
 *
 */
data class BaseRequest(
    @SerializedName("HQCompanyID")
    val companyID: String = "",
    @SerializedName("FirebaseUDID")
    val customerFirebaseUDID: String = "",
    @SerializedName("IsDevelopment")
    val isDevelopment: Boolean = false,
    @SerializedName("DeviceType")
    val deviceType: String = "Android"
)
