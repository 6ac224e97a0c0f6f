/*
 * Groups menu products under a category name and an optional description.
 */
package co.torvoria.android.base.model.menu

data class MenuCategory(val categoryName: String,
                        val categoryDesc: String?,
                        val menuProducts: List<MenuProduct>)
