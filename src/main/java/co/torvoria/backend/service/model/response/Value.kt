/*
 * Describes one selectable value as read from a JSON response, mapping each PascalCase key to a
 * Kotlin property through Gson's SerializedName, with its translations nested as Translation
 * objects.
 */
package co.torvoria.backend.service.model.response

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin emits a no-argument constructor that Gson
 * can use, leaving absent keys at empty strings, zero, false or empty lists. selectionId is the
 * only var and has no SerializedName, so Gson matches it by its own field name, and callers can
 * set it after parsing.
 */
data class Value(
    @SerializedName("Archived")
    val archived: Boolean = false,
    @SerializedName("BackgroundColor")
    val backgroundColor: String = "",
    @SerializedName("Code")
    val code: String = "",
    @SerializedName("DefaultQty")
    val defaultQty: Double = 0.0,
    @SerializedName("DisplayName")
    val displayName: String = "",
    @SerializedName("DisplayOrder")
    val displayOrder: Int = 0,
    @SerializedName("Id")
    val id: Int = 0,
    @SerializedName("IsDisabled")
    val isDisabled: Boolean = false,
    @SerializedName("IsPosOnly")
    val isPosOnly: Boolean = false,
    @SerializedName("LastUpdatedOn")
    val lastUpdatedOn: String = "",
    @SerializedName("MaxQty")
    val maxQty: Double = 0.0,
    @SerializedName("MinQty")
    val minQty: Double = 0.0,
    @SerializedName("Name")
    val name: String = "",
    @SerializedName("PhotoUrl")
    val photoUrl: String = "",
    @SerializedName("Photos")
    val photos: List<Any> = listOf(),
    @SerializedName("Price")
    val price: Double = 0.0,
    @SerializedName("PrintFormat")
    val printFormat: Int = 0,
    @SerializedName("PrintName")
    val printName: String = "",
    @SerializedName("ProductId")
    val productId: Long = 0,
    @SerializedName("ProductVariantFeatures")
    val productVariantFeatures: List<Any> = listOf(),
    @SerializedName("TextColor")
    val textColor: String = "",
    @SerializedName("Translations")
    val translations: List<Translation> = listOf(),
    //NonMapped
    var selectionId: Long = 0L,
)
