/*
 * Holds one surcharge rule: a rate and its rate type, amount bounds, optional weekday and date
 * range, and the categories it excludes.
 */
package co.torvoria.android.base.model

import java.util.Date

data class SurchargeHoliday(
    val id: Int,
    val name: String?,
    val rateType: Int,
    val rate: Double,
    val isTaxable: Boolean,
    val dayOfWeek: Int?,
    val amountMinimum: Double,
    val amountMaximum: Double,
    val startDate: Date?,
    val endDate: Date?,
    val source: Int?,
    val excludeCategories: List<String>,
)
