/*
 * Gson reads the PartnerSystem JSON key into one string, empty by default.
 */
package co.torvoria.android.base.model.onlineorder

import com.google.gson.annotations.SerializedName

data class DeliveryPartnerDetails(
    @SerializedName("PartnerSystem")
    val partnerSystem: String = ""
)
