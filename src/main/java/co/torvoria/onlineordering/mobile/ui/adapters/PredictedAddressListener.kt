/*
 * Called with the address whose row was tapped in PredictedAddressAdapter.
 */
package co.torvoria.onlineordering.mobile.ui.adapters

import co.torvoria.android.delivery.model.PredictedAddress

interface PredictedAddressListener {
    fun onAddressSelected(address: PredictedAddress)
}
