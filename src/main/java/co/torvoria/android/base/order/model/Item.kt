/*
 * Tracks a product's quantity, unit price and taxes, and offers three ways to change the quantity,
 * each rounding to three decimals.
 */
package co.torvoria.android.base.order.model

import co.torvoria.android.base.extention.roundTo3DecimalPlaces
import co.torvoria.android.base.model.calculation.Tax

data class Item(
    val productId: String = "",
    var quantity: Double = 0.0,
    val unitPrice: Double = 0.0,
    val taxes: List<Tax> = listOf()
) {
    fun updateQuantity(newQuantity: Double) {
        quantity = newQuantity;
        quantity = quantity.roundTo3DecimalPlaces();
    }

    // Returns the negative remainder when the change would drop the quantity below zero, otherwise 0
    fun update(newQuantity: Double): Double {
        // Adds the change and rounds before checking the sign; for example, quantity 2.0 with
        // change -2.5 gives -0.5, so quantity becomes 0 and -0.5 is returned.
        val result = (quantity + newQuantity).roundTo3DecimalPlaces()
        var exceedingQuantity = 0.0
        if (result >= 0) {
            quantity = result
        } else {
            quantity=0.0
            exceedingQuantity = result
        }

        return exceedingQuantity
    }

    fun addQuantity(newQuantity: Double) {
        quantity += newQuantity
        quantity = quantity.roundTo3DecimalPlaces()
    }
}
