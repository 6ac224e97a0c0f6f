package co.torvoria.android.base.calculation

object TaxCalculator {

    /** @param taxRate rate of tax; for example 10% should be taxRate = 0.1 */
    fun calculateExclusiveTax(amount: Double, taxRate: Double): Double {
        // T = A * r
        return amount * taxRate
    }

    /** @param taxRate rate of tax; for example 10% should be taxRate = 0.1 */
    fun calculateInclusiveTax(amount: Double, taxRate: Double): Double {
        // T = A - A/(1+r) => simplified => T = A*r / (1+r)
        return amount * taxRate / (1 + taxRate)
    }

    /**
     * Example: tax 10.0 within total 110.0 gives 10/100 = 0.1. If tax equals totalAmount the
     * divisor is zero, giving Infinity, or NaN when both are 0.
     */
    fun extractInclusiveTaxRate(tax: Double, totalAmount: Double): Double {
        // N = P + T with P the pre-tax amount, and T = P * r =>
        // P = N - T =>
        // solving for r =>
        // r = T / (N - T)
        return tax / (totalAmount - tax)
    }
}
