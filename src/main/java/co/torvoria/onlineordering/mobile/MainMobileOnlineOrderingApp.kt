package co.torvoria.onlineordering.mobile

import co.torvoria.android.online.ordering.utils.DataStoreUtil
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject

/**
 * The application named in the manifest. Hilt_MainMobileOnlineOrderingApp injects it before
 * MobileOnlineOrderingApp.onCreate runs the start-up jobs.
 */
@HiltAndroidApp(MobileOnlineOrderingApp::class)
class MainMobileOnlineOrderingApp : Hilt_MainMobileOnlineOrderingApp() {

    @Inject lateinit var dataStoreUtil: DataStoreUtil

    /** The welcome (sign-in) destination of the home navigation graph. */
    override fun getWelcomeScreenId(): Int = R.id.navigation_welcome
}
