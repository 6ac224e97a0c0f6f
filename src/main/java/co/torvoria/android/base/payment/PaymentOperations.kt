/*
 * Suspending contract for a provider's pay, status lookup, refund and release calls.
 */
package co.torvoria.android.base.payment

interface PaymentOperations {
    suspend fun pay(paymentId: String)
    suspend fun getPaymentStatus(paymentId: String)
    suspend fun refund(paymentId: String, originalPaymentId: String, amount: Double)
    suspend fun release()
}
