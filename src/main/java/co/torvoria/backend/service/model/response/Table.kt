/*
 * Describes one table on a table map as Gson parses it from JSON, with its capacity, archived flag
 * and list of OpenHour entries.
 */
package co.torvoria.backend.service.model.response

import com.google.gson.annotations.SerializedName

data class Table(
    @SerializedName("Id")
    val id: Int,
    @SerializedName("TableMapId")
    val tableMapId: Int,
    @SerializedName("Name")
    val name: String,
    @SerializedName("Capacity")
    val capacity: Int,
    @SerializedName("Archived")
    val archived: Boolean,
    @SerializedName("OpenHours")
    val openHours: List<OpenHour>
)
