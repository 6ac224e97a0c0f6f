/*
 * Immutable input for one payment on an order, with provideId choosing the provider; the surcharge
 * fields default to zero or empty.
 */
package co.torvoria.android.base.payment.model

import co.torvoria.android.base.model.calculation.ChargeType

data class AbacusPayment(
    val orderId: String,
    val provideId: Int,
    val amount: Double,
    val tip: Double = 0.0,
    val surcharge: Double = 0.0,
    val originalPaymentId: String? = null,
    val surchargeTax: Double = 0.0,
    val surchargeId: String = "",
    val surchargeName: String = "",
    val surchargeRateType: ChargeType = ChargeType.Percentage,
)
