/*
 * Formats and parses amounts with the NumberFormat currency instance of one locale, and rounds
 * cash totals to the nearest 0.05. The locale is built from the language, with the currency string
 * as its country, so both strings choose the symbol and the separators. Each call builds a new
 * NumberFormat, so no format state is shared between calls.
 */
package co.torvoria.android.base.utils

import co.torvoria.android.base.extention.roundToDigit
import co.torvoria.android.base.extention.toCentString
import java.text.NumberFormat
import java.text.ParseException
import java.util.Currency
import java.util.Locale
import kotlin.math.abs

class CurrencyUtil(private val currency: String, private val language: String) {
    fun getCurrentFormat(amount: Double): String {
        val format = NumberFormat.getCurrencyInstance(Locale(language, currency))
        return format.format(amount)
    }

    @Throws(ParseException::class)
    fun getAmountValueFromCurrency(amount: String): Double {
        val format = NumberFormat.getCurrencyInstance(Locale(language, currency))
        return format.parse(amount)?.toDouble() ?: 0.0
    }

    fun getCashRoundedAmount(amount: Double): Pair<Double, Double> {
        // 0.01 as 0.00
        // 0.02 as 0.00
        // 0.03 as 0.05
        // 0.04 as 0.05
        // 0.05 as 0.05
        // 0.06 as 0.05
        // 0.07 as 0.05
        // 0.08 as 0.10
        // 0.09 as 0.10
        // 0.10 as 0.10
        val formattedTotal = abs(amount)
            .toCentString(2)
        // The last character of the two-decimal string is read as the cents digit. For 12.37 the
        // digit is 7, so centsToNextTen is 3.
        val centsToNextTen = 10 - formattedTotal.substring(formattedTotal.length - 1).toInt()
        // Continuing the 12.37 example, 3 falls in the middle branch: 0.03 - 0.05 = -0.02, which
        // gives 12.35. A digit of 9 gives 1, so +0.01 and up to the next ten. A digit of 0 gives
        // 10, so the else branch adds 0.
        val roundedAmount = when {
            centsToNextTen < 3 -> centsToNextTen / 100.0
            centsToNextTen <= 7 -> centsToNextTen / 100.0 - 0.05
            else -> (centsToNextTen - 10) / 100.0
        }
        // The sign of amount is dropped. The pair is the rounded absolute total and the signed
        // adjustment applied to it.
        val rawNewAmount = abs(amount) + roundedAmount
        return rawNewAmount.roundToDigit(2) to roundedAmount.roundToDigit(2)
    }

    /**
     * Falls back to "$" when the locale has no currency.
     */
    fun getCurrencySymbol() = NumberFormat.getCurrencyInstance(Locale(language, currency))
        .currency?.symbol ?: "$"
}
