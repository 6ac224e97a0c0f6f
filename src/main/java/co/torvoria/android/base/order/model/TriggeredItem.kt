package co.torvoria.android.base.order.model

/**
 * Represents an ItemGroup associated with a triggered item type.
 */
data class TriggeredItem(
        var id: String = "",
        var maxQuantity: Double = 0.0,
        var itemList: MutableList<Item> = mutableListOf()
)
