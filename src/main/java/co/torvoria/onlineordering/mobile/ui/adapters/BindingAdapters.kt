/*
 * Data-binding adapters that turn view-model values into view state: visibility from a status or a
 * build-time field list, text and tint from product status or point changes, images through Glide,
 * and widths or margins from numbers. Data binding calls each adapter whenever its bound attribute
 * changes, including when a recycled view is bound to a new row. The width adapter is the only one
 * that keeps values between calls. It stores them in the weak map above, keyed by view, so an
 * entry is dropped once its view is collected.
 */
package co.torvoria.onlineordering.mobile.ui.adapters

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import co.torvoria.android.base.model.data.AbacusDate
import co.torvoria.android.base.model.product.ProductStatus
import co.torvoria.android.base.model.ui.UiStatus
import co.torvoria.android.online.ordering.model.game.GameConfig
import co.torvoria.android.online.ordering.utils.DateUtils
import co.torvoria.onlineordering.mobile.BuildConfig
import co.torvoria.onlineordering.mobile.R
import co.torvoria.onlineordering.mobile.ui.model.SignupFields

import com.bumptech.glide.Glide
import com.google.android.material.bottomnavigation.BottomNavigationView

import java.util.WeakHashMap

import kotlin.math.abs

// Width each view had before its first modifier level was applied.
private val modifierBaseWidths = WeakHashMap<View, Int>()

/**
 * The bar is visible only for the Loading state; every other status hides and collapses it.
 */
@BindingAdapter("showLoadingProgress")
fun ProgressBar.showLoadingProgress(uiStatus: UiStatus) {
    visibility = if (uiStatus is UiStatus.Loading) View.VISIBLE else View.GONE
}

@BindingAdapter("productStatusColor")
fun ImageView.productStatusColor(status: Int) {
    // Maps the status code to a colour resource id; any code other than popular or sold out,
    // including unknown codes, gets the new colour.
    var color: Int = context.let {
        when(status) {
            ProductStatus.PRODUCT_STATUS_POPULAR.value -> R.color.colorPopular
            ProductStatus.PRODUCT_STATUS_SOLDOUT.value -> R.color.colorSoldOut
            ProductStatus.PRODUCT_STATUS_NEW.value -> R.color.colorNew
            else -> R.color.colorNew
        }
    }

    // The resource id is resolved to a colour int through the view's context and applied as a tint
    // over the image.
    setColorFilter(ContextCompat.getColor(context, color))
}

@BindingAdapter("showProductStatus")
fun TextView.productStatus(status: Int) {
    // Unlike the tint above, an unknown status gets its own fallback string rather than the "new"
    // text.
    setText(when(status) {
        ProductStatus.PRODUCT_STATUS_NEW.value -> R.string.product_status_new
        ProductStatus.PRODUCT_STATUS_POPULAR.value -> R.string.product_status_popular
        ProductStatus.PRODUCT_STATUS_SOLDOUT.value -> R.string.product_status_sold_out
        else -> R.string.product_status_else
    })
}

@BindingAdapter("imageUrl")
fun ImageView.loadImage(url: String?) {
    // A blank but non-null url shows the launcher icon at once. A null url still goes to Glide,
    // where the placeholder and error drawables set here cover it.
    if (url != null && url.isBlank()) setImageResource(R.mipmap.ic_launcher) else {
        Glide.with(context)
            .load(url)
            .placeholder(R.mipmap.ic_launcher)
            .error(R.mipmap.ic_launcher)
            .centerCrop()
            .into(this)
    }
}

@BindingAdapter("layoutMarginHorizontal")
fun View.setLayoutMarginHorizontal(dimen: Float) {
    // The view's parent must give it margin-capable layout params, or this cast throws.
    val layoutParams = layoutParams as ViewGroup.MarginLayoutParams
    layoutParams.apply {
        // The pixel value is truncated, so 16.7f gives a 16px margin.
        marginStart = dimen.toInt()
        marginEnd = dimen.toInt()
    }
    // Assigning layoutParams again requests a layout, so the new margins take effect.
    this.layoutParams = layoutParams
}

@BindingAdapter(
    requireAll = true,
    value = ["profileButtonIsProfileMode", "profileButtonIsReadOnly", "profileButtonSignUp"]
)
fun Button.profileButtonText(
    isProfileMode: Boolean,
    isReadOnly: Boolean,
    isSignUp: Boolean
) {
    // Order decides the text: sign-up wins over everything. For example, not sign-up, profile mode
    // and read-only gives edit_profile.
    setText(when {
        isSignUp -> R.string.title_sign_up
        !isProfileMode -> R.string.btn_next
        isReadOnly -> R.string.edit_profile
        else -> R.string.save_details
    })
}

@BindingAdapter("initialGenderValue")
fun Spinner.setInitialGenderSpinnerValue(initialValue: String?) {
    // A null value leaves the spinner's current selection unchanged.
    initialValue ?: return

    // Get the array of gender strings from the resources
    val genderOptions = context.resources.getStringArray(R.array.genders)

    // Exact, case-sensitive match against the resource array entries.
    val index = genderOptions.indexOf(initialValue)

    if (index != -1) {
        setSelection(index)
    } else {
        // A value not found in the array selects the last entry.
        setSelection(genderOptions.lastIndex)
    }
}

