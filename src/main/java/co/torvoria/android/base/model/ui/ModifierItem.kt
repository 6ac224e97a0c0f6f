/*
 * Models a product's modifier tree for display: group headers and the selectable entries under
 * them, all keyed by id and name. Option and quantity entries both extend ModifierSelectionItem,
 * which holds price, tax rate, sold-out state, owning group id, a mutable selected flag and a
 * mutable list of child items, so an entry can nest further groups. A quantity entry sets selected
 * only once, at construction, from its starting quantity; later quantity changes leave selected as
 * it was.
 */
package co.torvoria.android.base.model.ui

sealed class ModifierItem(val id: String, val name: String) {
    /**
     * Selection limits default to 0 when not given; requirements text is mutable.
     */
    class ModifierGroupItem(
        id: String, name: String, val isRequired: Boolean,
        val maxSelection: Int = 0, val miniSelection: Int = 0, val isSingleSelection: Boolean,
        var requirements: String = ""
    ): ModifierItem(id, name)

    /**
     * Passes selected straight to the base; childItems defaults to a new empty list per instance.
     */
    class ModifierOptionItem(
        id: String, name: String, price: Double, isSoldOut: Boolean, groupId: String,
        taxRate: Double, displayOrder: Int, image: String = "", val isSingleSelection: Boolean,
        selected: Boolean, productId: String, productCategoryIds: List<String>,
        childItems: ArrayList<ModifierItem> = arrayListOf()
    ): ModifierSelectionItem(
        id, name, price, isSoldOut, groupId, taxRate, displayOrder, image, selected,
        productId, childItems, productCategoryIds
    )

    // Selected whenever the initial quantity is above zero
    class ModifierQuantityItem(
        id: String, name: String, price: Double, isSoldOut: Boolean, groupId: String,
        taxRate: Double, displayOrder: Int, image: String = "", productId: String,
        productCategoryIds: List<String>, var quantity: Int = 0, val isSingleSelection: Boolean = false,
        childItems: ArrayList<ModifierItem> = arrayListOf()
    ): ModifierSelectionItem(
        id, name, price, isSoldOut, groupId, taxRate, displayOrder, image, quantity > 0,
        productId, childItems, productCategoryIds
    )

    /**
     * Sealed, so only the option and quantity classes nested in ModifierItem extend it.
     */
    sealed class ModifierSelectionItem(
            id: String, name: String, val price: Double, val isSoldOut: Boolean,
            val groupId: String, val taxRate: Double, val displayOrder: Int,
            val image: String = "", var selected: Boolean = false, val productId: String,
            var childItems: ArrayList<ModifierItem>, val productCategoryIds: List<String>): ModifierItem(id, name)
}
