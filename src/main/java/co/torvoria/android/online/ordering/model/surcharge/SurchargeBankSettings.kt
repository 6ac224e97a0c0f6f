/*
 * Gson model of a per-card surcharge rule with its rate, rate type, minimum and maximum amounts,
 * order source and taxable flag; missing JSON keys keep the constructor defaults.
 */
package co.torvoria.android.online.ordering.model.surcharge

import com.google.gson.annotations.SerializedName

/**
 * rateType holds a raw SurchargeRateType value, not the enum, and defaults to 1, which is
 * PERCENTAGE.
 */
data class SurchargeBankSettings(
    @SerializedName("ID")
    val id: Int = 0,
    @SerializedName("CreditCard")
    val creditCard: String = "",
    @SerializedName("RateType")
    val rateType: Int = SurchargeRateType.PERCENTAGE.value,
    @SerializedName("Rate")
    val rate: Double = 0.0,
    @SerializedName("AmountMinimum")
    val amountMinimum: Double = 0.0,
    @SerializedName("AmountMaximum")
    val amountMaximum: Double = 0.0,
    @SerializedName("OrderSourceType")
    val orderSourceType: Int? = null,
    @SerializedName("IsTaxable")
    val isTaxable: Boolean = false
)
