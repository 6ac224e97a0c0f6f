/*
 * Lets a host react when the user taps a reward coupon already applied to the order.
 */
package co.torvoria.onlineordering.mobile.ui.fragment.checkout

import co.torvoria.onlineordering.mobile.ui.model.CouponDisplay

interface CardDetailCallback {
    fun onAppliedRewardCouponClicked(coupon: CouponDisplay)
}
