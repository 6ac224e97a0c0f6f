/*
 * Represents whether a store is chosen, wrapping its StoreDisplay when one is.
 */
package co.torvoria.onlineordering.mobile.ui.model

sealed class SelectedStore {
    object NotSelected : SelectedStore()
    class StoreSelected(val store: StoreDisplay) : SelectedStore()
}
