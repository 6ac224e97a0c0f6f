/*
 * Carries read-only loyalty values for display: points as text defaulting to "0", a QR bitmap
 * defaulting to BitmapHelper's empty bitmap, and stamp counts defaulting to zero.
 */
package co.torvoria.onlineordering.mobile.ui.model

import android.graphics.Bitmap
import co.torvoria.android.base.utils.BitmapHelper

data class UserLoyaltyDisplay(
    val userId: String = "",
    val name: String = "",
    val memberCode: String = "",
    val pointStr: String = "0",
    val dollar: String = "",
    val qrMemberCode: Bitmap = BitmapHelper.emptyBitmap(),
    val stampName: String = "",
    val stampMaxPoints: Int = 0,
    val stampPoints: Int = 0,
    val stampProgress: Int = 0,
)
