package co.torvoria.android.base.model.menu

import co.torvoria.android.base.model.category.Category
import co.torvoria.android.base.model.category.SpecialCategory
import co.torvoria.android.base.model.modifier.ModifierGroup
import co.torvoria.android.base.model.product.Product
import com.google.gson.annotations.SerializedName

/**
 * Menu model, encapsulating all the menu information
 */
data class Menu(@SerializedName("MenuID") val menuId: Int = 0,
                @SerializedName("Categories") val categoryList: List<Category> = emptyList(),
                @SerializedName("ModifierGroups") val modifierGroups: Map<String, ModifierGroup> = emptyMap(),
                @SerializedName("Products") val products: Map<String, Product> = emptyMap(),
                @SerializedName("SpecialCategories") val specialMenuCategories: SpecialCategory = SpecialCategory())
