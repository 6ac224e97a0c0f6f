package co.torvoria.android.base.order.model

/**
 * Values of the online-status column, as getOnlineOrderStatus stores them (OnlineOrderPosStatus
 * ordinals). Consts, because DAO queries interpolate them.
 */
object AbacusOrderOnlineStatus {
    /** OnlineOrderPosStatus.Active: paid online, not yet accepted. */
    const val BEFORE_ONLINE_INT = 0
    /** OnlineOrderPosStatus.InProgress: accepted, being prepared. */
    const val ONLINE_NOT_READY_INT = 1
    /** OnlineOrderPosStatus.Ready. */
    const val ONLINE_READY_INT = 2
}
