package co.torvoria.onlineordering.mobile.util

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import co.torvoria.onlineordering.mobile.R

/**
 * A message banner across the screen at the top edge of anchorView, over viewRoot's window. It
 * closes when tapped or after DISPLAY_TIME_MS. Errors are drawn in the error colour, messages in
 * the primary colour.
 */
object MessageDialog {
    private const val DISPLAY_TIME_MS = 3000L
    private const val PADDING_DP = 16

    fun showError(viewRoot: View, anchorView: View, message: String) =
        show(viewRoot, anchorView, message, R.color.colorError)

    fun showMessage(viewRoot: View, anchorView: View, message: String) =
        show(viewRoot, anchorView, message, R.color.colorPrimary)

    private fun show(viewRoot: View, anchorView: View, message: String, @ColorRes background: Int) {
        val context = viewRoot.context
        val padding = (PADDING_DP * context.resources.displayMetrics.density).toInt()
        val messageView = TextView(context).apply {
            text = message
            gravity = Gravity.CENTER
            setPadding(padding, padding, padding, padding)
            setTextColor(ContextCompat.getColor(context, R.color.colorWhite))
            setBackgroundColor(ContextCompat.getColor(context, background))
        }
        val popup = PopupWindow(
            messageView,
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        messageView.setOnClickListener { popup.dismiss() }
        val anchorLocation = IntArray(2).also { anchorView.getLocationInWindow(it) }
        popup.showAtLocation(viewRoot, Gravity.TOP or Gravity.START, 0, anchorLocation[1])
        // Dismissing a popup the user already closed does nothing.
        messageView.postDelayed(popup::dismiss, DISPLAY_TIME_MS)
    }
}
