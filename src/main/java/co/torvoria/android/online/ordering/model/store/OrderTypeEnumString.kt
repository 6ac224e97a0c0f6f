/*
 * Maps one order type's settings from JSON: the minimum order total, whether it is disabled, and
 * whether it is the default.
 */
package co.torvoria.android.online.ordering.model.store

import com.google.gson.annotations.SerializedName

data class OrderTypeEnumString(
    @SerializedName("MinimumTotalPrice")
    val minimumTotalPrice: Double,
    @SerializedName("IsDisabled")
    val isDisabled: Boolean,
    @SerializedName("IsDefault")
    val isDefault: Boolean = false
)
