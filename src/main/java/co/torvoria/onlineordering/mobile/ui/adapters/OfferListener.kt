/*
 * Callback for a tap on an offer, receiving the displayed offer.
 */
package co.torvoria.onlineordering.mobile.ui.adapters

import co.torvoria.onlineordering.mobile.ui.model.OfferDisplay

interface OfferListener {
    fun onItemClick(item: OfferDisplay)
}
