package co.torvoria.onlineordering.mobile.util

import androidx.fragment.app.FragmentManager
import co.torvoria.onlineordering.mobile.ui.fragment.LoadingOverlay

private const val TAG_LOADING_OVERLAY = "LoadingOverlay"

/**
 * Both calls are fragment transactions, so they must run before the screen saves its state. Each
 * show adds a new overlay: callers keep the one returned and skip show while they hold one.
 */
object LoadingDialogUtil {
    fun show(fragmentManager: FragmentManager): LoadingOverlay =
        LoadingOverlay().apply { show(fragmentManager, TAG_LOADING_OVERLAY) }

    fun dismiss(loadingOverlay: LoadingOverlay) {
        loadingOverlay.dismiss()
    }
}
