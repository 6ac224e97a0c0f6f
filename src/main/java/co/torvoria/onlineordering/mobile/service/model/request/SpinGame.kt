package co.torvoria.onlineordering.mobile.service.model.request

import co.torvoria.android.online.ordering.model.game.WheelSlice
import com.google.gson.annotations.SerializedName

/**
 * POST spinGame request
 */
data class SpinGame(
    @SerializedName("StoreID")
    val storeID: String,

    @SerializedName("SpinHistoryID")
    val spinHistoryID: String,

    @SerializedName("WheelSlice")
    val wheelSlice:WheelSlice
)
