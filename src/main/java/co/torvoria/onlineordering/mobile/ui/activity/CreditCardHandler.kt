/*
 * Click callback the credit card layout invokes to open card entry.
 */
package co.torvoria.onlineordering.mobile.ui.activity

interface CreditCardHandler {
    fun onAddCreditCardClick()
}
