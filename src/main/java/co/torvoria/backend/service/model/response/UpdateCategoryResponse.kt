/*
 * Carries a single product category read from "ProductCategory", which has no default, alongside
 * the status overridden from BaseResponse.
 */
package co.torvoria.backend.service.model.response

import co.torvoria.android.base.login.BaseResponse
import co.torvoria.android.base.login.Status

import com.google.gson.annotations.SerializedName

data class UpdateCategoryResponse(
    @SerializedName("ProductCategory")
    val productCategory: ProductCategory,

    @SerializedName("Status")
    override val status: Status,
) : BaseResponse()
