/*
 * Links a tax rate by id to its calculation order and a compound flag, which default to zero and
 * false.
 */
package co.torvoria.backend.service.model.response

import com.google.gson.annotations.SerializedName

data class Relation(
    @SerializedName("CalculationOrder")
    val calculationOrder: Int = 0,
    @SerializedName("IsCompound")
    val isCompound: Boolean = false,
    @SerializedName("TaxRateId")
    val taxRateId: Int = 0
)
