/*
 * Holds a coupon's discount rules and carries them between Android components as a Parcelable.
 * writeToParcel writes the fields in declaration order, and CREATOR reads them back in that same
 * order, so both must be edited together. Each nullable number is preceded by an int flag.
 */
package co.torvoria.android.base.order.model

import android.os.Parcel
import android.os.Parcelable

data class CouponCalculationModel(
    val couponGuid: String,
    var couponId: Int = 0,
    var couponName: String,
    var couponPercentage: Double? = null,
    var couponFlatValue: Double = 0.0,
    val couponProductId: String? = null,
    val couponCategories: List<String> = emptyList(),
    val couponMinSpend: Double = 0.0,
    val couponMaxUsage: Int? = null,
    val couponExpiryDate: Long = 0L,
    val couponMinQuantity: Int = 0,
    val couponDiscountQty: Int = 0
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<CouponCalculationModel> {
        override fun createFromParcel(parcel: Parcel): CouponCalculationModel {
            // Arguments are positional and must follow the write order exactly, since a Parcel
            // holds no field names.
            return CouponCalculationModel(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readDouble(),
                parcel.readString(),
                parcel.createStringArrayList()!!,
                parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readLong(),
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<CouponCalculationModel?> {
            return arrayOfNulls(size)
        }
    }


    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(couponGuid)
        out.writeInt(couponId)
        out.writeString(couponName)
        // A percentage of 15.0 is written as 1 then 15.0. A null percentage is written as a single
        // 0, so the reader skips reading a double.
        if (couponPercentage == null) out.writeInt(0) else {
            out.writeInt(1)
            couponPercentage?.let { out.writeDouble(it) }
        }
        out.writeDouble(couponFlatValue)
        out.writeString(couponProductId)
        // This pairs with createStringArrayList on the read side.
        out.writeStringList(couponCategories)
        out.writeDouble(couponMinSpend)
        if (couponMaxUsage == null) out.writeInt(0) else {
            out.writeInt(1)
            couponMaxUsage.let { out.writeInt(it) }
        }
        out.writeLong(couponExpiryDate)
        out.writeInt(couponMinQuantity)
        out.writeInt(couponDiscountQty)
    }
}
