/*
 * Rounds to cents from the digit after the hundredths: 5 or below truncates and higher rounds up.
 * For example, 1.234 becomes 1.23 and 1.238 becomes 1.24.
 */
package co.torvoria.android.online.ordering.utils

import java.math.RoundingMode
import kotlin.math.floor

object RoundingUtils {
  fun roundOff(number: Double): Double {
    val numberToRound = number * 100
    val rounded = numberToRound.toBigDecimal().setScale(2, RoundingMode.FLOOR).toDouble()
    val flooredNumber = floor(numberToRound)

    return if (floor((rounded - flooredNumber)* 10).toInt() <= 5) {
      flooredNumber.toInt() / 100.00
    } else number.toBigDecimal().setScale(2, RoundingMode.CEILING).toDouble()
  }
}
