/*
 * Holds one outcome record that Gson fills from JSON keys and that Android can pass in a Parcel.
 * writeToParcel writes the fields in constructor order, and Creator reads them back in that same
 * order to rebuild the object.
 */
package co.torvoria.android.online.ordering.model.game

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor.
 */
data class WheelSlice(
    @SerializedName("SliceId")
    val sliceId: String = "",
    @SerializedName("OutcomeName")
    val title: String = "",
    @SerializedName("OutcomeType")
    val type: Int = -1,
    @SerializedName("Weight")
    val weight: Int = 0,
    @SerializedName("OutcomeProductID")
    val productId: Int = 0,
    @SerializedName("OutcomeProductCode")
    val outcomeProductCode: String = "",
    @SerializedName("OutcomeValue")
    val discountValue: Double = 0.0,
    @SerializedName("Color")
    val bgColor: String = "",
    @SerializedName("OutcomeCategories")
    val categories: List<Int> = listOf(),
    @SerializedName("IsActive")
    val isActive: Boolean = false,
    @SerializedName("MinSpent")
    val minSpent: Double = 0.0
) : Parcelable {

    /**
     * The write order must match the argument order in createFromParcel, so any reordered or added
     * field has to change in both places.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(sliceId)
        parcel.writeString(title)
        parcel.writeInt(type)
        parcel.writeInt(weight)
        parcel.writeInt(productId)
        parcel.writeString(outcomeProductCode)
        parcel.writeDouble(discountValue)
        parcel.writeString(bgColor)
        // The list is written as its count and then each element, so the reader knows how many
        // ints to take; for example, categories [3, 7] is written as 2, 3, 7.
        parcel.writeInt(categories.size)
        categories.forEach {
            parcel.writeInt(it)
        }
        // The boolean is stored as 1 or 0, and the reader treats any nonzero int as true.
        parcel.writeInt(if (isActive) 1 else 0)
        parcel.writeDouble(minSpent)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<WheelSlice> {
        override fun createFromParcel(parcel: Parcel): WheelSlice {
            // The !! reads expect non-null strings, which writeToParcel supplies from its non-null
            // String fields.
            return WheelSlice(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.let { p ->
                    val size = p.readInt()
                    ArrayList<Int>(size).apply {
                        repeat(size) {
                            add(p.readInt())
                        }
                    }
                },
                parcel.readInt() != 0,
                parcel.readDouble()
            )
        }

        override fun newArray(size: Int): Array<WheelSlice?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WheelSlice> = Creator()
    }
}