@BindingAdapter(requireAll = false, value = ["pointsDiffText", "isStampOnly"])
fun TextView.setPointsDiffText(pointsDiff: Int, isStampOnly: Boolean = false) {
    // The sign picks the colour and the plural; the magnitude is both the quantity and the format
    // argument. For example, -3 uses the minus plural with 3.
    text = if (pointsDiff < 0) {
        visibility = View.VISIBLE
        setTextColor(ContextCompat.getColor(context, R.color.colorRed))
        if (isStampOnly) resources.getQuantityString(R.plurals.stamps_diff_minus,
            abs(pointsDiff),
            abs(pointsDiff)
        ) else resources.getQuantityString(R.plurals.points_diff_minus,
            abs(pointsDiff),
            abs(pointsDiff))
    }
    else if (pointsDiff > 0) {
        visibility = View.VISIBLE
        setTextColor(ContextCompat.getColor(context, R.color.colorPointsEarns))
        if (isStampOnly) resources.getQuantityString(R.plurals.stamps_diff_plus,
            pointsDiff,
            pointsDiff
        ) else resources.getQuantityString(R.plurals.points_diff_plus,
            pointsDiff,
            pointsDiff)
    }
    else {
        // Zero hides the view and clears its text.
        visibility = View.GONE
        ""
    }
}

@BindingAdapter("imageGrayScale")
fun ImageView.setImageGrayScale(isGrayScale: Boolean) {
    if (isGrayScale) {
        val matrix = ColorMatrix()
        // Zero saturation removes all colour, leaving luminance only.
        matrix.setSaturation(0f)
        val filter = ColorMatrixColorFilter(matrix)
        colorFilter = filter
    } else clearColorFilter()
}

@BindingAdapter("setProviderEnabled")
fun View.setProviderEnabled(providerId: String) {
    // The view is shown only when the provider id is found in the build's SOCIAL_SIGN_IN value.
    visibility = if (BuildConfig.SOCIAL_SIGN_IN.contains(providerId)) View.VISIBLE else View.GONE
}

@BindingAdapter("homeType")
fun BottomNavigationView.setMainBottomNavType(homeType: String) {
    // Any homeType other than the two listed gets the menu without loyalty.
    inflateMenu(when (homeType) {
        "home_loyalty" -> R.menu.menu_navigation_loyalty
        "home_loyalty_rewards" -> R.menu.menu_navigation
        else -> R.menu.menu_navigation_no_loyalty
    })
}

@BindingAdapter("setField")
fun View.setFieldVisibility(field: SignupFields) {
    // Fields named in the build's hidden list are collapsed; all others show.
    visibility = if (field.value !in BuildConfig.HIDE_SIGN_UP_FIELDS) View.VISIBLE else View.GONE
}

@BindingAdapter(requireAll = false, value = ["setImportant", "isReadOnly"])
fun View.setImportantVisibility(field: SignupFields, isReadOnly: Boolean = false) {
    // The required marker shows only when the form is editable and the field is in the build's
    // required list.
    visibility = if (!isReadOnly && field.value in BuildConfig.REQUIRED_SIGN_UP_FIELDS) View.VISIBLE else View.GONE
}

@BindingAdapter("fillMaxLines")
fun TextView.setMaxLinesOnHeight(isEnabled: Boolean = false) {
    // Fit as many lines as the laid-out height allows
    if (isEnabled) viewTreeObserver.addOnGlobalLayoutListener {
        // The listener stays registered and recomputes on every layout pass. Integer division
        // floors, e.g. 100px height with 24px lines gives 4 lines. Set only on a change, since
        // setMaxLines requests another layout and would otherwise lay out again every frame.
        (height / lineHeight).let { if (maxLines != it) maxLines = it }
    }
}

@BindingAdapter("gameConfig")
fun TextView.setGameTitle(gameConfig: GameConfig) {
    // Any config other than Exists gives empty text; a blank game name falls back to the default
    // name.
    text = if (gameConfig is GameConfig.Exists) {
        gameConfig.data.name.ifBlank { context.getString(R.string.default_game_name) }
    } else ""
}

@BindingAdapter("countDown")
fun TextView.setTimerText(valueInSeconds: Int) {
    // Hours are not wrapped at 24. For example, 3725 s gives 1 h, 2 min and 5 s, so 01:02:05, and
    // 90000 s gives 25:00:00.
    val hour = valueInSeconds / 3600
    val minute = (valueInSeconds - (hour * 3600)) / 60
    text = String.format("%02d:%02d:%02d", hour, minute, valueInSeconds - (hour * 3600) - (minute * 60))
}

@BindingAdapter("setBirthDate")
fun TextView.setBirthDate(abacusDate: AbacusDate) {
    // The date pattern comes from a string resource, so it can differ per locale.
    text =
        DateUtils.formatDate(abacusDate, context.getString(R.string.birthdate_format))
}

@BindingAdapter("imgSrc")
fun ImageView.setImageResource(resourceId: Int) {
    // A member function wins over an extension in Kotlin, so this calls ImageView's own
    // setImageResource and does not recurse.
    setImageResource(resourceId)
}

@BindingAdapter("modifierLevel")
fun View.setModifierPaddingLevel(level: Int) {
    if (level > 0) {
        val extraSpaceInDp = 30 * level
        // Each level adds 15dp. For example, level 2 at density 2.0 gives 60 * 2.0 * 0.5 = 60 px.
        val extraSpaceInPx = (extraSpaceInDp * context.resources.displayMetrics.density * 0.5f).toInt()
        // Only the first bind with a positive level records the base width; later binds reuse it.
        val baseWidth = modifierBaseWidths.getOrPut(this) { layoutParams.width }
        // Width is set from the view's original width, so repeated binds on one view do not
        // accumulate. MATCH_PARENT and WRAP_CONTENT widths are left as they are.
        if (baseWidth >= 0) layoutParams.apply {
            width = baseWidth + extraSpaceInPx
        }.run {
            layoutParams = this
        }
    } else modifierBaseWidths[this]?.takeIf { it >= 0 }?.let { baseWidth ->
        // A recycled view bound again at level 0 gets its original width back.
        layoutParams = layoutParams.apply { width = baseWidth }
    }
}
