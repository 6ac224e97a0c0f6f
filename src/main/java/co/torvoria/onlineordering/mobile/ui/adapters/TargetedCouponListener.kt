/*
 * Called with a row's CouponDisplay through the listener variable given to each coupon row's
 * binding.
 */
package co.torvoria.onlineordering.mobile.ui.adapters

import co.torvoria.onlineordering.mobile.ui.model.CouponDisplay

interface TargetedCouponListener {

    fun onItemClick(item: CouponDisplay)
}
