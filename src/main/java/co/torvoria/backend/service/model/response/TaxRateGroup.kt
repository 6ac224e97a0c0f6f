/*
 * Groups tax rate relations under an id and name; without a "Relations" value the list defaults to
 * empty.
 */
package co.torvoria.backend.service.model.response

import com.google.gson.annotations.SerializedName

data class TaxRateGroup(
    @SerializedName("Id")
    val id: Int = 0,
    @SerializedName("Name")
    val name: String = "",
    @SerializedName("Relations")
    val relations: List<Relation> = emptyList(),
)
