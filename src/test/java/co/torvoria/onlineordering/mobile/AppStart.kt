package co.torvoria.onlineordering.mobile

import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication

/**
 * The start command (README): the app from its manifest, its launcher activity on the screen with the
 * sample data of stubs/; saves target/start-screen.png and prints the texts on screen.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        AppHost.startApp()
        val activity = AppHost.launch<android.app.Activity>()
        AppHost.idle(1000)
        AppHost.screenshot(activity, File("target/start-screen.png"))
        println("Screen ${activity.javaClass.simpleName}: " + AppHost.texts(activity.window.decorView).joinToString(" | "))
    }
}
