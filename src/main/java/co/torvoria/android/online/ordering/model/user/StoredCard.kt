/*
 * A saved payment card whose fields map to the same capitalized names in both Firestore and Gson.
 * Every field defaults to an empty string, so the class gets the no-argument constructor that
 * Firestore deserialization needs.
 */
package co.torvoria.android.online.ordering.model.user

import com.google.firebase.firestore.PropertyName
import com.google.gson.annotations.SerializedName

data class StoredCard(
    @PropertyName("CardToken")
    @SerializedName("CardToken")
    val cardToken: String = "",

    @PropertyName("CompanyId")
    @SerializedName("CompanyId")
    val companyId: String = "",

    @PropertyName("ElidedPan")
    @SerializedName("ElidedPan")
    val elidedPan: String = "",

    @PropertyName("CardType")
    @SerializedName("CardType")
    val cardType: String = "",

    @PropertyName("CardIdentifier")
    @SerializedName("CardIdentifier")
    val cardIdentifier: String = ""
)
