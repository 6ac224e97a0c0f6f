/*
 * Gson target for the add-card reply: the stored card, a success flag and a status.
 */
package co.torvoria.android.online.ordering.backend.model.response

import co.torvoria.android.base.network.model.ResponseStatus
import co.torvoria.android.online.ordering.model.user.StoredCard
import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, so Gson can use the no-argument constructor; a missing StoreCard
 * key then leaves a default StoredCard instead of null.
 */
data class AddCreditCardResponse(
    @SerializedName("StoreCard")
    val storedCard: StoredCard = StoredCard(),
    @SerializedName("Success")
    val success: Boolean = false,
    @SerializedName("Status")
    val status: ResponseStatus = ResponseStatus()
)
