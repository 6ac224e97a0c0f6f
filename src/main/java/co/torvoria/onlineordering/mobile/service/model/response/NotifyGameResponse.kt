/*
 * Response body returned by notifyGame; Gson fills it from the SpinHistory, Success and Status
 * keys, spinHistory being optional.
 */
package co.torvoria.onlineordering.mobile.service.model.response

import co.torvoria.android.base.network.model.ResponseStatus
import com.google.gson.annotations.SerializedName

data class NotifyGameResponse(
    @SerializedName("SpinHistory")
    val spinHistory: String? = null,
    @SerializedName("Success")
    val success: Boolean,
    @SerializedName("Status")
    val status: ResponseStatus

)
