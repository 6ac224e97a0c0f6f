/*
 * Gson builds a photo record from capitalized JSON keys; every field defaults to zero or an empty
 * string.
 */
package co.torvoria.backend.service.model.response

import com.google.gson.annotations.SerializedName

data class PhotoDTO(
    @SerializedName("Id")
    val id: Int = 0,
    @SerializedName("Data")
    val data: String = "",
    @SerializedName("Url")
    val url: String = "",
    @SerializedName("UniqueId")
    val uniqueId: String = ""
)
