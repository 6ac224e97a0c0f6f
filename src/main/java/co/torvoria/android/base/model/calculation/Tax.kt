/*
 * A named tax rate marked Inclusive or Exclusive, parcelled as its name, its rate, then the type's
 * constant name.
 */
package co.torvoria.android.base.model.calculation

import android.os.Parcel
import android.os.Parcelable

data class Tax(
    val name: String,
    val rate: Double,
    val type: TaxType
): Parcelable {
    /**
     * Reads follow writeToParcel's order; TaxType.valueOf throws IllegalArgumentException when the
     * stored string matches no constant.
     */
    constructor(parcel: Parcel): this(
        parcel.readString()!!,
        parcel.readDouble(),
        TaxType.valueOf(parcel.readString()!!)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeDouble(rate)
        parcel.writeString(type.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Tax> {
        override fun createFromParcel(parcel: Parcel): Tax {
            return Tax(parcel)
        }

        override fun newArray(size: Int): Array<Tax?> {
            return arrayOfNulls(size)
        }
    }
}
