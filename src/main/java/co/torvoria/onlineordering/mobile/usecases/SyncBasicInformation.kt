/*
 * Fetches basic information from the repository, logs two of its fields and saves it together with
 * the given currency-to-country map. It also passes through the repository's flows for required
 * app version and app-disabled state unchanged.
 */
package co.torvoria.onlineordering.mobile.usecases

import co.torvoria.android.online.ordering.model.basicinfo.AppDisabledState
import co.torvoria.android.online.ordering.model.basicinfo.Basic
import co.torvoria.onlineordering.mobile.repo.BasicInformationRepository
import kotlinx.coroutines.flow.Flow
import timber.log.Timber

class SyncBasicInformation(
  private val basicInformationRepository: BasicInformationRepository
) {

  suspend fun getAndStoreBasicInformation(
    currencyCountryMap: Map<String, String>
  ) {
    // Any exception from fetching or saving is logged and swallowed, so callers never see the
    // failure, and nothing is saved if the fetch fails.
    try {
      val basicInformation: Basic =
        basicInformationRepository.getBasicInformation()
      Timber.d("Basic information: ${basicInformation.hqCompanyId}")
      Timber.d("Basic information: ${basicInformation.currencyLocaleName}")
      basicInformationRepository.saveBasicInformation(basicInformation, currencyCountryMap)
    } catch (e: Exception) {
      Timber.e(e)
    }
  }

  suspend fun getRequireAppVersion(): Flow<Int> {
    return basicInformationRepository.getRequiredVersion()
  }

  suspend fun getAppDisabledState(): Flow<AppDisabledState> {
    return basicInformationRepository.getAppDisabledState()
  }
}
