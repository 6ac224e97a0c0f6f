/*
 * Gson-mapped freight fee rule pairing a price band with a per-kilometre rate and a minimum fee.
 */
package co.torvoria.android.base.model.delivery

import com.google.gson.annotations.SerializedName

/**
 * The JSON key FreightFeeAmount populates the property freightFreeAmount.
 */
data class FreightFeeRule(
    @SerializedName("FreightFeeAmount")
    val freightFreeAmount: Double,
    @SerializedName("PriceRangeMinimum")
    val priceRangeMinimum: Double,
    @SerializedName("PriceRangeMaximum")
    val priceRangeMaximum: Double,
    @SerializedName("FreightFeePerKilometer")
    val freightFeePerKilometer: Double,
    @SerializedName("FreightFeeMinimum")
    val freightFeeMinimum: Double
)
