/*
 * Gson model of one product entry that binds capitalized JSON keys such as ProductId to Kotlin
 * properties and nests a list of Category objects. Every parameter has a default, so Kotlin emits
 * a no-argument constructor and keys absent from the JSON keep zero, an empty string or an empty
 * list.
 */
package co.torvoria.backend.service.model.request

import com.google.gson.annotations.SerializedName

/**
 * Fields with an Is prefix are Int, so the JSON must carry numbers there rather than true or
 * false. Because printFormats is List<Any>, Gson fills it with maps, Doubles or strings.
 */
data class Product(
    @SerializedName("Categories")
    val categories: List<Category> = emptyList<Category>(),
    @SerializedName("Description")
    val description: String = "",
    @SerializedName("ExpiresAfterUnit")
    val expiresAfterUnit: Int = 0,
    @SerializedName("IsOpenItem")
    val isOpenItem: Int = 0,
    @SerializedName("IsStockItem")
    val isStockItem: Int = 0,
    @SerializedName("IsTaxable")
    val isTaxable: Int = 0,
    @SerializedName("MeasurementUnit")
    val measurementUnit: String = "",
    @SerializedName("PreparationTime")
    val preparationTime: Int = 0,
    @SerializedName("PriceExclTax")
    val priceExclTax: Double = 0.0,
    @SerializedName("PrintFormats")
    val printFormats: List<Any> = emptyList<Any>(),
    @SerializedName("PrintName")
    val printName: String = "",
    @SerializedName("PrinterLocation")
    val printerLocation: List<Int> = emptyList<Int>(),
    @SerializedName("ProductCode")
    val productCode: String = "",
    @SerializedName("ProductId")
    val productId: Long = 0L,
    @SerializedName("ProductName")
    val productName: String = "",
    @SerializedName("Rate")
    val rate: Int = 0,
    @SerializedName("RequiredWeighting")
    val requiredWeighting: Int = 0,
    @SerializedName("Status")
    val status: Int = 0
)
