/*
 * Computes a surcharge by multiplying the transaction total by the rate.
 */
package co.torvoria.android.base.calculation

object SurchargeCalculator {

    fun calculateSurcharge(transactionTotal: Double, rate: Double): Double {
        return transactionTotal * rate
    }
}
