/*
 * Describes one product category as JSON read and written through Gson, with each field tied to a
 * fixed key by @SerializedName.
 */
package co.torvoria.backend.service.model.request

import com.google.gson.annotations.SerializedName

data class Category(
    @SerializedName("CategoryId")
    val categoryId: Long = 0,
    @SerializedName("CategoryName")
    val categoryName: String = "",
    @SerializedName("DisplayOrder")
    val displayOrder: Int = 0,
    @SerializedName("displayingNameStringForLSM")
    val displayingNameStringForLSM: String = "",
    @SerializedName("identifierStringForLSM")
    val identifierStringForLSM: String = "",
    @SerializedName("IsArchived")
    val isArchived: Int = 0,
    @SerializedName("OnlineOrderingDisplayOrder")
    val onlineOrderingDisplayOrder: Int = 0,
    @SerializedName("ProductIds")
    val productIds: List<String> = listOf()
)
