/*
 * Holds tip and surcharge amounts, which default to zero but can be null if null is passed.
 */
package co.torvoria.android.base.payment.model

data class TipAndSurcharge(val tipAmount: Double? = 0.00, val surcharge: Double? = 0.00)
