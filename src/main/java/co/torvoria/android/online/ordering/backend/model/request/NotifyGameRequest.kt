package co.torvoria.android.online.ordering.backend.model.request

import com.google.gson.annotations.SerializedName

/**
 * Request model for game notify API
 *
 */
data class NotifyGameRequest(
    @SerializedName("StoreID")
    val companyID: String = "",
    @SerializedName("SpinWheelConfigID")
    val gameConfigID: String = ""
)
