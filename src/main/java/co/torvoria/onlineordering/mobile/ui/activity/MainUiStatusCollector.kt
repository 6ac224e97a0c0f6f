/*
 * Turns each UiStatus emitted by the main view model into activity UI: it shows or removes the
 * loading dialog, or replaces it with an error or message dialog attached to the binding's root
 * and nhHome views.
 */
package co.torvoria.onlineordering.mobile.ui.activity

import co.torvoria.android.base.model.ui.UiMessage
import co.torvoria.android.base.model.ui.UiStatus
import co.torvoria.onlineordering.mobile.util.MessageDialog

import kotlinx.coroutines.flow.FlowCollector

internal class MainUiStatusCollector(private val activity: MainActivity) : FlowCollector<UiStatus> {
    override suspend fun emit(value: UiStatus) {
        // This when has no else, so a status that matches no branch changes nothing on screen.
        when {
            value is UiStatus.Idle -> activity.removeLoadingDialog()
            value is UiStatus.Loading -> activity.showLoadingDialog()
            value is UiStatus.ShowError -> {
                // The loading dialog is removed first so it does not stay open behind the error.
                activity.removeLoadingDialog()
                MessageDialog.showError(
                    activity.binding.root,
                    activity.binding.nhHome,
                    when (val errorMsg = value.errorMsg) {
                        is UiMessage.StringMessage -> errorMsg.message
                        is UiMessage.ResourceMessage -> activity.getString(errorMsg.id, *errorMsg.formatArgs)
                    }
                )
            }
            value is UiStatus.ShowMessage -> {
                activity.removeLoadingDialog()
                MessageDialog.showMessage(
                    activity.binding.root,
                    activity.binding.nhHome,
                    when (val msg = value.message) {
                        is UiMessage.StringMessage -> msg.message
                        is UiMessage.ResourceMessage -> activity.getString(msg.id, *msg.formatArgs)
                    }
                )
            }
        }
    }
}
