/*
 * Pairs a related tax rate id with a paid amount, which defaults to 0.0.
 */
package co.torvoria.backend.service.model.request

import com.google.gson.annotations.SerializedName

data class TaxPaid(
    @SerializedName("RelatedTaxRateId")
    val relatedTaxRateId: Int,
    @SerializedName("Amount")
    val amount: Double = 0.0
)
