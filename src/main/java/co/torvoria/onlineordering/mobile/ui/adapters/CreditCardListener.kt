/*
 * Callbacks for card actions, each naming the card by its string id.
 */
package co.torvoria.onlineordering.mobile.ui.adapters

interface CreditCardListener {

    fun onCardDetailsClicked(cardId: String)

    fun onDefaultCardChanged(cardId: String)

}
