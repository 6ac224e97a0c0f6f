/*
 * Callback for the edit button on the profile details screen.
 */
package co.torvoria.onlineordering.mobile.ui.fragment

interface OnProfileDetailButtonClickHandler {
    fun onEditButtonClick()
}
