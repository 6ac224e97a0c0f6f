/*
 * A customer screen is either in a sale or in a payment with a provider number and amount.
 */
package co.torvoria.android.base.eventbus

sealed class CustomerScreenStatus {

    object Sale : CustomerScreenStatus()

    data class InPayment(
        val paymentProvider: Int,
        val amount: Double,
    ) : CustomerScreenStatus()
}
