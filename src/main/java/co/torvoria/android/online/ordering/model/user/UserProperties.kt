/*
 * Holds a user's joining date, last purchase date and state, read from JSON through Gson's
 * capitalised key names.
 */
package co.torvoria.android.online.ordering.model.user

import co.torvoria.android.base.model.data.AbacusDate
import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so absent dates become AbacusDate.NotSet and an absent state becomes
 * an empty string.
 */
data class UserProperties(
    @SerializedName(value = "DateOfJoining")
    val dateOfJoining: AbacusDate = AbacusDate.NotSet,

    @SerializedName(value = "LastPurchasedDate")
    val lastPurchaseDate: AbacusDate = AbacusDate.NotSet,

    @SerializedName(value = "State")
    val state: String = ""
)
