/*
 * Sealed set of operations, each tagged with its provider's id; Payment derives that id from its
 * AbacusPayment's provideId, so the two cannot diverge.
 */
package co.torvoria.android.base.payment.model

sealed class PaymentOperation(val providerId: Int) {
    class LaunchPayment(providerId: Int) : PaymentOperation(providerId)

    class Payment(val parameter: AbacusPayment) : PaymentOperation(parameter.provideId)

    class Consolidate(providerId: Int, val status: PaymentStatus) : PaymentOperation(providerId)

    class PrintReceipt(providerId: Int, val receipt: String) : PaymentOperation(providerId)
}
