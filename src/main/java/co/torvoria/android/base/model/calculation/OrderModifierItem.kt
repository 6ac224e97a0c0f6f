/*
 * Holds one modifier on an order item, with its price, quantity, taxes, nested child modifiers and
 * the tax and discount amounts set on it, and carries it through an Android Parcel. The Parcel
 * constructor reads fields in exactly the order writeToParcel writes them. Each list is stored as
 * a count followed by its elements.
 */
package co.torvoria.android.base.model.calculation

import android.os.Parcel
import android.os.Parcelable
import java.util.UUID

/**
 * guid defaults to a new random UUID on each construction, so two otherwise equal modifiers still
 * differ; the Parcel path restores the written guid instead.
 */
data class OrderModifierItem(
    val id: String,
    val name: String,
    val price: Double,
    var quantity: Double,
    val taxes: List<Tax>,
    val displayOrder: Int,
    val productId: String,
    val guid: String = UUID.randomUUID().toString(),
    val printName: String? = "",
    val groupId: String = "",
    val productCategoryIds: List<String> = emptyList(),
    val childModifiers: List<OrderModifierItem> = emptyList(),
    var totalTax: Double = 0.0,
    var manualDiscount: Double = 0.0,
    var discount: Double = 0.0) : Parcelable
{
    // Reordering a read here or a write below shifts every later field; each !! throws if that
    // string was written as null, and printName alone may come back null.
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readDouble(),
        List(parcel.readInt()) {
            Tax.CREATOR.createFromParcel(parcel)
        },
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.createStringArrayList()!!,
        List(parcel.readInt()) {
            // Children are read recursively through this same CREATOR, so nesting depth matches
            // what writeToParcel wrote.
            OrderModifierItem.CREATOR.createFromParcel(parcel)
        },
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readDouble(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeDouble(price)
        parcel.writeDouble(quantity)
        parcel.writeInt(taxes.size)
        taxes.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeInt(displayOrder)
        parcel.writeString(productId)
        parcel.writeString(guid)
        parcel.writeString(printName)
        parcel.writeString(groupId)
        // Pairs with createStringArrayList in the Parcel constructor.
        parcel.writeStringList(productCategoryIds)
        parcel.writeInt(childModifiers.size)
        childModifiers.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeDouble(totalTax)
        parcel.writeDouble(manualDiscount)
        parcel.writeDouble(discount)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderModifierItem> {
        override fun createFromParcel(parcel: Parcel): OrderModifierItem {
            return OrderModifierItem(parcel)
        }

        override fun newArray(size: Int): Array<OrderModifierItem?> {
            return arrayOfNulls(size)
        }
    }
}
