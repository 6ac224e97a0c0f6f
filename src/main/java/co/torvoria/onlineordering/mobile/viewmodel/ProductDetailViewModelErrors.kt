/*
 * Logs a failed modifier load, shows its message as an error status, or a fixed text if there is
 * none, and empties the modifier groups.
 */
package co.torvoria.onlineordering.mobile.viewmodel

import co.torvoria.android.base.model.ui.UiMessage
import co.torvoria.android.base.model.ui.UiStatus
import timber.log.Timber

internal fun ProductDetailViewModel.showModifierLoadError(e: Throwable) {
    Timber.e(e, "Error when getting product modifiers: ${e.message}")
    uiStatusEventBus.setUiStatus(UiStatus.ShowError(UiMessage.StringMessage(e.message ?: "Error occurred")))
    _modifierGroups.value = listOf()
}
