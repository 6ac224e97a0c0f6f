/*
 * Integer constants for payment transaction kinds, plus a separate ABACUS_PAYMENT value.
 */
package co.torvoria.android.base.payment.model

const val PAYMENT_TRANSACTION_TYPE_PAYMENT = 21
const val PAYMENT_TRANSACTION_TYPE_REFUND = 22
const val PAYMENT_TRANSACTION_TYPE_TIPS = 23
const val ABACUS_PAYMENT = 99
