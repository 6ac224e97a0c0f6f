/*
 * Gson model of one menu, its items, order types and price levels; items are read from the JSON
 * key MenusItems.
 */
package co.torvoria.backend.service.model.response

import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, type 1 and empty text or lists, so Menu() needs no arguments.
 */
data class Menu(
    @SerializedName("Id")
    val id: String = "",
    @SerializedName("Type")
    val type: Int = 1,
    @SerializedName("Name")
    val name: String = "",
    @SerializedName("IsVirtual")
    val isVirtual: Boolean = false,
    @SerializedName("MenusItems")
    val menuItems: List<MenuItem> = emptyList(),
    @SerializedName("IsDefault")
    val isDefault: Boolean = false,
    @SerializedName("OrderTypes")
    val orderTypes: List<Int> = emptyList(),
    @SerializedName("PriceLevels")
    val priceLevels: Int = 0,
    @SerializedName("WorkingMenu")
    val workingMenu: String = ""
)
