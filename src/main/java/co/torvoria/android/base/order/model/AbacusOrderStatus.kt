package co.torvoria.android.base.order.model

/**
 * Declaration order fixes each entry's ordinal and compareTo, so inserting or reordering entries
 * changes both.
 */
enum class AbacusOrderStatus {
    /**
     * When new order is created
     */
    Start,
    /**
     * When order is paying
     */
    InPayment,
    /**
     * When order is suspended
     */
    Suspended,
    /**
     * When order is completed
     */
    Completed,
    /**
     * When order is cancelled
     */
    Cancelled,
    /**
     * When order is merged with one another order
     */
    Merged;

    /**
     * Status-column values (the ordinals above) for the DAO queries, which need compile-time
     * constants. Held and suspended orders are both stored as Suspended; finished, refunded and
     * completed online orders as Completed (a refund is flagged in its own column).
     */
    companion object {
        const val ORDER_HELD_INT = 2
        const val ORDER_SUSPENDED_INT = 2
        const val FINISHED_INT = 3
        const val REFUNDED_INT = 3
        const val PARTIALLY_REFUNDED_INT = 3
        const val ONLINE_COMPLETED_INT = 3
        const val ONLINE_CANCELLED_INT = 4
    }
}
