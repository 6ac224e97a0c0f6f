package co.torvoria.android.online.ordering.model.game

// WinningType enumeration class defines types of winnings
enum class WinningType(val value: Int) {
    /**
     * Codes are explicit, so reordering constants keeps each value.
     */
    PERCENTAGE(0), FLAT_VALUE(1), FREE_ITEM(2), LOST(3), VOUCHER_POINT(4)
}
