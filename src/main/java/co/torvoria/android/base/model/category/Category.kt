/*
 * Gson model whose JSON keys are set by SerializedName; because every field has a default, Kotlin
 * generates a no-argument constructor, so keys missing from the JSON keep these defaults.
 */
package co.torvoria.android.base.model.category

import co.torvoria.android.base.model.menu.SubMenu

import com.google.gson.annotations.SerializedName

data class Category(
    @SerializedName("ID")
    val id: Int = 0,
    @SerializedName("Name")
    val name: String = "",
    @SerializedName("Description")
    val description: String = "",
    @SerializedName("SpecialCategoryType")
    val specialCategoryType: String = "",
    @SerializedName("SpecialCategoryItems")
    val specialCategoryItems: String = "",
    @SerializedName("SubMenuItems")
    val subMenus: List<SubMenu> = listOf()
)
