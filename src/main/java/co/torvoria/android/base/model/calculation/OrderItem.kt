/*
 * Models one line of an order, with its product, price, quantity, taxes, modifiers, discounts and
 * printing flags, and passes it between Android components as a Parcelable. The Parcel constructor
 * and writeToParcel must handle the fields in exactly the same sequence, and each nested list is
 * written as its size followed by its records. The CREATOR companion rebuilds items through that
 * constructor. Two extension functions map an item onto other models: toAbacusOrderItem copies
 * fields across by name, while toTransactionItem formats amounts through CurrencyUtil for display.
 */
package co.torvoria.android.base.model.calculation

import android.os.Parcel
import android.os.Parcelable
import co.torvoria.android.base.extention.toWeight
import co.torvoria.android.base.model.ui.transaction.TransactionItem
import co.torvoria.android.base.model.ui.transaction.TransactionItemModifier
import co.torvoria.android.base.order.model.AbacusOrderItem
import co.torvoria.android.base.utils.CurrencyUtil
import java.util.ArrayList
import java.util.UUID

/**
 * The id default gives each item built without an explicit id a new random UUID; the Parcel
 * constructor passes the stored id instead, so an item keeps its id across a round trip.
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
     * Reads values in the order writeToParcel writes them; adding or moving a property means
     * changing both places, or every later value is read from the wrong offset. The !! reads match
     * non-null properties, and only originalItemId and tableId are read as nullable strings.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readDouble(),
        mutableListOf<Tax>().apply {
            // Taxes arrive as a count followed by that many Tax records, so a count of 0 gives an
            // empty list and nothing further is read for it.
            val taxCount = parcel.readInt()
            for (i in 0 until taxCount) {
                add(Tax.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readDouble(),
        parcel.createStringArrayList()!!,
        ArrayList<OrderModifierItem>().apply {
            // Uses the same count-then-records layout as taxes, with each record read through
            // OrderModifierItem.CREATOR.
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
     * The flags value is passed on unchanged to the nested Tax and OrderModifierItem writes, so
     * their records sit inline in this parcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(orderId)
        parcel.writeString(productId)
        parcel.writeString(name)
        parcel.writeDouble(price)
        parcel.writeDouble(totalPrice)
        // The size has to come before the records so the reader knows how many Tax entries to
        // consume before it reads quantity.
        parcel.writeInt(taxes.size)
        taxes.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeDouble(quantity)
        parcel.writeStringList(productCategoryIDs)
        parcel.writeInt(modifiers.size)
        modifiers.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeDouble(rewardPoint)
        // Booleans are stored as ints, 1 for true and 0 for false, and the constructor turns them
        // back with != 0.
        parcel.writeInt(if (weighted) 1 else 0)
        parcel.writeInt(if (quantityChanged) 1 else 0)
        parcel.writeString(image)
        // originalItemId and tableId can be null; Parcel.writeString accepts null, and readString
        // returns it on the other side.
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

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that the Parcelable
     * framework looks up when it unparcels an OrderItem.
     */
    companion object CREATOR : Parcelable.Creator<OrderItem> {
        override fun createFromParcel(parcel: Parcel): OrderItem {
            return OrderItem(parcel)
        }

        /**
         * Returns an array of nulls for the framework to fill with items.
         */
        override fun newArray(size: Int): Array<OrderItem?> {
            return arrayOfNulls(size)
        }
    }
}

/**
 * Copies fields by name, with price becoming unitPrice, productCategoryIDs becoming categoryIds,
 * takeaway becoming takeAway and discountPerItemTax becoming discountTaxPerItem. It takes no
 * values from modifiers, rewardPoint, image, cancelledAfterPrinted or printed, and the taxes list
 * and other lists are passed as they are.
 */
fun OrderItem.toAbacusOrderItem(): AbacusOrderItem {
    return AbacusOrderItem(
        itemId = id,
        orderId = orderId,
        productId = productId,
        name = name,
        quantity = quantity,
        weighted = weighted,
        unitPrice = price,
        totalPrice = totalPrice,
        quantityChanged = quantityChanged,
        originalItemId = originalItemId,
        totalTaxAmount = totalTaxAmount,
        tableId = tableId,
        printingLocations = printingLocations,
        categoryIds = productCategoryIDs,
        categoryId = categoryId,
        specialLineItem = specialLineItem,
        printingTime = printingTime,
        takeAway = takeaway,
        note = note,
        discountPerItem = discountPerItem,
        discountTaxPerItem = discountPerItemTax,
        manualDiscount = manualDiscount,
        manualDiscountReason = manualDiscountReason,
        manualDiscountTax = manualDiscountTax,
        taxes = taxes,
        promotionUsed = promotionUsed,
        productTags = productTags,
        promotionApplied = promotionApplied
    )
}

/**
 * totalPrice shows totalPrice and unitPrice shows price, both formatted by currencyUtil. Quantity
 * is truncated unless weighted, so 2.0 shows as "2" and a non-weighted 1.5 shows as "1".
 */
fun OrderItem.toTransactionItem(currencyUtil: CurrencyUtil): TransactionItem {
    // Builds a display model in which money fields become formatted strings, while the taxes list
    // and the image pass through unchanged and id becomes uuid.
    return TransactionItem(
        uuid = id,
        productId = productId,
        name = name,
        totalPrice = currencyUtil.getCurrentFormat(totalPrice),
        tax = taxes,
        quantity = if (weighted) quantity.toWeight() else quantity.toInt().toString(),
        weighted = weighted,
        unitPrice = currencyUtil.getCurrentFormat(price),
        productImage = image,
        // Summary line: each modifier prefixed with the order item's quantity
        modifiers = modifiers.joinToString(separator = ", ") { "${quantity.toInt()} ${it.name}" },
        modifierSelection = ArrayList<TransactionItemModifier>().apply {
            // Each modifier becomes its own row whose totalAmount is its quantity times its price,
            // formatted, so quantity 2 at price 1.5 formats 3.0. Its quantity goes through
            // Double.toString, so 2.0 shows as "2.0", unlike the item quantity.
            addAll(modifiers.map {
                TransactionItemModifier(
                    id = it.guid,
                    name = it.name,
                    quantity = it.quantity.toString(),
                    totalAmount = currencyUtil.getCurrentFormat(it.quantity * it.price)
                )
            })
        },
    )
}
