/*
 * Groups a recipe card's steps under its numeric id, with no steps by default.
 */
package co.torvoria.backend.service.model.response

import com.google.gson.annotations.SerializedName

data class RecipeCard(
    @SerializedName("Items")
    val items: List<RecipeCardDetail> = emptyList(),
    @SerializedName("RecipeCardId")
    val recipeCardId: Int = 0
)
