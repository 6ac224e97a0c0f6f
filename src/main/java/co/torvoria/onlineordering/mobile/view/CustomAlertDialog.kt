/*
 * Shows a bottom-sheet alert whose message, optional title, button labels and layout choice travel
 * in the fragment arguments, while the click listener is set directly on the instance. Each show()
 * overload creates the dialog, fills a Bundle and shows it with the tag "CustomAlertDialog"; the
 * shorter overloads forward to the longer ones. onCreateView then reads that Bundle, inflates one
 * of two data-binding layouts, and gives the binding the dialog and the listener so the layout can
 * route taps back to the caller.
 */
package co.torvoria.onlineordering.mobile.view

import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import co.torvoria.onlineordering.mobile.R
import co.torvoria.onlineordering.mobile.databinding.FragmentCustomAlertDialogBinding
import co.torvoria.onlineordering.mobile.databinding.FragmentCustomPlainAlertDialogBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Keys written by the show() overloads and read back in onCreateView; IS_PLAIN picks which layout
 * is inflated.
 */
private const val ARG_MESSAGE = "arg_message"
private const val ARG_BUTTON_TEXT = "arg_button_text"
private const val ARG_DANGER_BUTTON_TEXT = "arg_danger_button_text"
private const val IS_PLAIN = "is_plain"
private const val ARG_TITLE = "arg_title"

class CustomAlertDialog : BottomSheetDialogFragment() {

    /**
     * Assigned only by the show() helpers and not kept in arguments; it must be set before
     * onCreateView reads it. A dialog the system recreates has none, so it closes.
     */
    private lateinit var onDialogButtonClicked: OnDialogButtonClicked

    /**
     * Each callback receives the dialog the tap came from, so the handler can act on that
     * instance, for example dismiss it.
     */
    interface OnDialogButtonClicked {
        fun onButtonClick(dialog: DialogFragment)
        fun onDangerButtonClick(dialog: DialogFragment)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The listener is missing when the instance was not built by a show() helper; reading it
        // below would throw UninitializedPropertyAccessException, so the dialog closes without a
        // view.
        if (!::onDialogButtonClicked.isInitialized) {
            dismiss()
            return null
        }
        // Only the plain branch uses this wrapper, inflating through a cloned inflater so that
        // layout is themed with AppTheme; the other layout uses the inflater as given.
        val contextThemeWrapper = ContextThemeWrapper(activity, R.style.AppTheme)
        // run makes the Bundle the receiver, so the bare getString and getBoolean calls read the
        // arguments, and the returns inside leave onCreateView directly.
        arguments?.run {
            // An absent IS_PLAIN reads as false, so the default layout is used.
            return if (!getBoolean(IS_PLAIN, false)) {
                FragmentCustomAlertDialogBinding.inflate(inflater, container, false).apply {
                    dialog = this@CustomAlertDialog
                    // The message is assigned even when absent (null), while button texts and
                    // title are set only when present, so otherwise the binding keeps the value it
                    // already has.
                    message = getString(ARG_MESSAGE)
                    getString(ARG_BUTTON_TEXT)?.let {
                        buttonText = it
                    }
                    getString(ARG_DANGER_BUTTON_TEXT)?.let {
                        dangerButtonText = it
                    }
                    getString(ARG_TITLE)?.let {
                        title = it
                    }
                    onClickHandler = this@CustomAlertDialog.onDialogButtonClicked
                }.root
            } else {
                FragmentCustomPlainAlertDialogBinding.inflate(
                    inflater.cloneInContext(
                        contextThemeWrapper
                    ), container, false
                ).apply {
                    dialog = this@CustomAlertDialog
                    message = getString(ARG_MESSAGE)
                    getString(ARG_BUTTON_TEXT)?.let {
                        buttonText = it
                    }
                    getString(ARG_DANGER_BUTTON_TEXT)?.let {
                        dangerButtonText = it
                    }
                    getString(ARG_TITLE)?.let {
                        title = it
                    }
                    onClickHandler = this@CustomAlertDialog.onDialogButtonClicked
                }.root
            }
        }
        // Reached only when arguments is null, so no view is produced.
        return null
    }

    companion object {
        /**
         * Title-less variant: ARG_TITLE is never put, so the binding's title is left untouched.
         */
        fun show(
            fragmentManager: FragmentManager,
            message: String,
            buttonText: String? = null,
            dangerButtonText: String? = null,
            onDialogButtonClicked: OnDialogButtonClicked,
            isPlain: Boolean = false,
        ): DialogFragment {
            // The listener and arguments are set on the new instance before it is shown, so
            // onCreateView finds both; the instance is returned so the caller can dismiss it
            // later.
            return CustomAlertDialog().apply {
                this.onDialogButtonClicked = onDialogButtonClicked
                arguments = Bundle().apply {
                    putString(ARG_MESSAGE, message)
                    buttonText?.let {
                        putString(ARG_BUTTON_TEXT, it)
                    }
                    dangerButtonText?.let {
                        putString(ARG_DANGER_BUTTON_TEXT, it)
                    }
                    putBoolean(IS_PLAIN, isPlain)
                }
                // Inside apply this resolves to the instance's
                // DialogFragment.show(FragmentManager, String), not to a companion overload.
                show(fragmentManager, "CustomAlertDialog")
            }
        }

        /**
         * Same as the title-less variant, but also stores the title under ARG_TITLE.
         */
        fun show(
            fragmentManager: FragmentManager,
            title: String,
            message: String,
            buttonText: String? = null,
            dangerButtonText: String? = null,
            onDialogButtonClicked: OnDialogButtonClicked,
            isPlain: Boolean = false,
        ): DialogFragment {
            return CustomAlertDialog().apply {
                this.onDialogButtonClicked = onDialogButtonClicked
                arguments = Bundle().apply {
                    putString(ARG_MESSAGE, message)
                    buttonText?.let {
                        putString(ARG_BUTTON_TEXT, it)
                    }
                    dangerButtonText?.let {
                        putString(ARG_DANGER_BUTTON_TEXT, it)
                    }
                    putBoolean(IS_PLAIN, isPlain)
                    putString(ARG_TITLE, title)
                }
                show(fragmentManager, "CustomAlertDialog")
            }
        }

        /**
         * Passes null for both button texts, so the binding keeps its own button labels.
         */
        fun show(
            fragmentManager: FragmentManager,
            message: String,
            onDialogButtonClicked: OnDialogButtonClicked,
            isPlain: Boolean = false,
        ): DialogFragment =
            show(fragmentManager, message, null, null, onDialogButtonClicked, isPlain)

        /**
         * The named arguments select the titled overload, leaving both button texts at their null
         * defaults.
         */
        fun show(
            fragmentManager: FragmentManager,
            title: String,
            message: String,
            dialogButtonClicked: OnDialogButtonClicked,
            isPlain: Boolean = false,
        ): DialogFragment =
            show(
                fragmentManager,
                title,
                message,
                onDialogButtonClicked = dialogButtonClicked,
                isPlain = isPlain
            )
    }

}
