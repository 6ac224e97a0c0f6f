/*
 * Single-method callback invoked when the scan-card action is clicked.
 */
package co.torvoria.onlineordering.mobile.ui.activity

interface AddCreditCardClickHandler {

    fun onScanCardClick()
}
