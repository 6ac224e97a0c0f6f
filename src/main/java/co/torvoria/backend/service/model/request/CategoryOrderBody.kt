/*
 * Request body listing category positions under the Categories key, extending NormalAuthRequest.
 */
package co.torvoria.backend.service.model.request

import com.google.gson.annotations.SerializedName

data class CategoryOrderBody(
    @SerializedName("Categories")
    val categories: List<CategoryOrder> = emptyList()
): NormalAuthRequest()
