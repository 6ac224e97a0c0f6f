/*
 * Forwards a sign-in check from CheckoutActivity to authViewModel, passing true.
 */
package co.torvoria.onlineordering.mobile.ui.activity

fun CheckoutActivity.checkUserSignedIn() {
    authViewModel.checkIfUserSignedIn(true)
}
