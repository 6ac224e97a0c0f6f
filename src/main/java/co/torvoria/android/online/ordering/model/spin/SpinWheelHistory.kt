/*
 * Holds one spin-wheel result read from JSON through Gson, linking a user and store to the slice
 * won and the dates it was notified, spun, redeemed and expired.
 */
package co.torvoria.android.online.ordering.model.spin

import co.torvoria.android.base.model.data.AbacusDate
import co.torvoria.android.online.ordering.model.game.WheelSlice
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor that Gson can use, and
 * keys missing from the JSON keep these defaults.
 */
data class SpinWheelHistory(
    @SerializedName("ID")
    val id: String = "",
    @SerializedName("SpinWheelConfigID")
    val spinWheelConfigId: String = "",
    @SerializedName("StoreID")
    val storeId: String = "",
    @SerializedName("UserID")
    val userId: String = "",
    @SerializedName("WheelSlice")
    val wheelSlice: WheelSlice = WheelSlice(),
    @SerializedName("NotifiedOn")
    val notifiedOn: AbacusDate = AbacusDate.NotSet,
    @SerializedName("ExpiredOn")
    val expiredOn: AbacusDate = AbacusDate.NotSet,
    @SerializedName("SpinnedOn")
    val spunOn: AbacusDate = AbacusDate.NotSet,
    @SerializedName("RedeemedOn")
    val redeemedOn: AbacusDate = AbacusDate.NotSet,
    @SerializedName("OrderUDID")
    val orderUDID: String = ""
)
