/*
 * Gson model holding one product's name and descriptions for a single culture.
 */
package co.torvoria.backend.service.model.response

import com.google.gson.annotations.SerializedName

/**
 * All defaults give a no-argument constructor, so JSON keys that are missing keep empty strings
 * instead of null.
 */
data class ProductTranslation(
    @SerializedName("Culture")
    val culture: String = "",
    @SerializedName("Description")
    val description: String = "",
    @SerializedName("LongDescription")
    val longDescription: String = "",
    @SerializedName("ProductName")
    val productName: String = ""
)
