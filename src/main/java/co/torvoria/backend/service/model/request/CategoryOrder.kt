/*
 * Holds a category's id, name and display position, the element type listed by CategoryOrderBody.
 */
package co.torvoria.backend.service.model.request

import com.google.gson.annotations.SerializedName

data class CategoryOrder(
    @SerializedName("CategoryName")
    val categoryName: String,
    @SerializedName("CategoryId")
    val categoryId: Long,
    @SerializedName("DisplayOrder")
    val displayOrder: Int
)
