/*
 * Holds one discount on an order or item, and implements Parcelable so it can be passed through an
 * Android Parcel. writeToParcel and the Parcel constructor must handle the fields in the same
 * order. Enums are stored as their names, and the optional coupon is preceded by an int flag.
 */
package co.torvoria.android.base.order.model

import android.os.Parcel
import android.os.Parcelable
import co.torvoria.android.base.model.calculation.ChargeType
import java.util.UUID

data class DiscountEntity(
    val guid: String = UUID.randomUUID().toString(),
    var type: ChargeType,
    var rate: Double,
    var orderId: String,
    var amount: Double = 0.0,
    var productId: String = "",
    var operatorName: String = "",
    var discountReason: String = "",
    var discountLevel: DiscountLevel = DiscountLevel.Order,
    var coupon: CouponCalculationModel? = null
) : Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel writes them. An enum name that
     * ChargeType or DiscountLevel does not contain makes valueOf throw.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        ChargeType.valueOf(parcel.readString()!!),
        parcel.readDouble(),
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        DiscountLevel.valueOf(parcel.readString()!!),
        // A leading 0 marks a missing coupon
        if (parcel.readInt() == 0) null else CouponCalculationModel.CREATOR.createFromParcel(parcel)
    )


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(guid)
        parcel.writeString(type.name)
        parcel.writeDouble(rate)
        parcel.writeString(orderId)
        parcel.writeDouble(amount)
        parcel.writeString(productId)
        parcel.writeString(operatorName)
        parcel.writeString(discountReason)
        parcel.writeString(discountLevel.name)
        // The 1/0 flag must be written before the coupon's own data, because the constructor reads
        // it first to decide whether to call CouponCalculationModel.CREATOR.
        if (coupon != null) {
            parcel.writeInt(1)
            coupon?.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DiscountEntity> {
        override fun createFromParcel(parcel: Parcel): DiscountEntity {
            return DiscountEntity(parcel)
        }

        override fun newArray(size: Int): Array<DiscountEntity?> {
            return arrayOfNulls(size)
        }
    }
}
