/*
 * Converts a PaymentProvider to a PaymentMethod, and holds numeric provider ids and the labels for
 * cash and card methods.
 */
@file:JvmName("PaymentProviderKt")

package co.torvoria.android.base.payment

import co.torvoria.android.base.payment.model.PaymentMethod

/**
 * Provides an extension function for [PaymentProvider] to convert it to [PaymentMethod].
 */
fun PaymentProvider.toPaymentMethod(): PaymentMethod {
    // The id is passed both as a number and as a string; the flag after logo negates active, so an
    // active provider gets false.
    return PaymentMethod(this.id, this.id.toString(),this.name, this.backgroundColor, this.logo, !(this.active), false)
}

const val PROVIDER_CASH = 0

const val PROVIDER_TYRO = 1

const val PROVIDER_LIVEN = 2

const val PROVIDER_SUPA = 3

const val PROVIDER_STRIPE = 12

const val PROVIDER_CASH_MACHINE = 13

const val PROVIDER_OTHER = 14

const val CASH_PAYMENT_METHOD = "Cash"

const val CARD_PAYMENT_METHOD = "Credit Card"
