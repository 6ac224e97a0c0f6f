/*
 * Contract for loading and saving the app's basic information and for observing the required
 * version and the disabled state.
 */
package co.torvoria.onlineordering.mobile.repo

import co.torvoria.android.online.ordering.model.basicinfo.AppDisabledState
import co.torvoria.android.online.ordering.model.basicinfo.Basic

import kotlinx.coroutines.flow.Flow

interface BasicInformationRepository {

    suspend fun getBasicInformation(): Basic

    suspend fun saveBasicInformation(basic: Basic, currencyCountryMap: Map<String, String>) : Boolean

    /**
     * Both are exposed as Flows, so callers can collect later changes.
     */
    suspend fun getRequiredVersion(): Flow<Int>

    suspend fun getAppDisabledState(): Flow<AppDisabledState>
}
