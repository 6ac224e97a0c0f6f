package co.torvoria.onlineordering.mobile.repo.location

import android.location.Location
import co.torvoria.onlineordering.mobile.repo.LocationRepository
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest.PRIORITY_HIGH_ACCURACY
import com.google.android.gms.tasks.CancellationTokenSource
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

class GoogleFusedLocationRepository @Inject constructor(
    private val fusedLocationClient: FusedLocationProviderClient
) : LocationRepository {

    /**
     * One token source serves every request made through this instance, so cancelling it affects
     * all of them.
     */
    private val locationCancellationToken = CancellationTokenSource()
    override suspend fun getCurrentLocation(): Location = suspendCoroutine { continuation ->
        fusedLocationClient.getCurrentLocation(
            PRIORITY_HIGH_ACCURACY,
            locationCancellationToken.token
        ).addOnSuccessListener {
            continuation.resume(it)
        }.addOnFailureListener { error ->
            continuation.resumeWithException(error)
        }
    }

    override suspend fun cancelLocationUpdate() {
        // Cancels whichever current-location request holds the shared token.
        locationCancellationToken.cancel()
    }

}
