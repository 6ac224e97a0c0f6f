/*
 * Status code and message that Gson maps from the JSON keys Code and Message.
 */
package co.torvoria.android.base.network.model

import com.google.gson.annotations.SerializedName

data class ResponseStatus(
    @SerializedName("Code")
    val code: Int = 0,
    @SerializedName("Message")
    val message: String = ""
)
