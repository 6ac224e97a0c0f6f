/*
 * Maps numeric order-type codes and display labels to enum constants. Both lookups scan every
 * constant in turn and return null when nothing matches.
 */
package co.torvoria.android.base.model.onlineorder

enum class OrderType(val value: Int, val descriptor: String) {
    ALL(0, "All"),
    POINT_OF_SALE(1, "Point of Sale"),
    EAT_IN(2, "Eat In"),
    TAKEAWAY(3, "Takeaway"),
    ONLINE_ORDERING(4, "Online Ordering"),
    TABLE_ORDERING(5, "Table Ordering"),
    LINE_WAIT(6, "Line Wait"),
    POSSKI_PAYMENT(7, "Posski Payment"),
    MOBILE_ORDERING(8, "Mobile Ordering"),
    BUZZER(9, "Buzzer"),
    DELIVERY(10, "Delivery"),
    HANDHELD(11, "Handheld"),
    /**
     * Codes jump from 11 to 16, so getEnum(12) returns null.
     */
    SELF_ORDERING(16, "Self Ordering");

    companion object {
        fun getEnum(value: Int): OrderType? {
            for (enum in values()) {
                if (enum.value == value) {
                    return enum
                }
            }
            return null
        }

        fun getEnum(value: String): OrderType? {
            for (enum in values()) {
                // Compares against the display label, because toString is overridden. For example,
                // "Eat In" gives EAT_IN, while the constant name "EAT_IN" returns null.
                if (enum.toString() == value) {
                    return enum
                }
            }
            return null
        }
    }

    override fun toString(): String {
        return descriptor
    }
}
