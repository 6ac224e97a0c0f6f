/*
 * Wraps Places client tasks as suspend functions: searchAddress turns typed text into address
 * predictions limited to one country, and getAddress resolves a prediction's place id into
 * delivery address details. Each call suspends until the task's success or failure listener
 * resumes it exactly once, and failures are rethrown to the caller.
 */
package co.torvoria.onlineordering.mobile.repo.location

import co.torvoria.android.base.model.delivery.DeliveryAddressDetail
import co.torvoria.android.delivery.model.PredictedAddress
import co.torvoria.android.delivery.toDeliveryAddressDetails
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.model.TypeFilter
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.PlacesClient
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

class GooglePlacesRepository @Inject constructor(private val placesClient: PlacesClient) {


    suspend fun searchAddress(country: String, addressText: String) =
        suspendCoroutine<List<PredictedAddress>> {
            // Each search builds a new session token, trims the typed text and filters results to
            // addresses in the given country.
            val request = FindAutocompletePredictionsRequest.builder()
                .setSessionToken(AutocompleteSessionToken.newInstance())
                .setCountry(country)
                .setTypeFilter(TypeFilter.ADDRESS)
                .setQuery(addressText.trim())
                .build()
            placesClient.findAutocompletePredictions(request)
                .addOnSuccessListener { response ->
                    if (response.autocompletePredictions.isEmpty()) {
                        // No matches resume with an empty list rather than an error.
                        it.resume(emptyList())
                    } else {
                        // The place id is kept so a chosen prediction can later be passed to
                        // getAddress; passing null for the style returns the text unstyled.
                        it.resume(response.autocompletePredictions.map { prediction ->
                            PredictedAddress(
                                prediction.placeId,
                                prediction.getPrimaryText(null).toString(),
                                prediction.getSecondaryText(null).toString()
                            )
                        })
                    }
                }
                .addOnFailureListener { e ->
                    it.resumeWithException(e)
                }
        }

    suspend fun getAddress(placeId: String) = suspendCoroutine<DeliveryAddressDetail?> {
        // Only these four place fields are requested, so any other field of the returned place is
        // not filled in.
        placesClient.fetchPlace(
            FetchPlaceRequest.newInstance(
                placeId, listOf(
                    Place.Field.NAME,
                    Place.Field.ADDRESS_COMPONENTS,
                    Place.Field.ADDRESS,
                    Place.Field.LAT_LNG,
                )
            )
        ).addOnSuccessListener { response ->
            val place = response.place
            // The conversion result may be null, which is passed straight to the caller.
            it.resume(place.toDeliveryAddressDetails())
        }.addOnFailureListener { e ->
            it.resumeWithException(e)
        }
    }

}
