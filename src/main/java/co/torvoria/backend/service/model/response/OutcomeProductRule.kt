/*
 * Ties a product id to a fractional minimum quantity; both default to zero.
 */
package co.torvoria.backend.service.model.response

import com.google.gson.annotations.SerializedName

data class OutcomeProductRule(
    @SerializedName("MinQuantity")
    val minQuantity: Double = 0.0,

    @SerializedName("ProductId")
    val productId: Int = 0
)
