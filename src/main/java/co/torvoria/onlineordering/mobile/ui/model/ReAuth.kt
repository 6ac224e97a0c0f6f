/*
 * Tracks re-authentication progress: not started, started with a given provider, then completed.
 */
package co.torvoria.onlineordering.mobile.ui.model

import co.torvoria.android.online.ordering.model.user.FirebaseAuthProvider

import java.util.Date

sealed class ReAuth {
    object NotStarted : ReAuth()

    /**
     * startDate defaults to the moment this instance is created.
     */
    data class Start(val provider: FirebaseAuthProvider, val startDate: Date = Date()) : ReAuth()
    object Completed : ReAuth()
}
