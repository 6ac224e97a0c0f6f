/*
 * Interface that gives its implementers dp-to-pixel extensions on Float and Int, scaled by the
 * display metrics of the activity from requireActivity().
 */
package co.torvoria.android.base.utils

import android.app.Activity
import android.util.TypedValue

interface FragmentKtx {
    fun requireActivity(): Activity

    val Float.dp: Float
        get() = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, this, requireActivity().resources
                .displayMetrics
        )

    val Int.dp: Float
        get() = toFloat().dp
}
