/*
 * Carries one product value's settings for an update request, converted to and from JSON by Gson,
 * with each property bound to a PascalCase key through @SerializedName.
 */
package co.torvoria.backend.service.model.request

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor; Gson can use
 * it, letting keys missing from the JSON keep these defaults instead of becoming null or zero.
 */
data class UpdateProductValue(
    @SerializedName("Archived")
    val archived: Boolean = false,
    @SerializedName("BackgroundColor")
    val backgroundColor: String = "",
    @SerializedName("DefaultQty")
    val defaultQty: Int = 0,
    @SerializedName("DisplayOrder")
    val displayOrder: Int = 0,
    @SerializedName("Id")
    val id: Int = 0,
    @SerializedName("IsDisabled")
    val isDisabled: Boolean = false,
    @SerializedName("IsPosOnly")
    val isPosOnly: Boolean = false,
    @SerializedName("MaxQty")
    val maxQty: Int = 0,
    @SerializedName("MinQty")
    val minQty: Int = 0,
    @SerializedName("Name")
    val name: String = "",
    @SerializedName("Price")
    val price: Double = 0.0,
    @SerializedName("PrintFormat")
    val printFormat: Int = 0,
    @SerializedName("ProductId")
    val productId: Int = 0,
    @SerializedName("TextColor")
    val textColor: String = "",
    @SerializedName("Translations")
    val translations: List<Any> = listOf()
)
