/*
 * Holds the product catalogue reply (products, selections, tax rates and tax rate groups, plus the
 * server time as text), each field read from the JSON key named in its SerializedName annotation.
 */
package co.torvoria.backend.service.model.response

import co.torvoria.android.base.login.BaseResponse
import co.torvoria.android.base.login.Status

import com.google.gson.annotations.SerializedName

/**
 * Status has no default and overrides the one in BaseResponse, and DietaryTypes is left untyped.
 */
data class ProductsResponse(
    @SerializedName("CurrentServerTime")
    val currentServerTime: String = "",
    @SerializedName("DietaryTypes")
    val dietaryTypes: Any? = Any(),
    @SerializedName("Products")
    val productDTOS: List<ProductDTO> = listOf(),
    @SerializedName("Selections")
    val selections: List<Selections> = listOf(),
    @SerializedName("Status")
    override val status: Status,
    @SerializedName("TaxRateGroups")
    val taxRateGroups: List<TaxRateGroup> = listOf(),
    @SerializedName("TaxRates")
    val taxRates: List<TaxRate> = listOf()
) : BaseResponse()
