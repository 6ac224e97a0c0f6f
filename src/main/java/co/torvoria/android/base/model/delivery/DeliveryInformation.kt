/*
 * Immutable bundle of delivery fee, subsidy fee and delivery duration values.
 */
package co.torvoria.android.base.model.delivery

data class DeliveryInformation(
    val deliveryFee: Double,
    val subsidyFee: Double,
    val deliveryDuration: Double
)
