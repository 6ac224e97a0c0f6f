/*
 * Request body wrapping one ProductVariantSelection under the key of the same name, extending
 * NormalAuthRequest.
 */
package co.torvoria.backend.service.model.request

import com.google.gson.annotations.SerializedName

data class CreateProductModifierRequest(
    @SerializedName("ProductVariantSelection")
    val productVariantSelection: ProductVariantSelection
) : NormalAuthRequest()
