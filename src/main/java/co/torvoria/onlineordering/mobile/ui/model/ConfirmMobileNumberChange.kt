/*
 * Stages of confirming a mobile number change: not started, start, change and done.
 */
package co.torvoria.onlineordering.mobile.ui.model

sealed class ConfirmMobileNumberChange {

    object NotStarted : ConfirmMobileNumberChange()
    object Start : ConfirmMobileNumberChange()
    object Change : ConfirmMobileNumberChange()
    object Done : ConfirmMobileNumberChange()
}
