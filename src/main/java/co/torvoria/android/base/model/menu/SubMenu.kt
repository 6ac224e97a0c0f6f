/*
 * Holds one submenu entry that Gson reads from JSON keys such as ID and Price, and passes it
 * between Android components as a Parcelable. writeToParcel writes the fields in a fixed order,
 * and the Parcel constructor, reached through CREATOR, reads them back in that same order.
 */
package co.torvoria.android.base.model.menu

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SubMenu(
    @SerializedName("ID")
    val id: Int,
    @SerializedName("Name")
    val name: String,
    @SerializedName("Price")
    val price: Double = 0.0,
    @SerializedName("ProductCode")
    val productCode: String? = null,
    @SerializedName("ProductID")
    val productId: Int? = null
) : Parcelable {
    /**
     * Reads must follow writeToParcel's order exactly. name is asserted non-null, so a parcel
     * whose name slot holds null throws NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readString(),
        // A leading 0 marks an absent product id, 1 is followed by the value
        if (parcel.readInt() == 0) null else parcel.readInt()
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeDouble(price)
        parcel.writeString(productCode)
        if (productId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(productId)
        }
    }

    companion object CREATOR : Parcelable.Creator<SubMenu> {
        override fun createFromParcel(parcel: Parcel): SubMenu {
            return SubMenu(parcel)
        }

        override fun newArray(size: Int): Array<SubMenu?> {
            return arrayOfNulls(size)
        }
    }
}
