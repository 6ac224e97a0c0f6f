/*
 * Stores the device's sync role, master address and auto-connect flag in the injected
 * AbacusDataStore, one key per value. Each setter writes under a fixed key, and the matching
 * getter reads that key back as a Flow. The has* methods check whether a key is present, and
 * isMaster makes a one-shot read of the mode string.
 */
package co.torvoria.android.base.config

import co.torvoria.android.base.model.SyncMode
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

/**
 * A setter and its getter must use the same constant, or the getter will never see the setter's
 * writes.
 */
private const val DEVICE_MODE = "deviceMode"
private const val MASTER_IP = "masterAddress"
private const val SLAVE_AUTO_CONNECT = "slaveAutoConnect"

@Singleton
class AbacusSyncModeDataStore @Inject constructor(private val dataStore: AbacusDataStore) {

    suspend fun setMode(syncMode: SyncMode) {
        dataStore.editData(DEVICE_MODE, syncMode.name)
    }

    /**
     * Missing values are filtered out, so nothing is emitted until a mode is stored. A stored
     * string that names no SyncMode constant makes valueOf throw inside the flow.
     */
    fun getDeviceMode(): Flow<SyncMode> {
        return dataStore.getData(DEVICE_MODE, String::class.java)
            .filterNotNull()
            .map { mode ->
                SyncMode.valueOf(mode)
            }
    }

    suspend fun setMasterIP(masterAddress: String?) {
        dataStore.editData(MASTER_IP, masterAddress)
    }

    fun getMasterAddress(): Flow<String?> {
        return dataStore.getData(MASTER_IP, String::class.java)
    }

    suspend fun setAutoConnect(autoConnect: Boolean) {
        dataStore.editData(SLAVE_AUTO_CONNECT, autoConnect)
    }

    fun getSlaveAutoConnectStatus(): Flow<Boolean?> {
        return dataStore.getData(SLAVE_AUTO_CONNECT, Boolean::class.java)
    }

    suspend fun hasMasterIPSet(): Boolean = dataStore.isKeyExists(MASTER_IP, String::class.java)

    suspend fun hasSyncModeSet(): Boolean = dataStore.isKeyExists(DEVICE_MODE, String::class.java)

    suspend fun hasAutoConnectSet(): Boolean = dataStore.isKeyExists(SLAVE_AUTO_CONNECT, Boolean::class.java)

    /**
     * This compares the raw stored name, so only the exact string "Master" counts. A flow that
     * emits nothing gives a null read, which returns false.
     */
    suspend fun isMaster(): Boolean {
        val data = dataStore.getData(DEVICE_MODE, String::class.java).firstOrNull()
        return "Master" == data
    }
}
