/*
 * Gson fills these partner flags from the keys DoorDash, UberRush and ZealEat, and any absent key
 * leaves its flag false.
 */
package co.torvoria.android.base.model.delivery

import com.google.gson.annotations.SerializedName

data class DeliveryPartners(
    @SerializedName("DoorDash")
    val isDoorDash: Boolean = false,
    @SerializedName("UberRush")
    val isUberRush: Boolean = false,
    @SerializedName("ZealEat")
    val isZealEat: Boolean = false
)
