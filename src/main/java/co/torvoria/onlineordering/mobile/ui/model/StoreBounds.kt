/*
 * Holds optional map bounds for stores: Empty, or Exists wrapping a LatLngBounds.
 */
package co.torvoria.onlineordering.mobile.ui.model

import com.google.android.gms.maps.model.LatLngBounds

sealed class StoreBounds {
    object Empty : StoreBounds()
    data class Exists(val bounds: LatLngBounds) : StoreBounds()
}
