/*
 * Shows a dialog with the email address that was passed in, and tells the fragment two levels up
 * when the dialog closes. newInstance puts the email into the arguments. onCreateView hands the
 * fragment itself and that email to the data-bound layout.
 */
package co.torvoria.onlineordering.mobile.ui.fragment.signup

import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import co.torvoria.onlineordering.mobile.databinding.FragmentResetEmailSentDialogBinding
import timber.log.Timber

private const val ARG_EMAIL = "arg_email"

class ResetEmailSentDialogFragment : DialogFragment() {

    interface DialogCallback {
        fun onResetEmailDialogDismiss()
    }

    companion object {
        /**
         * The email goes into the arguments Bundle, so it is restored along with the fragment when
         * it is recreated.
         */
        fun newInstance(email: String): ResetEmailSentDialogFragment {
            val fragment = ResetEmailSentDialogFragment()
            val args = Bundle()
            args.putString(ARG_EMAIL, email)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = FragmentResetEmailSentDialogBinding.inflate(inflater, container, false)
        binding.dialog = this
        // If there are no arguments or no email key, the layout gets an empty string.
        binding.email = arguments?.getString(ARG_EMAIL) ?: ""
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The callback lives on the grandparent fragment. If that fragment is missing or does not
        // implement DialogCallback, the cast throws, the error is logged, and the dialog still
        // closes.
        try {
            ((parentFragment?.parentFragment) as DialogCallback).onResetEmailDialogDismiss()
        } catch (t: Throwable) {
            Timber.e(t, "Error when getting OnDismissCallback $t")
        }
        super.onDismiss(dialog)
    }
}
