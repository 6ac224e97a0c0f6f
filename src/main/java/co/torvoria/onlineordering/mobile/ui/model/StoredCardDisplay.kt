/*
 * Turns a stored card into display data with a type icon and its visible digits.
 */
package co.torvoria.onlineordering.mobile.ui.model

import co.torvoria.android.online.ordering.model.user.StoredCard
import co.torvoria.onlineordering.mobile.R

data class StoredCardDisplay(
    val cardIdentifier: String,
    val imageCardType: Int = R.mipmap.master_card,
    val cardEnding: String = "",
    val isDefault: Boolean = false
) {
    companion object {
        /**
         * Only a cardType exactly equal to "visa" gets the Visa icon; anything else, even "VISA",
         * shows the Mastercard icon. Every "X" is dropped from elidedPan, so "XXXX1234" gives
         * "1234".
         */
        fun fromStoredCard(card: StoredCard, isDefault: Boolean = false): StoredCardDisplay {
            return StoredCardDisplay(
                cardIdentifier = card.cardIdentifier,
                imageCardType = if (card.cardType.equals("visa")) R.mipmap.visa_card_3x else R.mipmap.master_card,
                cardEnding = card.elidedPan.replace("X", ""),
                isDefault = isDefault
            )
        }
    }
}
