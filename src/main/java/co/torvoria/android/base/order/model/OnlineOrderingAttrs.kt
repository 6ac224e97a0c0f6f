/*
 * Groups online-order attributes; onlineOrderStatus stores an OnlineOrderPosStatus ordinal, so
 * reordering that enum changes saved meanings.
 */
package co.torvoria.android.base.order.model

import co.torvoria.android.base.model.onlineorder.checkout.OnlineOrderPosStatus

data class OnlineOrderingAttrs(
    val onlineOrderStatus: Int = OnlineOrderPosStatus.Active.ordinal,
    val docketPrintTime: String = "",
    val storeId: String = "",
    val onlineOrderUserId: String = "",
    val orderReferenceNumber: String = "",
)
