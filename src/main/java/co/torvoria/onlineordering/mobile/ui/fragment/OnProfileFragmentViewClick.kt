/*
 * Profile actions: image upload chooser, adding a card, logout dialog.
 */
package co.torvoria.onlineordering.mobile.ui.fragment

interface OnProfileFragmentViewClick {
    fun showImageUploadChooser()
    fun launchAddCreditCardActivity()
    fun showLogoutAlertDialog()
}
