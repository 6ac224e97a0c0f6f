/*
 * Models payment states as a sealed hierarchy in which each state carries an integer code; Failed
 * takes its code from the caller, defaulting to -2.
 */
package co.torvoria.android.base.payment.model

sealed class PaymentStatus(val code: Int) {
    object Idle : PaymentStatus(0)
    object InProgress : PaymentStatus(2)
    data class Success(val paymentId: String, val providerType: Int) : PaymentStatus(
        3
    )

    class Failed(errorCode: Int = -2, val message: String? = null) :
        PaymentStatus(errorCode)

    object Unknown : PaymentStatus(-3)
    object Completed : PaymentStatus(3)
    object ManualOverride : PaymentStatus(-5)
}
