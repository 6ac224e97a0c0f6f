/*
 * Gson maps the JSON keys Code and Message onto this pair.
 */
package co.torvoria.android.base.login

import com.google.gson.annotations.SerializedName

data class Status(
    @SerializedName("Code")
    val code: Int,
    @SerializedName("Message")
    val message: String
)
