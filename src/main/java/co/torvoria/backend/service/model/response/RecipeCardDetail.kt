/*
 * Describes one recipe card step, whose SortOrder gives its place; nothing in this class sorts by
 * it.
 */
package co.torvoria.backend.service.model.response

import com.google.gson.annotations.SerializedName

data class RecipeCardDetail(
    @SerializedName("Description")
    val description: String = "",
    @SerializedName("SortOrder")
    val sortOrder: Int = 0,
    @SerializedName("StepName")
    val stepName: String = ""
)
