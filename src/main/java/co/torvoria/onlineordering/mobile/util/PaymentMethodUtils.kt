package co.torvoria.onlineordering.mobile.util

import co.torvoria.android.base.model.onlineorder.checkout.PaymentMethodType

/**
 * The payment methods this build offers at checkout: stored credit cards and Google Pay. Without
 * credit cards no stored cards are loaded or asked for, and checkout pays through Google Pay alone.
 */
object PaymentMethodUtils {
    private val PAYMENT_METHODS = setOf(PaymentMethodType.CreditCard, PaymentMethodType.GooglePay)

    fun isCreditCardPaymentEnabled(): Boolean = PaymentMethodType.CreditCard in PAYMENT_METHODS

    fun isGooglePayEnabled(): Boolean = PaymentMethodType.GooglePay in PAYMENT_METHODS
}
