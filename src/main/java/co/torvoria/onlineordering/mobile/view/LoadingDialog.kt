/*
 * Builds, shows and returns a progress dialog with an optional label; the caller keeps the
 * returned AlertDialog to dismiss it.
 */
package co.torvoria.onlineordering.mobile.view

import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import co.torvoria.onlineordering.mobile.databinding.ViewLoadingDialogBinding

object LoadingDialog {
    /**
     * With cancelable false, back press and outside touches do not close it.
     */
    fun show(context: Context, loadingText: String? = null, cancelable: Boolean = false) =
        AlertDialog.Builder(context)
            .setView(
                ViewLoadingDialogBinding.inflate(LayoutInflater.from(context), null, false)
                    .apply {
                        // A null label is passed on to the binding unchanged.
                        this.loadingText = loadingText
                    }.root
            )
            .setCancelable(cancelable)
            .create()
            .apply { show() }
}
