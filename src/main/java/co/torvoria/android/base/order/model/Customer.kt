/*
 * Holds one customer's profile and membership data and lets it pass between Android components as
 * a Parcelable. writeToParcel writes the seventeen fields in constructor order, and Creator reads
 * them back in that same order by position, so the two lists must stay aligned whenever a field is
 * added, removed or reordered.
 */
package co.torvoria.android.base.order.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

/**
 * Every field has a default, so Customer() builds an empty record; createdDate takes the clock
 * time at construction and is carried unchanged through a parcel round trip.
 */
data class Customer(
    val id: Int = 0,
    var firstName: String = "",
    var lastName: String = "",
    var email: String = "",
    var phone: String = "",
    var birthDay: Long = 0,
    var gender: Int = -1,
    var address: String = "",
    var suburb: String = "",
    var state: String = "",
    var postCode: String = "",
    var country: String = "",
    var points: Double = 0.0,
    var membershipLevel: Int = 0,
    var membershipLevelName: String = "",
    var notes: String = "",
    var createdDate: Long = Date().time
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            writeInt(id)
            writeString(firstName)
            writeString(lastName)
            writeString(email)
            writeString(phone)
            writeLong(birthDay)
            writeInt(gender)
            writeString(address)
            writeString(suburb)
            writeString(state)
            writeString(postCode)
            writeString(country)
            writeDouble(points)
            writeInt(membershipLevel)
            writeString(membershipLevelName)
            writeString(notes)
            writeLong(createdDate)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Customer> = Creator()
    }

    class Creator : Parcelable.Creator<Customer> {
        override fun createFromParcel(parcel: Parcel): Customer {
            return parcel.run {
                // Arguments are positional, so each read must match the write order; the !! turns
                // a null string into a NullPointerException.
                Customer(
                    readInt(),
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readLong(),
                    readInt(),
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readString()!!,
                    readDouble(),
                    readInt(),
                    readString()!!,
                    readString()!!,
                    readLong()
                )
            }
        }

        override fun newArray(size: Int): Array<Customer?> {
            return arrayOfNulls(size)
        }
    }
}
