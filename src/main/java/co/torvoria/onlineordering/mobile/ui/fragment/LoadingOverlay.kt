package co.torvoria.onlineordering.mobile.ui.fragment

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import co.torvoria.onlineordering.mobile.view.LoadingDialog

/**
 * The loading dialog as a fragment, so it follows the screen's lifecycle. It cannot be cancelled by
 * the user: only LoadingDialogUtil.dismiss closes it.
 */
class LoadingOverlay : DialogFragment() {

    init {
        isCancelable = false
    }

    /**
     * LoadingDialog hands back its dialog already showing; the show() DialogFragment makes on start
     * then leaves it as it is.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        LoadingDialog.show(requireContext())
}
