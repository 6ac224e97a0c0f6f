/*
 * Gson request body for a spin game call, carrying store, spin history and the chosen wheel slice.
 */
package co.torvoria.android.online.ordering.backend.model.request

import co.torvoria.android.online.ordering.model.game.WheelSlice
import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so the class also gets a no-argument constructor.
 */
data class SpinGameRequest(
    @SerializedName("StoreID")
    val storeID: String = "",
    @SerializedName("SpinHistoryID")
    val spinHistoryID: String = "",
    @SerializedName("WheelSlice")
    val wheelSlice: WheelSlice = WheelSlice()
)
