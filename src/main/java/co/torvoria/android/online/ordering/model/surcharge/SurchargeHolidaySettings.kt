/*
 * Gson model of a named surcharge rule with a rate and rate type, amount and guest-count bounds,
 * an optional weekday, optional start and end dates, and excluded category ids. Missing JSON keys
 * keep the constructor defaults, so the weekday, dates and order source stay null and the
 * exclusion list stays empty.
 */
package co.torvoria.android.online.ordering.model.surcharge

import com.google.gson.annotations.SerializedName

import java.util.Date

/**
 * The exclusion list is read only from the key "ExludeCategories", spelled as in its annotation.
 */
data class SurchargeHolidaySettings(
    @SerializedName("ID")
    val id: Int = 0,
    @SerializedName("Name")
    val name: String = "",
    @SerializedName("RateType")
    val rateType: Int = SurchargeRateType.PERCENTAGE.value,
    @SerializedName("Rate")
    val rate: Double = 0.0,
    @SerializedName("DayOfWeek")
    val dayOfWeek: Int? = null,
    @SerializedName("AmountMinimum")
    val amountMinimum: Double = 0.0,
    @SerializedName("AmountMaximum")
    val amountMaximum: Double = 0.0,
    @SerializedName("IsTaxable")
    val isTaxable: Boolean = false,
    @SerializedName("GuestCountMaximum")
    val guestCountMaximum: Int = 0,
    @SerializedName("GuestCountMinimum")
    val guestCountMinimum: Int = 0,
    @SerializedName("EndDate")
    val endDate: Date? = null,
    @SerializedName("StartDate")
    val startDate: Date? = null,
    @SerializedName("OrderSourceType")
    val orderSourceType: Int? = null,
    /**
     * List of category Ids that the surcharge should NOT apply to
     */
    @SerializedName("ExludeCategories")
    val excludeCategories: List<String> = listOf()
)
