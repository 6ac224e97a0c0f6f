/*
 * Shows a generic two-button dialog whose texts travel in the arguments and whose listener is kept
 * in a plain field. newInstance packs the title, message and both button labels into a Bundle and
 * sets the callback directly. onViewCreated copies the strings into binding variables. Each button
 * reports its tap and then dismisses, and that dismissal reaches onDismiss, so a tap yields two
 * calls, for example onPositiveTap then onDismiss. The callback is not in the Bundle, so a dialog
 * recreated by the framework through its empty constructor has no listener, and its buttons only
 * close it.
 */
package co.torvoria.onlineordering.mobile.ui.fragment

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import co.torvoria.onlineordering.mobile.databinding.FragmentSimpleDialogBinding

private const val EXTRA_TITLE = "extra_title"
private const val EXTRA_MESSAGE = "extra_message"
private const val EXTRA_POSITIVE_TEXT = "extra_positive_text"
private const val EXTRA_NEGATIVE_TEXT = "extra_negative_text"

class SimpleDialogFragment : DialogFragment() {
    private lateinit var binding: FragmentSimpleDialogBinding
    private var callback: DialogCallback? = null

    interface DialogCallback {
        fun onPositiveTap()
        fun onNegativeTap()
        fun onDismiss()
    }

    companion object {
        fun newInstance(title: String, message: String, positiveText: String, negativeText: String,
                        callback: DialogCallback ) : SimpleDialogFragment{
            val fragment = SimpleDialogFragment()
            val args = Bundle()
            args.putString(EXTRA_TITLE, title)
            args.putString(EXTRA_MESSAGE, message)
            args.putString(EXTRA_POSITIVE_TEXT, positiveText)
            args.putString(EXTRA_NEGATIVE_TEXT, negativeText)
            fragment.arguments = args
            fragment.callback = callback
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSimpleDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clearing the window background leaves only the layout's own drawing visible, instead of
        // the default dialog frame behind it.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val args = arguments
        args?.let {
            // A missing key falls back to an empty string, so the binding never receives null
            // text.
            binding.title = it.getString(EXTRA_TITLE) ?: ""
            binding.message = it.getString(EXTRA_MESSAGE) ?: ""
            binding.positiveText = it.getString(EXTRA_POSITIVE_TEXT) ?: ""
            binding.negativeText = it.getString(EXTRA_NEGATIVE_TEXT) ?: ""
        }
        binding.btnNegative.setOnClickListener {
            callback?.onNegativeTap()
            // The callback runs before dismiss, while the fragment is still attached.
            dismiss()
        }
        binding.btnPositive.setOnClickListener {
            callback?.onPositiveTap()
            dismiss()
        }
    }

    /**
     * This runs for every dismissal, including back press or an outside tap, and it notifies the
     * callback before the base class tears the dialog down.
     */
    override fun onDismiss(dialog: DialogInterface) {
        callback?.onDismiss()
        super.onDismiss(dialog)
    }
}
