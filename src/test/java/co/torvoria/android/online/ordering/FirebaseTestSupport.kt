package co.torvoria.android.online.ordering

import android.os.Looper
import co.torvoria.android.base.di.ConfigModule
import co.torvoria.android.online.ordering.di.OnlineOrderingUtilModule
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The stand-ins start from the sample data, signed out; DataStoreUtil as OnlineOrderingUtilModule builds it. */
fun resetFirebase() {
    System.setProperty(FirebaseFirestore.DATA_FILE_PROPERTY, "stubs/firestore-sample.json")
    FirebaseFirestore.getInstance().clearPersistence()
    FirebaseAuth.getInstance().signOut()
}

fun dataStoreUtil() = OnlineOrderingUtilModule.provideDataStoreHelper(
    ConfigModule.providesDataStore(RuntimeEnvironment.getApplication(), ConfigModule.providesGson())
)

/** Runs a suspend block while the main looper turns, as Firebase answers on the main thread. */
@OptIn(ExperimentalCoroutinesApi::class)
fun onMain(block: suspend CoroutineScope.() -> Unit) {
    val result = CoroutineScope(Dispatchers.Unconfined).async { block() }
    val deadline = System.currentTimeMillis() + 10_000
    while (!result.isCompleted) {
        shadowOf(Looper.getMainLooper()).idle()
        check(System.currentTimeMillis() < deadline) { "timed out" }
        Thread.sleep(1)
    }
    result.getCompleted()
}
