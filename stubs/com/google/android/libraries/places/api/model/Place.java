// Stand-in for the Google Places SDK's Place (id, name, address, lat/lng, address components; only requested fields are set).
package com.google.android.libraries.places.api.model;

import com.google.android.gms.maps.model.LatLng;

public final class Place {
    private final String id;
    private final String name;
    private final String address;
    private final LatLng latLng;
    private final AddressComponents addressComponents;

    public Place(String id, String name, String address, LatLng latLng, AddressComponents addressComponents) {
        this.id = id;
        this.name = name;
        this.address = address;
        this.latLng = latLng;
        this.addressComponents = addressComponents;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    public AddressComponents getAddressComponents() {
        return addressComponents;
    }

    /**
     * The SDK's Place.Field has many more values than these five, such as PHONE_NUMBER and RATING.
     */
    public enum Field {
        ID, NAME, ADDRESS, ADDRESS_COMPONENTS, LAT_LNG
    }
}
