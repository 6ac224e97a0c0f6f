package co.torvoria.android.base.model.calculation

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList
import java.util.UUID

/**
 * A line of an order; the id defaults to a fresh random UUID, so two items built without an
 * explicit id never compare equal.
 */
data class OrderItem(
    val id: String = UUID.randomUUID().toString(),
    var orderId: String,
    val productId: String,
    var name: String,
    var price: Double,
    var totalPrice: Double = 0.0,
    val taxes: List<Tax>,
    var quantity: Double,
    val productCategoryIDs: List<String> = emptyList(),
    var modifiers: ArrayList<OrderModifierItem> = ArrayList(),
    val rewardPoint: Double = 0.0,
    val weighted: Boolean = false,
    var quantityChanged: Boolean = false,
    val image: String = "",
    val originalItemId: String? = null,
    var totalTaxAmount: Double = 0.0,
    var tableId: String? = "",
    val printingLocations: List<String> = emptyList(),
    var promotionApplied: Boolean = false,
    val categoryId: String = "",
    val specialLineItem: Boolean = false,
    var promotionUsed: Boolean = false,
    val productTags: List<String> = emptyList(),
    val printingTime: Long = 0L,
    var note: String = "",
    var takeaway: Boolean = false,
    var cancelledAfterPrinted: Boolean = false,
    var discountPerItem: Double = 0.0,
    var discountPerItemTax: Double = 0.0,
    var manualDiscount: Double = 0.0,
    var manualDiscountTax: Double = 0.0,
    var manualDiscountReason: String = "",
    var printed: Boolean = false
): Parcelable {
    /**
     * Fields are read back strictly in the order writeToParcel writes them, so adding, removing or
     * reordering a field must change both places the same way, or every later value is misread.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readDouble(),
        mutableListOf<Tax>().apply {
            // The tax count is written just before the taxes, so a zero count yields an empty list
            // and reads nothing further.
            val taxCount = parcel.readInt()
            for (i in 0 until taxCount) {
                add(Tax.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readDouble(),
        parcel.createStringArrayList()!!,
        ArrayList<OrderModifierItem>().apply {
            // Modifiers use the same count-then-items layout as taxes.
            val modifierCount = parcel.readInt()
            for (i in 0 until modifierCount) {
                add(OrderModifierItem.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readDouble(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readDouble(),
        parcel.readString(),
        parcel.createStringArrayList()!!,
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.createStringArrayList()!!,
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readString()!!,
        parcel.readInt() != 0
    )

    /**
     * Write order is the wire format that the Parcel constructor depends on.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(orderId)
        parcel.writeString(productId)
        parcel.writeString(name)
        parcel.writeDouble(price)
        parcel.writeDouble(totalPrice)
        parcel.writeInt(taxes.size)
        taxes.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeDouble(quantity)
        parcel.writeStringList(productCategoryIDs)
        parcel.writeInt(modifiers.size)
        modifiers.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeDouble(rewardPoint)
        // Booleans travel as ints, 1 for true and 0 for false; reading treats any non-zero as
        // true.
        parcel.writeInt(if (weighted) 1 else 0)
        parcel.writeInt(if (quantityChanged) 1 else 0)
        parcel.writeString(image)
        // originalItemId and tableId are the only strings read back without a non-null assertion,
        // so null survives the round trip for these two.
        parcel.writeString(originalItemId)
        parcel.writeDouble(totalTaxAmount)
        parcel.writeString(tableId)
        parcel.writeStringList(printingLocations)
        parcel.writeInt(if (promotionApplied) 1 else 0)
        parcel.writeString(categoryId)
        parcel.writeInt(if (specialLineItem) 1 else 0)
        parcel.writeInt(if (promotionUsed) 1 else 0)
        parcel.writeStringList(productTags)
        parcel.writeLong(printingTime)
        parcel.writeString(note)
        parcel.writeInt(if (takeaway) 1 else 0)
        parcel.writeInt(if (cancelledAfterPrinted) 1 else 0)
        parcel.writeDouble(discountPerItem)
        parcel.writeDouble(discountPerItemTax)
        parcel.writeDouble(manualDiscount)
        parcel.writeDouble(manualDiscountTax)
        parcel.writeString(manualDiscountReason)
        parcel.writeInt(if (printed) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderItem> {
        override fun createFromParcel(parcel: Parcel): OrderItem {
            return OrderItem(parcel)
        }

        override fun newArray(size: Int): Array<OrderItem?> {
            return arrayOfNulls(size)
        }
    }
}
