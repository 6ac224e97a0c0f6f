/*
 * Gson model of ESL settings; tags and template fields are declared non-null, while the QR code
 * defaults to null.
 */
package co.torvoria.backend.service.model.response

import com.google.gson.annotations.SerializedName

data class ESLSettings(
    @SerializedName("QRCode")
    val qRCode: String? = null,
    @SerializedName("Tags")
    val tags: List<String>,
    @SerializedName("TemplateCategory")
    val templateCategory: String,
    @SerializedName("TemplateType")
    val templateType: String
)
