/*
 * Turns each emitted UiStatus into feedback on the checkout screen: Loading shows the loading
 * dialog, Idle removes it, and ShowError or ShowMessage remove it before showing a dialog anchored
 * under the toolbar divider. UiStatusObserver passes a new instance to the checkout ViewModel's
 * uiStatus flow, so emit runs once per status, in emission order.
 */
package co.torvoria.onlineordering.mobile.ui.activity

import co.torvoria.android.base.model.ui.UiMessage
import co.torvoria.android.base.model.ui.UiStatus
import co.torvoria.onlineordering.mobile.util.MessageDialog
import kotlinx.coroutines.flow.FlowCollector

class UiStatusCollector(private val activity: CheckoutActivity) : FlowCollector<UiStatus> {
    override suspend fun emit(value: UiStatus) {
        when (value) {
            is UiStatus.Idle -> {
                activity.removeLoadingDialog()
            }
            is UiStatus.Loading -> {
                activity.showLoadingDialog()
            }
            is UiStatus.ShowError -> {
                // Clearing first means a loading dialog left by an earlier Loading status does not
                // stay up behind the error.
                activity.removeLoadingDialog()
                // A ResourceMessage is resolved through getString with its format args spread as
                // varargs; a StringMessage is shown as it is.
                val uiErrorMsg = value.errorMsg
                MessageDialog.showError(
                    viewRoot = activity.binding.root,
                    anchorView = activity.binding.toolbarCheckout.dividerToolBar,
                    message = when (uiErrorMsg) {
                        is UiMessage.ResourceMessage -> activity.getString(
                            uiErrorMsg.id,
                            *uiErrorMsg.formatArgs
                        )

                        is UiMessage.StringMessage -> uiErrorMsg.message
                    }
                )
            }

            is UiStatus.ShowMessage -> {
                activity.removeLoadingDialog()

                val uiErrorMsg = value.message
                MessageDialog.showMessage(
                    viewRoot = activity.binding.root,
                    anchorView = activity.binding.toolbarCheckout.dividerToolBar,
                    message = when (uiErrorMsg) {
                        is UiMessage.ResourceMessage -> activity.getString(
                            uiErrorMsg.id,
                            *uiErrorMsg.formatArgs
                        )

                        is UiMessage.StringMessage -> uiErrorMsg.message
                    }
                )
            }
        }

    }
}
