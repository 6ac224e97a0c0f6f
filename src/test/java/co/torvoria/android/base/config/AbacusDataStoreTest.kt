/*
 * Checks two typed wrappers over the shared DataStore from ConfigModule: PrinterConfigDataStore
 * for per-printer settings keyed by printer name plus a list of supported printers, and
 * IOConfigDataStore for per-device flags. Plain getters return values directly, while the watch
 * getters return flows that emit only once a key exists. The last test reaches under
 * IOConfigDataStore to the raw key it writes and shows how removeData and isKeyExists treat it.
 */
package co.torvoria.android.base.config

import org.robolectric.RuntimeEnvironment
import android.app.Application
import co.torvoria.android.base.di.ConfigModule
import co.torvoria.android.base.io.IOConfigDataStore
import co.torvoria.android.base.printer.PrinterConfigDataStore
import co.torvoria.android.base.printer.PrinterConnectionType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The library runs in a plain Application: the app's own comes with the app package.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AbacusDataStoreTest {

    /**
     * JUnit makes a new instance for each test, so each test builds its own DataStore handle from
     * the provider.
     */
    private val dataStore = ConfigModule.providesDataStore(RuntimeEnvironment.getApplication(), ConfigModule.providesGson())

    @Test
    fun printerSettingsAreWrittenAndReadBack() = runBlocking {
        val printers = PrinterConfigDataStore(dataStore)

        // An unset connection type reads as null and is returned directly, not as a flow.
        assertNull(printers.getPrinterConnectionType("kitchen"))
        // Using the last enum constant keeps the test independent of the constant names.
        printers.setPrinterConnectionType("kitchen", PrinterConnectionType.values().last())
        printers.setPrinterDevice("kitchen", "/dev/usb/lp0")
        printers.setPrinterStatus("kitchen", true)
        printers.addSupportedPrinters("aa:bb")
        printers.addSupportedPrinters("cc:dd")
        // Adding two printers and removing one leaves just the other, so removal matches by exact
        // value.
        printers.removeSupportedPrinters("aa:bb")

        assertEquals(PrinterConnectionType.values().last(), printers.getPrinterConnectionType("kitchen"))
        assertEquals("/dev/usb/lp0", printers.getPrinterDeviceFileName("kitchen"))
        assertTrue(printers.getPrinterStatus("kitchen").first())
        assertEquals(listOf("cc:dd"), printers.getSupportedPrinters().first())
    }

    @Test
    fun aWatchedSettingEmitsOnlyOnceItExists() = runBlocking {
        val io = IOConfigDataStore(dataStore)

        // The status flow stays silent while the key is missing, so first() would hang; the 200 ms
        // timeout turns that silence into null.
        assertNull(withTimeoutOrNull(200) { io.getIODeviceStatus(3, "scale").first() })
        io.setIODeviceStatus(3, "scale", true)
        assertTrue(io.getIODeviceStatus(3, "scale").first())
        io.setIODeviceStatus(3, "scale", false)
        assertFalse(io.getIODeviceStatus(3, "scale").first())

        // "3_scale" is the key IOConfigDataStore wrote for device 3 and name "scale", so the raw
        // DataStore calls hit the same entry.
        dataStore.removeData("3_scale", Boolean::class.java)
        assertFalse(dataStore.isKeyExists("3_scale", Boolean::class.java))
        // After removal, firstOrNull on getData gives null instead of waiting the way the watched
        // status flow does.
        assertNull(dataStore.getData("3_scale", Boolean::class.java).firstOrNull())
    }
}
