// Stand-in for the Google Maps SDK's UiSettings (the my-location button flag).
package com.google.android.gms.maps;

public final class UiSettings {
    private boolean myLocationButtonEnabled = true;

    UiSettings() {
    }

    public boolean isMyLocationButtonEnabled() {
        return myLocationButtonEnabled;
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
        myLocationButtonEnabled = enabled;
    }
}
