/*
 * Three click callbacks: onDOBClick, preferred store and close.
 */
package co.torvoria.onlineordering.mobile.ui.fragment

interface OnProfileEditButtonClickHandler {
    fun onDOBClick()
    fun onPreferredStoreClick()
    fun onCloseButtonClick()
}
