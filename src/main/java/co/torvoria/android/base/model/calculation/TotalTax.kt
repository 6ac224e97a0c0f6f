/*
 * Carries one named tax total with its TaxType across Android components through a Parcel, written
 * in the order name, amount, type name and read back in that same order by CREATOR.
 */
package co.torvoria.android.base.model.calculation

import android.os.Parcel
import android.os.Parcelable

data class TotalTax(
    val name: String,
    val amount: Double,
    val type: TaxType
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeDouble(amount)
        // The enum is stored by its name, so on reading, valueOf throws if no TaxType constant has
        // that name.
        parcel.writeString(type.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TotalTax> = object : Parcelable.Creator<TotalTax> {
            // Reads must match writeToParcel's order exactly; a null string read here makes the !!
            // throw.
            override fun createFromParcel(parcel: Parcel): TotalTax {
                return TotalTax(
                    parcel.readString()!!,
                    parcel.readDouble(),
                    TaxType.valueOf(parcel.readString()!!)
                )
            }

            override fun newArray(size: Int): Array<TotalTax?> {
                return arrayOfNulls(size)
            }
        }
    }
}
