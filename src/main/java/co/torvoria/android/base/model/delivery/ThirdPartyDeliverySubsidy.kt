/*
 * Gson reads the DoorDash key into doorDashAmount, which defaults to zero.
 */
package co.torvoria.android.base.model.delivery

import com.google.gson.annotations.SerializedName

data class ThirdPartyDeliverySubsidy(
    @SerializedName("DoorDash")
    val doorDashAmount: Double = 0.0
)
