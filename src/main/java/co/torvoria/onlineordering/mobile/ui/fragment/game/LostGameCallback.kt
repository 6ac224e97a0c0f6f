package co.torvoria.onlineordering.mobile.ui.fragment.game

/**
 * Receives the OK button tap of the lost-game screen, through the layout's callback variable.
 */
interface LostGameCallback {
    fun okClick()
}
