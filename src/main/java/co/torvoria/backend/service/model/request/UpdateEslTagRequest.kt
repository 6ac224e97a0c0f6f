/*
 * Wraps one ProductESLTag, a model from the response package, under its own key, extending
 * NormalAuthRequest.
 */
package co.torvoria.backend.service.model.request

import co.torvoria.backend.service.model.response.ProductESLTag
import com.google.gson.annotations.SerializedName

data class UpdateEslTagRequest(
    @SerializedName("ProductESLTag")
    val productESLTag: ProductESLTag
): NormalAuthRequest()
