/*
 * Contract for reading the current device location and cancelling updates.
 */
package co.torvoria.onlineordering.mobile.repo

import android.location.Location

interface LocationRepository {

    suspend fun getCurrentLocation(): Location?

    suspend fun cancelLocationUpdate()

}
