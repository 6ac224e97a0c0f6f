/*
 * Pairs a culture with a name for that culture, both defaulting to empty strings.
 */
package co.torvoria.backend.service.model.response

import com.google.gson.annotations.SerializedName

data class Translation(
    @SerializedName("Culture")
    val culture: String = "",
    @SerializedName("Name")
    val name: String = "",
)
