/*
 * Holds a product feature with its quantity and optional maximum; every parameter has a default,
 * so absent JSON keys keep those defaults.
 */
package co.torvoria.backend.service.model.response

import com.google.gson.annotations.SerializedName

data class TagsAndQuantity(
    @SerializedName("MaximumQuantity")
    val maximumQuantity: Double? = null,
    @SerializedName("ProductFeature")
    val productFeature: Int = 0,
    @SerializedName("Quantity")
    val quantity: Double = 0.0,
)
