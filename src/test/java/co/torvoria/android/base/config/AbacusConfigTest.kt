/*
 * Checks the two config stores built through ConfigModule. The key/value config keeps strings in
 * the SharedPreferences file named by ABACUS_CONFIG_NAME, where setting null or calling
 * removeConfig deletes a key. AbacusSyncModeDataStore keeps the sync mode, master address and
 * auto-connect flag in the shared DataStore and reads them back as flows. A stored mode string
 * that names no SyncMode makes the flow throw instead of falling back to a default. Robolectric
 * supplies the Application these stores need.
 */
package co.torvoria.android.base.config

import android.app.Application
import co.torvoria.android.base.di.ConfigModule
import co.torvoria.android.base.model.SyncMode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AbacusConfigTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun settingsAreKeptInTheConfigFileAndANullValueRemovesOne() {
        // The config is built from the storage provider, just as the module wires it for the app.
        val config = ConfigModule.providesConfig(ConfigModule.providesAbacusConfigStorage(app))

        config.setConfig("payment_provider_status", "12:on")
        config.setConfig("store", "s1")
        assertEquals("12:on", config.getConfig("payment_provider_status"))
        // The raw preferences file is read directly to show that the value is really written there
        // and not only held in memory.
        assertEquals("s1", app.getSharedPreferences(ABACUS_CONFIG_NAME, 0).getString("store", null))

        // Setting a key to null removes it, so the later read returns null rather than a stored
        // "null".
        config.setConfig("store", null)
        config.removeConfig("payment_provider_status")
        assertNull(config.getConfig("store"))
        assertNull(config.getConfig("payment_provider_status"))
    }

    @Test
    fun theSyncModeIsStoredAndReadBack() = runBlocking {
        val sync = AbacusSyncModeDataStore(ConfigModule.providesDataStore(app, ConfigModule.providesGson()))

        // On a fresh store no mode is set, and isMaster reports false rather than failing.
        assertFalse(sync.hasSyncModeSet())
        assertFalse(sync.isMaster())
        sync.setMode(SyncMode.Master)
        sync.setMasterIP("127.0.0.1")
        sync.setAutoConnect(true)

        assertEquals(SyncMode.Master, sync.getDeviceMode().first())
        assertTrue(sync.isMaster())
        assertTrue(sync.hasMasterIPSet())
        assertEquals("127.0.0.1", sync.getMasterAddress().first())
        assertEquals(true, sync.getSlaveAutoConnectStatus().first())
        sync.setMode(SyncMode.Slave)
        assertFalse(sync.isMaster())
    }

    @Test
    fun aStoredModeNamingNoSyncModeFailsTheFlow() = runBlocking<Unit> {
        val dataStore = ConfigModule.providesDataStore(app, ConfigModule.providesGson())
        // The raw string goes in under the same "deviceMode" key that the sync store reads.
        dataStore.editData("deviceMode", "Primary")

        // assertThrows takes a plain lambda, so a nested runBlocking is needed to collect the flow
        // inside it.
        assertThrows(IllegalArgumentException::class.java) {
            runBlocking { AbacusSyncModeDataStore(dataStore).getDeviceMode().first() }
        }
    }
}
