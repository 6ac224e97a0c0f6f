/*
 * Reply to a game notification; Gson reads the SpinHistory key into spinHistoryID.
 */
package co.torvoria.android.online.ordering.backend.model.response

import com.google.gson.annotations.SerializedName

data class NotifyGameResponse(
    @SerializedName("SpinHistory")
    val spinHistoryID: String = ""
)
