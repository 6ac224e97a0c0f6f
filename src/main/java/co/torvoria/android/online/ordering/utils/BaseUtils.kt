/*
 * Formats a distance as text in meters. A value that rounds to at most three characters is shown
 * as whole meters; a larger one is shown as kilometers with one decimal, rounded up.
 */
package co.torvoria.android.online.ordering.utils

import kotlin.math.ceil

object BaseUtils {
    fun roundDistance(distance: Float): String {
        val rawDistance = String.format("%.0f", distance)
        var kmDistance = 0
        var meterDistance = rawDistance.toInt().takeIf { it <= 999 } ?: run {
            kmDistance = rawDistance.toInt() / 1000
            rawDistance.toInt() % 1000
        }

        return kmMeter(kmDistance, meterDistance, rawDistance)
    }

    private fun kmMeter(
        kmDistance: Int,
        meterDistance: Int,
        resultDistance: String
    ): String {
        // The remaining meters go up to the next 100, and a full ten carries into kilometers: 1250
        // gives 3 tenths, so "1.3 km", while 1950 gives 10 tenths, so "2.0 km".
        val roundedTenths = ceil((meterDistance.toFloat()) / 100).toInt()
        val displayKmDistance = kmDistance + roundedTenths / 10
        val displayMeterDistance = roundedTenths % 10
        return (resultDistance.takeIf { it.length > 3 }
            ?.let { String.format("%1\$d.%2\$d km", displayKmDistance, displayMeterDistance) }
            ?: String.format("%1\$s m", resultDistance))
    }
}
