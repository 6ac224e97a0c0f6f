/*
 * Carries one product category as the backend sends it, with separate display orders for the
 * regular and online-ordering lists, a printing order, grouping, photo, color and publish or
 * archive flags.
 */
package co.torvoria.backend.service.model.response

import com.google.gson.annotations.SerializedName

/**
 * Group, revenue group, photo URL, publish flag, archive flag and color are declared nullable,
 * while the id, name and three order fields are not.
 */
data class CategoryDTO(
    @SerializedName("CategoryId")
    val categoryId: Long,
    @SerializedName("CategoryName")
    val categoryName: String,
    @SerializedName("DisplayOrder")
    val displayOrder: Int,
    @SerializedName("OnlineOrderingDisplayOrder")
    val onlineOrderingDisplayOrder: Int,
    @SerializedName("Group")
    val group: Int?,
    @SerializedName("RevenueGroup")
    val revenueGroup: String?,
    @SerializedName("PhotoUrl")
    val photoUrl: String?,
    @SerializedName("IsPublished")
    val isPublished: Boolean?,
    @SerializedName("IsArchived")
    val isArchived: Boolean?,
    @SerializedName("Color")
    val color: String?,
    @SerializedName("PrintingOrder")
    val printingOrder: Int
)
