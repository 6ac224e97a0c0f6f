/*
 * Gson-mapped table reference whose ID may be null, while its name is typed non-null.
 */
package co.torvoria.android.base.model.onlineorder

import com.google.gson.annotations.SerializedName

data class Table(
    @SerializedName("ID") val tableId: String?,
    @SerializedName("Name") val name: String
)
