/*
 * Binding adapter for the setGuideLinePercentage attribute: a Medium screen width moves the
 * guideline to 35 percent, and any other width leaves it unchanged.
 */
package co.torvoria.android.base.utils

import androidx.constraintlayout.widget.Guideline
import androidx.databinding.BindingAdapter
import co.torvoria.android.base.model.ScreenWidth

@BindingAdapter("setGuideLinePercentage")
fun setGuideLinePercentage(guideline: Guideline, screenWidth: ScreenWidth) {
    if (screenWidth == ScreenWidth.Medium) {
        guideline.setGuidelinePercent(0.35f)
    }
}
