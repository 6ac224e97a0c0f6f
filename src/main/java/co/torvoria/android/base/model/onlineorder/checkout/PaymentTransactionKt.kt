@file:JvmName("PaymentTransactionKt")

package co.torvoria.android.base.model.onlineorder.checkout

import co.torvoria.android.base.payment.model.PaymentStatus
import co.torvoria.android.base.payment.model.PaymentTransaction as AbacusPaymentTransaction

/**
 * PaymentStatus defaults to Completed and is stored by its code. An unknown paymentMethodType
 * makes from return null, so the method name becomes an empty string and toProviderType receives
 * that null.
 */
fun PaymentTransaction.toAbacusPaymentTransaction(
    orderId: String,
    paymentStatus: PaymentStatus = PaymentStatus.Completed
): AbacusPaymentTransaction {
    return AbacusPaymentTransaction(
        amount = amount,
        elidedTrack2Data = elidedPan,
        paymentId = referenceNo,
        authorizeId = authorisationCode,
        issuer = cardType,
        paymentMethodType = PaymentMethodType.from(paymentMethodType)?.name ?: "",
        transactionTime = transactionTime,
        providerAccountTypePrivate = accountType,
        eftDecimalSequenceNumber = paymentMethodType,
        custReceipt = customerReceipt,
        mercReceipt = merchantReceipt,
        providerType = PaymentMethodType.from(paymentMethodType).toProviderType(),
        paymentStatus = paymentStatus.code,
        orderId = orderId,
    )
}
