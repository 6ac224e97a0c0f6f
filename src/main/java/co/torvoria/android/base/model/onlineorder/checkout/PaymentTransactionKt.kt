/*
 * Converts a checkout PaymentTransaction into the payment package's transaction model, adding an
 * order id and a status code.
 */
@file:JvmName("PaymentTransactionKt")

package co.torvoria.android.base.model.onlineorder.checkout

import co.torvoria.android.base.payment.model.PaymentStatus
import co.torvoria.android.base.payment.model.PaymentTransaction as AbacusPaymentTransaction

/**
 * paymentStatus defaults to Completed, and only its code is stored. udid,
 * relatedBankSurcharge_UDID, type, nameOnCard and the source providerType are not carried over.
 */
fun PaymentTransaction.toAbacusPaymentTransaction(
    orderId: String,
    paymentStatus: PaymentStatus = PaymentStatus.Completed
): AbacusPaymentTransaction {
    // paymentMethodType feeds three fields: the raw int goes to paymentType, the matched enum's
    // name to paymentMethod (empty string when from finds no match), and providerType comes from
    // the same lookup.
    return AbacusPaymentTransaction(
        amount = amount,
        elidedPan = elidedPan,
        referenceNumber = referenceNo,
        authorisationCode = authorisationCode,
        cardType = cardType,
        paymentMethod = PaymentMethodType.from(paymentMethodType)?.name ?: "",
        transactionTimeStr = transactionTime,
        accountType = accountType,
        paymentType = paymentMethodType,
        customerReceipt = customerReceipt,
        merchantReceipt = merchantReceipt,
        providerType = PaymentMethodType.from(paymentMethodType).toProviderType(),
        status = paymentStatus.code,
        orderId = orderId,
    )
}
