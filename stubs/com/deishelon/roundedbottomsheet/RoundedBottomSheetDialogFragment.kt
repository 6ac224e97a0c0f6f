// Stand-in for RoundedBottomSheetDialogFragment (com.deishelon.roundedbottomsheet, not served): a material bottom sheet with rounded top corners.
package com.deishelon.roundedbottomsheet

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

open class RoundedBottomSheetDialogFragment : BottomSheetDialogFragment() {

    /** The sheet that holds this fragment's view gets a white background rounded at the top. */
    override fun onStart() {
        super.onStart()
        val radius = 16 * resources.displayMetrics.density
        (view?.parent as? View)?.background = GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadii = floatArrayOf(radius, radius, radius, radius, 0f, 0f, 0f, 0f)
        }
    }
}
