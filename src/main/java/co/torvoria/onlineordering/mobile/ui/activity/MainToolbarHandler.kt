/*
 * Callback for the toolbar back button; implementers decide the back action.
 */
package co.torvoria.onlineordering.mobile.ui.activity

interface MainToolbarHandler {
    fun onBackButtonClick()
}
