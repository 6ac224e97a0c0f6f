/*
 * Holds a numeric code, tag and message that Gson reads from the JSON keys Code, Tag and Message.
 */
package co.torvoria.backend.service.model.response

import com.google.gson.annotations.SerializedName

data class ResponseMessage(
   @SerializedName("Code")    val code: Int = 200,
   @SerializedName("Tag")     val tag: String = "",
   @SerializedName("Message") val message: String = "Error occurred",
)
