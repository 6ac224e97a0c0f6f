/*
 * Publishes the offer list for display, capped by a limit that can be toggled. When the build flag
 * enables offers, creating the view model starts one coroutine. That coroutine combines the limit
 * flow with the repository's offer stream, maps each offer to a display model and posts loading,
 * idle or error status to the shared event bus. Toggling the limit re-emits the combined list
 * without fetching offers again.
 */
package co.torvoria.onlineordering.mobile.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.torvoria.android.base.di.DispatcherProvider
import co.torvoria.android.base.eventbus.UIStatusEventBus
import co.torvoria.android.base.model.ui.UiMessage
import co.torvoria.android.base.model.ui.UiStatus
import co.torvoria.android.online.ordering.repo.firestore.OffersFirebaseRepository
import co.torvoria.onlineordering.mobile.BuildConfig
import co.torvoria.onlineordering.mobile.R
import co.torvoria.onlineordering.mobile.ui.model.OfferDisplay
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

class OfferViewModel @Inject constructor(
    private val dispatcher: DispatcherProvider,
    private val uiStatusEventBus: UIStatusEventBus,
    private val offersRepository: OffersFirebaseRepository
) : ViewModel() {
    private val _offers: MutableStateFlow<List<OfferDisplay>> = MutableStateFlow(emptyList())
    val offers: StateFlow<List<OfferDisplay>> = _offers.asStateFlow()

    private val initialOfferLimit = 3

    private val _offerLimit: MutableStateFlow<Int?> = MutableStateFlow(initialOfferLimit)
    val offerLimit: StateFlow<Int?> = _offerLimit.asStateFlow()

    init {
        monitorOffers()
    }

    private fun monitorOffers() {
        viewModelScope.launch(dispatcher.io) {
            // With the flag off, offers stays an empty list and no status is posted.
            if (BuildConfig.ENABLE_OFFERS) {
                uiStatusEventBus.setUiStatus(UiStatus.Loading)
                // Combine re-runs when either the limit or the offer stream emits. For example,
                // with five offers a limit of 3 yields the first three, and a null limit yields
                // all five.
                offerLimit.combine(offersRepository.getOffers()) { limit, offers ->
                    limit?.let { offers.take(it) } ?: offers
                }.flowOn(dispatcher.io)
                    .catch {
                        // After an upstream error the flow completes, so the list stops updating
                        // until a new view model is created.
                        uiStatusEventBus.setUiStatus(
                            UiStatus.ShowError(
                                UiMessage.ResourceMessage(
                                    R.string.error_get_offers
                                )
                            )
                        )
                    }.collect { list ->
                        _offers.value = list.map { offer ->
                            OfferDisplay(
                                id = offer.id,
                                name = offer.title,
                                url = offer.action.url,
                                image = offer.image.ifBlank { offer.contentURL }
                            )
                        }
                        // Idle is posted after every emission, clearing the initial Loading
                        // status.
                        uiStatusEventBus.setUiStatus(UiStatus.Idle)
                    }
            }
        }
    }

    // A null limit shows all offers; otherwise only the first initialOfferLimit are shown.
    fun toggleExpandOffers() {
        _offerLimit.value = if (_offerLimit.value == null) initialOfferLimit else null
    }
}
