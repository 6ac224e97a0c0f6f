/*
 * Gson model for the reply after creating or updating a modifier; the JSON key
 * ProductVariantSelection fills the selections field.
 */
package co.torvoria.backend.service.model.response

import co.torvoria.android.base.login.BaseResponse
import co.torvoria.android.base.login.Status
import com.google.gson.annotations.SerializedName

data class CreateUpdateModifierResponse(
    @SerializedName("ProductVariantSelection")
    val selections: Selections,
    @SerializedName("Status")
    override val status: Status
) : BaseResponse()
