/*
 * Tracks one product's quantity, unit price, taxes and tags within an order; update applies a
 * quantity change without letting quantity fall below zero.
 */
package co.torvoria.android.base.order.model

import co.torvoria.android.base.extention.roundTo3DecimalPlaces
import co.torvoria.android.base.model.calculation.Tax
import java.util.UUID

data class PriceTriggerProduct(
        val guid :String = UUID.randomUUID().toString(),
        var productId: String = "",
        var categoryId: String = "",
        val orderId: String = "",
        val productTags: List<String> = emptyList(),
        val taxes: List<Tax> = emptyList(),
        var quantity: Double = 0.0,
        var unitPrice: Double = 0.0) {

    fun update(newQuantity: Double): Double {
        val updatedQuantity = (this.quantity + newQuantity).roundTo3DecimalPlaces()

        // Example: quantity 2.0 plus -3.5 gives -1.5, so quantity becomes 0.0 and -1.5 is returned
        // as the unapplied remainder.
        if (updatedQuantity >= 0.0) {
            this.quantity = updatedQuantity
            return 0.0
        }

        val extraQuantity = updatedQuantity
        this.quantity = 0.0
        return extraQuantity
    }
}
