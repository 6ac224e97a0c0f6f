package co.torvoria.onlineordering.mobile

import android.app.Activity
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import co.torvoria.backend.server.BackendServer
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import java.io.File
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf

/**
 * The host's part of a run (what a device and the outside services would be): the stand-ins start from
 * the sample data in stubs/, the backend replacement serves on 127.0.0.1 and writes its documents into
 * the Firestore replacement, the device has an ANDROID_ID and the wall clock's time. Then the Application from the manifest is
 * created (tests using this are @LazyApplication), the manifest's content providers installed (Android does,
 * Robolectric doesn't) and the launcher activity started.
 */
object AppHost {
    var backend: BackendServer? = null
    private var launched: ActivityController<out Activity>? = null

    fun startApp(signedInEmail: String? = null, password: String = "", prepare: () -> Unit = {}): MainMobileOnlineOrderingApp {
        // Android's clock reads the wall clock, as on a device (Robolectric's starts near 0), so the framework's
        // dates (DateUtils.isToday) agree with the app's own.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis())
        System.setProperty(FirebaseFirestore.DATA_FILE_PROPERTY, System.getProperty(FirebaseFirestore.DATA_FILE_PROPERTY, "stubs/firestore-sample.json"))
        System.setProperty("places.data.file", System.getProperty("places.data.file", "stubs/places-sample.json"))
        System.setProperty("backend.data.file", System.getProperty("backend.data.file", "stubs/backend-sample.json"))
        FirebaseFirestore.getInstance().clearPersistence()
        FirebaseAuth.getInstance().signOut()
        signedInEmail?.let { FirebaseAuth.getInstance().signInWithEmailAndPassword(it, password) }
        prepare()
        backend?.stop()
        backend = BackendServer.startForApp().apply {
            documents = BackendServer.DocumentSink { path, data -> FirebaseFirestore.getInstance().document(path).set(data) }
        }
        Settings.Secure.putString(null, Settings.Secure.ANDROID_ID, "robolectric-device")
        val app = RuntimeEnvironment.getApplication() as MainMobileOnlineOrderingApp
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            @Suppress("UNCHECKED_CAST")
            Robolectric.setupContentProvider(Class.forName(it.name) as Class<ContentProvider>, it.authority)
        }
        idle()
        return app
    }

    fun <T : Activity> launch(): T {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent).setup()
            .also { launched = it }.get()
        idle()
        return activity
    }

    /** The launched activity made again from its saved state, as after a rotation. */
    fun <T : Activity> recreate(): T {
        @Suppress("UNCHECKED_CAST")
        val activity = launched!!.recreate().get() as T
        idle()
        return activity
    }

    /** Turns the main looper until the IO coroutines and Firebase callbacks settle. */
    fun idle(millis: Long = 300) {
        val end = System.currentTimeMillis() + millis
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        } while (System.currentTimeMillis() < end)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Turns the main looper until [done] holds (the app's IO coroutines run on other threads), at most 10 s. */
    fun until(done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            if (System.currentTimeMillis() > end) return false
            idle(20)
        }
        return true
    }

    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun screenshot(activity: Activity, file: File) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /** The root views of every window on screen (activities, dialogs, bottom sheets, popups), the last opened first. */
    fun windows(): List<View> = android.view.WindowManagerGlobal.getInstance().let { wm ->
        wm.viewRootNames.reversed().mapNotNull { wm.getRootView(it) }
    }

    /** The first view showing [text] within [root], or within the windows, topmost first, when no root is given. */
    fun withText(text: String, root: View? = null): View? = when {
        root == null -> windows().firstNotNullOfOrNull { withText(text, it) }
        root is TextView && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { withText(text, root.getChildAt(it)) }
        else -> null
    }

    /** The row of a list that shows [text]. */
    fun row(list: androidx.recyclerview.widget.RecyclerView?, text: String): View =
        (0 until list!!.childCount).map { list.getChildAt(it) }.first { texts(it).contains(text) }
}
