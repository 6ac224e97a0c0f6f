package co.torvoria.android.base.model.ui

/**
 * Class for displaying message view or error based on UI status
 */
sealed class UiStatus {
    object Idle : UiStatus()
    object Loading : UiStatus()
    /**
     * Title and logo default to null, so only the message is required.
     */
    data class ShowMessage(
        val message: UiMessage,
        val title: UiMessage? = null,
        val logo: Int? = null
    ) : UiStatus()
    data class ShowError(
        val errorMsg: UiMessage,
        val title: UiMessage? = null,
        val logo: Int? = null
    ) : UiStatus()
}
