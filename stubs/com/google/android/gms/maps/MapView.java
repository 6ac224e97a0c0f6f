// Stand-in for the Google Maps SDK's MapView: a plain view that hands out its map, shows markers as clickable pins placed by the camera.
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Marker;

import java.util.List;

public class MapView extends FrameLayout {
    private final GoogleMap map = new GoogleMap(this);

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // No renderer to start, resume, pause, stop or destroy: the lifecycle calls have nothing to forward to.
    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    /** The map is handed over on the main thread, as the SDK does. */
    public void getMapAsync(OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
    }

    void showMarkers(List<Marker> markers) {
        removeAllViews();
        for (Marker marker : markers) {
            ImageView pin = new ImageView(getContext());
            if (marker.getIcon() != null) pin.setImageResource(marker.getIcon().getResourceId());
            pin.setTag(marker);
            pin.setOnClickListener(v -> map.onMarkerClicked(marker));
            addView(pin, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
    }

    /** Pins stand with their bottom centre on the marker's position, projected (Web Mercator) around the camera target. */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        CameraPosition camera = map.getCameraPosition();
        double scale = 256 * getResources().getDisplayMetrics().density * Math.pow(2, camera.zoom);
        for (int i = 0; i < getChildCount(); i++) {
            View pin = getChildAt(i);
            Marker marker = (Marker) pin.getTag();
            double x = getWidth() / 2.0 + (marker.getPosition().longitude - camera.target.longitude) / 360.0 * scale;
            double y = getHeight() / 2.0 + (GoogleMap.mercatorY(camera.target.latitude) - GoogleMap.mercatorY(marker.getPosition().latitude)) / (2 * Math.PI) * scale;
            pin.setX((float) (x - pin.getWidth() / 2.0));
            pin.setY((float) (y - pin.getHeight()));
        }
        map.onLaidOut();
    }
}
