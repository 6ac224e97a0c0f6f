/*
 * Shows or dismisses the re-authentication dialog depending on the ReAuth state. The shown
 * fragment is kept in the activity's reAuthDialog field so that a later state can close it.
 */
package co.torvoria.onlineordering.mobile.ui.activity

import co.torvoria.onlineordering.mobile.ui.fragment.signup.ReAuthenticationFragment
import co.torvoria.onlineordering.mobile.ui.model.ReAuth

class ReAuthenticationHandler(private val activity: MainActivity) {
    suspend fun handle(reAuth: ReAuth) {
        when (reAuth) {
            is ReAuth.Start -> {
                val fragment = ReAuthenticationFragment()
                // The provider id is used as the fragment's tag.
                fragment.show(activity.navHostFragment.childFragmentManager, reAuth.provider.id)
                activity.reAuthDialog = fragment
            }
            else -> {
                // Any state other than Start closes the open dialog, if there is one. Clearing the
                // field afterwards makes the next call skip the dismiss.
                activity.reAuthDialog?.dismiss()
                activity.reAuthDialog = null
            }
        }
    }
}
