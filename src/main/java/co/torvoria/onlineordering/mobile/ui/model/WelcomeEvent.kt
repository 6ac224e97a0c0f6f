/*
 * Sealed welcome events; WelcomeWithBundle also carries an Android Bundle, while Welcome carries
 * nothing.
 */
package co.torvoria.onlineordering.mobile.ui.model

import android.os.Bundle

sealed class WelcomeEvent {
    object Welcome : WelcomeEvent()
    data class WelcomeWithBundle(val data: Bundle) : WelcomeEvent()
}
