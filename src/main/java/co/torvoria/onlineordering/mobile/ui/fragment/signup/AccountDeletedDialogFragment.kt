package co.torvoria.onlineordering.mobile.ui.fragment.signup

import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import co.torvoria.onlineordering.mobile.databinding.FragmentAccountDeletedDialogBinding
import timber.log.Timber

/**
 * Tells the user their account has been deleted. The fragment that shows it, with its child
 * fragment manager, hears of the dismissal.
 */
class AccountDeletedDialogFragment : DialogFragment() {

    interface OnDismissCallback {
        fun onDismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = FragmentAccountDeletedDialogBinding.inflate(inflater, container, false)
        binding.dialog = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The window itself draws nothing; the layout's own background shows.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
    }

    /**
     * MainSignInFragment shows this dialog with its child fragment manager, so the parent fragment
     * is the one told. A parent without OnDismissCallback is logged, not thrown.
     */
    override fun onDismiss(dialog: DialogInterface) {
        try {
            (parentFragment as OnDismissCallback).onDismiss()
        } catch (t: Throwable) {
            Timber.e(t, "Error when getting OnDismissCallback $t")
        }
        super.onDismiss(dialog)
    }
}
