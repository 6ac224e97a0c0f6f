/*
 * Holds one table map entry parsed by Gson, with each property filled from the JSON key named in
 * its annotation.
 */
package co.torvoria.backend.service.model.response

import com.google.gson.annotations.SerializedName

data class TableMap(
    @SerializedName("Id")
    val id: Int,
    @SerializedName("DisplayIndex")
    val displayIndex: Int,
    @SerializedName("Name")
    val name: String,
    @SerializedName("Url")
    val url: String,
    @SerializedName("LastUpdateOnStr")
    val lastUpdateOnStr: String,
)
