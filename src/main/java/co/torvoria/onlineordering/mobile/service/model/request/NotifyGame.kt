/*
 * Request body for notifyGame, mapped to JSON keys by Gson annotations.
 */
package co.torvoria.onlineordering.mobile.service.model.request

import co.torvoria.android.online.ordering.model.game.WheelSlice
import com.google.gson.annotations.SerializedName

/**
 * companyID is sent under the StoreID key; wheelSlice defaults to null, so callers may omit it.
 */
data class NotifyGame(
    /**
     * CompanyID
     */
    @SerializedName("StoreID")
    val companyID: String,
    @SerializedName("SpinWheelConfigID")
    val gameConfigID: String,

    @SerializedName("WheelSlice")
    val wheelSlice: WheelSlice? = null
)
