/*
 * Lists game states; each constructor number is not kept as a property.
 */
package co.torvoria.onlineordering.mobile.ui.model

enum class GameStatus(value: Int) {
    NotInitialized(0),
    Ready(1),
    Waiting(2),
    NeedRedeem(3),
}
