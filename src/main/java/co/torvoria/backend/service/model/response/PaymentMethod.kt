/*
 * Describes one payment method by id and name, with archived, disabled and published flags. Its
 * settings list is nullable, so a null list must be handled separately from an empty one.
 */
package co.torvoria.backend.service.model.response

import com.google.gson.annotations.SerializedName

data class PaymentMethod(
    @SerializedName("Id")
    val id: Int,

    @SerializedName("Name")
    val name: String,

    @SerializedName("Archived")
    val archived: Boolean,

    @SerializedName("Disabled")
    val disabled: Boolean,

    @SerializedName("IsPublished")
    val isPublished: Boolean,

    @SerializedName("Settings")
    val settings: List<PaymentMethodSettings>?
)
