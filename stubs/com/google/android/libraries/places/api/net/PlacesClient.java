// Stand-in for the Google Places SDK's PlacesClient: answers autocomplete and place details from a local JSON data file.
package com.google.android.libraries.places.api.net;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.model.AddressComponent;
import com.google.android.libraries.places.api.model.AddressComponents;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Places are read from the JSON array in the file the system property {@value #DATA_FILE_PROPERTY} names
 * (no property: no places). Each entry: {@code {"id", "name", "address", "lat", "lng",
 * "components": [{"name", "shortName", "types": [...]}]}}.
 */
public class PlacesClient {
    public static final String DATA_FILE_PROPERTY = "places.data.file";

    /** A place matches when every word of the query occurs in its name or address and it lies in the requested country. */
    public Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(FindAutocompletePredictionsRequest request) {
        try {
            String[] words = request.getQuery().toLowerCase(Locale.ROOT).trim().split("\\s+");
            List<AutocompletePrediction> predictions = new ArrayList<>();
            for (JSONObject entry : readPlaces()) {
                String address = entry.optString("address");
                String text = (entry.optString("name") + " " + address).toLowerCase(Locale.ROOT);
                boolean matches = !request.getQuery().trim().isEmpty();
                for (String word : words) {
                    matches &= text.contains(word);
                }
                String country = request.getCountry();
                if (matches && country != null) {
                    AddressComponent countryComponent = findType(components(entry), "country");
                    // The country filter accepts the country component's short or full name in any
                    // case, where the SDK's setCountry takes a two-letter code.
                    matches = countryComponent != null && (country.equalsIgnoreCase(countryComponent.getShortName())
                            || country.equalsIgnoreCase(countryComponent.getName()));
                }
                if (matches) {
                    int comma = address.indexOf(',');
                    // The SDK gets primary and secondary text from the service; here the stored
                    // address is split at its first comma, so "12 Main St, Springfield, IL" gives
                    // "12 Main St" and "Springfield, IL".
                    String primary = comma < 0 ? address : address.substring(0, comma).trim();
                    String secondary = comma < 0 ? "" : address.substring(comma + 1).trim();
                    predictions.add(new AutocompletePrediction(entry.getString("id"), primary, secondary));
                }
            }
            return Tasks.forResult(new FindAutocompletePredictionsResponse(predictions));
        } catch (IOException | JSONException e) {
            return Tasks.forException(new ApiException(new Status(CommonStatusCodes.ERROR, e.getMessage())));
        }
    }

    /** Only the requested fields are filled in; the others stay null. An unknown id fails. */
    public Task<FetchPlaceResponse> fetchPlace(FetchPlaceRequest request) {
        try {
            for (JSONObject entry : readPlaces()) {
                if (!entry.getString("id").equals(request.getPlaceId())) continue;
                List<Place.Field> fields = request.getPlaceFields();
                // The id is filled in even when Place.Field.ID is not requested, unlike the SDK,
                // which sets only the requested fields.
                Place place = new Place(
                        entry.getString("id"),
                        fields.contains(Place.Field.NAME) ? entry.optString("name") : null,
                        fields.contains(Place.Field.ADDRESS) ? entry.optString("address") : null,
                        fields.contains(Place.Field.LAT_LNG) ? new LatLng(entry.getDouble("lat"), entry.getDouble("lng")) : null,
                        fields.contains(Place.Field.ADDRESS_COMPONENTS) ? new AddressComponents(components(entry)) : null);
                return Tasks.forResult(new FetchPlaceResponse(place));
            }
            return Tasks.forException(new ApiException(new Status(CommonStatusCodes.ERROR, "NOT_FOUND: " + request.getPlaceId())));
        } catch (IOException | JSONException e) {
            return Tasks.forException(new ApiException(new Status(CommonStatusCodes.ERROR, e.getMessage())));
        }
    }

    private static List<JSONObject> readPlaces() throws IOException, JSONException {
        List<JSONObject> places = new ArrayList<>();
        String file = System.getProperty(DATA_FILE_PROPERTY);
        if (file == null) return places;
        // The file is read again on every call, so each answer follows its current contents; a
        // missing or malformed file fails the Task with an ApiException of status ERROR.
        JSONArray array = new JSONArray(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
        for (int i = 0; i < array.length(); i++) {
            places.add(array.getJSONObject(i));
        }
        return places;
    }

    private static List<AddressComponent> components(JSONObject entry) throws JSONException {
        List<AddressComponent> components = new ArrayList<>();
        JSONArray array = entry.optJSONArray("components");
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject component = array.getJSONObject(i);
            List<String> types = new ArrayList<>();
            JSONArray typeArray = component.getJSONArray("types");
            for (int t = 0; t < typeArray.length(); t++) {
                types.add(typeArray.getString(t));
            }
            String name = component.getString("name");
            components.add(new AddressComponent(name, component.optString("shortName", name), types));
        }
        return components;
    }

    private static AddressComponent findType(List<AddressComponent> components, String type) {
        for (AddressComponent component : components) {
            if (component.getTypes().contains(type)) return component;
        }
        return null;
    }
}
