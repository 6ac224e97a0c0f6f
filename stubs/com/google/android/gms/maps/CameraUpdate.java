// Stand-in for the Google Maps SDK's CameraUpdate: a target and zoom, or bounds to fit with padding.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdate {
    private final LatLng target;
    private final float zoom;
    private final LatLngBounds bounds;
    private final int padding;

    CameraUpdate(LatLng target, float zoom, LatLngBounds bounds, int padding) {
        this.target = target;
        this.zoom = zoom;
        this.bounds = bounds;
        this.padding = padding;
    }

    /** Bounds get the largest zoom (up to 21) at which they fit the map's size less the padding. */
    CameraPosition apply(CameraPosition current, int width, int height, float density) {
        if (bounds == null) return new CameraPosition(target, zoom);
        float fitZoom = current.zoom;
        if (width > 2 * padding && height > 2 * padding) {
            double lngFraction = (bounds.northeast.longitude - bounds.southwest.longitude) / 360.0;
            double latFraction = (GoogleMap.mercatorY(bounds.northeast.latitude) - GoogleMap.mercatorY(bounds.southwest.latitude)) / (2 * Math.PI);
            double tile = 256 * density;
            double zoomX = lngFraction > 0 ? Math.log((width - 2.0 * padding) / (tile * lngFraction)) / Math.log(2) : 21;
            double zoomY = latFraction > 0 ? Math.log((height - 2.0 * padding) / (tile * latFraction)) / Math.log(2) : 21;
            fitZoom = (float) Math.max(2, Math.min(21, Math.min(zoomX, zoomY)));
        }
        return new CameraPosition(bounds.getCenter(), fitZoom);
    }
}
