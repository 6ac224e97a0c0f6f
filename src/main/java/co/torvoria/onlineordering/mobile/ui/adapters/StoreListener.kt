/*
 * Receives the id of a store row the user tapped in StoreListAdapter.
 */
package co.torvoria.onlineordering.mobile.ui.adapters

interface StoreListener {
    fun onStoreClicked(id: String)
}
