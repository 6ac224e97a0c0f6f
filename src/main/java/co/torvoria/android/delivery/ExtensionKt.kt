/*
 * Converts a Google Places Place into the app's DeliveryAddressDetail. Postcode, suburb, state and
 * country are picked from the place's address components by type. Missing text becomes an empty
 * string, and missing coordinates become 0.0.
 */
package co.torvoria.android.delivery

import co.torvoria.android.base.model.delivery.DeliveryAddressDetail
import com.google.android.libraries.places.api.model.Place

fun Place.toDeliveryAddressDetails() = mapFetchPlaceResponseToDeliveryAddress(this)

private fun mapFetchPlaceResponseToDeliveryAddress(place: Place): DeliveryAddressDetail {
    // Each field takes the first component whose types list contains the wanted type. If
    // addressComponents is null or nothing matches, that field is an empty string.
    val addressComponents = place.addressComponents?.asList()
    return DeliveryAddressDetail(
        id = place.id,
        postcode = addressComponents?.find {
            it.types.find { type -> type == "postal_code" } != null
        }?.name.orEmpty(),
        suburb = addressComponents?.find {
            it.types.find { type -> type == "locality" } != null
        }?.name.orEmpty(),
        state = addressComponents?.find {
            it.types.find { type -> type == "administrative_area_level_1" } != null
        }?.name.orEmpty(),
        country = addressComponents?.find {
            it.types.find { type -> type == "country" } != null
        }?.name.orEmpty(),
        address = place.address.orEmpty().ifBlank { "" },
        latitude = place.latLng?.latitude ?: 0.0,
        longitude = place.latLng?.longitude ?: 0.0
    )
}
