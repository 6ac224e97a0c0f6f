package co.torvoria.onlineordering.mobile.repo.location

import android.location.Location
import co.torvoria.onlineordering.mobile.repo.LocationRepository
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest.PRIORITY_HIGH_ACCURACY
import com.google.android.gms.tasks.CancellationTokenSource
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.suspendCoroutine

class GoogleFusedLocationRepository @Inject constructor(
    private val fusedLocationClient: FusedLocationProviderClient
) : LocationRepository {

    /**
     * The current token source serves every pending request made through this instance, so
     * cancelling it affects all of them.
     */
    private var locationCancellationToken = CancellationTokenSource()
    override suspend fun getCurrentLocation(): Location? = suspendCoroutine { continuation ->
        fusedLocationClient.getCurrentLocation(
            PRIORITY_HIGH_ACCURACY,
            locationCancellationToken.token
        ).addOnSuccessListener {
            // With no location fix this is null, which the caller lists stores without.
            continuation.resume(it)
        }.addOnCanceledListener {
            continuation.resumeWithException(CancellationException("Location request cancelled"))
        }.addOnFailureListener { error ->
            continuation.resumeWithException(error)
        }
    }

    override suspend fun cancelLocationUpdate() {
        // Cancels whichever current-location request holds the shared token.
        locationCancellationToken.cancel()
        locationCancellationToken = CancellationTokenSource()
    }

}
