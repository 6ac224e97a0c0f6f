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
    Merged,
}
