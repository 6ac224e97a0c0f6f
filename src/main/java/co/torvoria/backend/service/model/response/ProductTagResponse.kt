/*
 * Response wrapper carrying a product's feature list together with the status defined by
 * BaseResponse.
 */
package co.torvoria.backend.service.model.response

import co.torvoria.android.base.login.BaseResponse
import co.torvoria.android.base.login.Status

import com.google.gson.annotations.SerializedName

/**
 * Status overrides the base property, and the empty-list default covers construction from Kotlin
 * code.
 */
data class ProductTagResponse(
    @SerializedName("ProductFeatures")
    val productFeatures: List<ProductFeature> = emptyList(),
    @SerializedName("Status")
    override val status: Status
) : BaseResponse()
