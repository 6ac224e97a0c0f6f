/*
 * Gson model for a product category parsed from PascalCase JSON keys; only the id and name carry
 * concrete types, while every other field is left loosely typed.
 */
package co.torvoria.backend.service.model.response

import com.google.gson.annotations.SerializedName

/**
 * Fields typed Any? accept whatever JSON shape arrives, so Gson fills them with its generic
 * values, such as Double for numbers or maps for objects, and callers must cast.
 */
data class ProductCategory(
    @SerializedName("CategoryGroup")
    val categoryGroup: Any?,
    @SerializedName("CategoryId")
    val categoryId: Long,
    @SerializedName("CategoryName")
    val categoryName: String,
    @SerializedName("Color")
    val color: Any?,
    @SerializedName("CompanyId")
    val companyId: Any?,
    @SerializedName("Description")
    val description: Any?,
    @SerializedName("IsArchived")
    val isArchived: Any?,
    @SerializedName("IsPublished")
    val isPublished: Any?,
    @SerializedName("Language")
    val language: Any?,
    @SerializedName("PhotoUrl")
    val photoUrl: Any?,
    @SerializedName("RevenueGroup")
    val revenueGroup: Any?,
    @SerializedName("Slug")
    val slug: Any?,
    @SerializedName("Status")
    val status: Any?
)
