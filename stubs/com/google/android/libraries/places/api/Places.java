// Stand-in for the Google Places SDK (com.google.android.libraries.places:places, not served): Places.initialize and createClient.
package com.google.android.libraries.places.api;

import android.content.Context;

import com.google.android.libraries.places.api.net.PlacesClient;

/**
 * Entry point of the Places stand-in. The client answers from a JSON file of places named by the system
 * property {@value PlacesClient#DATA_FILE_PROPERTY} instead of Google's servers.
 */
public final class Places {
    private static String apiKey;

    private Places() {
    }

    public static synchronized void initialize(Context context, String key) {
        apiKey = key;
    }

    public static synchronized boolean isInitialized() {
        return apiKey != null;
    }

    public static synchronized PlacesClient createClient(Context context) {
        if (apiKey == null) {
            throw new IllegalStateException("Places must be initialized first.");
        }
        return new PlacesClient();
    }
}
