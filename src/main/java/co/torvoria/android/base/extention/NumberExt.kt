package co.torvoria.android.base.extention

import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Locale

/**
 * Half-up rounding on the decimal text of the value, so 1.005 rounds to 1.01 rather than to the
 * nearest binary double.
 */
fun Double.roundToDigit(digits: Int): Double =
    BigDecimal.valueOf(this).setScale(digits, RoundingMode.HALF_UP).toDouble()

fun Double.roundTo2DecimalPlaces(): Double = roundToDigit(2)

fun Double.roundTo3DecimalPlaces(): Double = roundToDigit(3)

/**
 * The rounded value with exactly [digits] decimals, e.g. 12.3 with 2 digits gives "12.30".
 */
fun Double.toCentString(digits: Int): String =
    BigDecimal.valueOf(this).setScale(digits, RoundingMode.HALF_UP).toPlainString()

/**
 * A weighed quantity with three decimals, e.g. 0.5 gives "0.500".
 */
fun Double.toWeight(): String = String.format(Locale.US, "%.3f", roundTo3DecimalPlaces())
