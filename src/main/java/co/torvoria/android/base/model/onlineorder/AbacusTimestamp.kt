/*
 * Gson maps a JSON timestamp record onto this data class, keyed by capitalized field names.
 */
package co.torvoria.android.base.model.onlineorder

import com.google.gson.annotations.SerializedName

/**
 * Absent keys fall back to the defaults: empty strings and type 0.
 */
data class AbacusTimestamp(
    @SerializedName("AppName")
    val appName: String = "",
    @SerializedName("Description")
    val desc: String = "",
    @SerializedName("DeviceUDID")
    val deviceUDID: String = "",
    @SerializedName("Time")
    val time: String = "",
    @SerializedName("Type")
    val type: Int = 0,
)
