/*
 * Trigger modes, each pairing an Int code from 0 to 4 with a description string, where the two
 * OnlineOrdering modes take codes 3 and 4.
 */
package co.torvoria.android.base.model.pricetrigger

enum class TriggerMode(val value: Int, val description: String) {
    TriggerAutomatically(0, "Automatically"), TriggerWithConfirm(1, "With Confirm"),
    TriggerManually(2, "Manually"),
    TriggerCheckOutPageInOnlineOrderingApp(3, "Checkout (OnlineOrdering)"), FirstOrder(
        4,
        "First Order (OnlineOrdering)"
    )
}
