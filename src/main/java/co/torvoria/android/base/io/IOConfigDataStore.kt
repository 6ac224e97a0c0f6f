/*
 * Stores one boolean per device in AbacusDataStore and reads it back as a Flow. The key joins the
 * device id and name with an underscore.
 */
package co.torvoria.android.base.io

import co.torvoria.android.base.config.AbacusDataStore
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

@Singleton
class IOConfigDataStore @Inject constructor(private val abacusDataStore: AbacusDataStore) {
    suspend fun setIODeviceStatus(deviceId: Int, deviceName: String?, status: Boolean){
        // A device id of 3 with the name "scale" gives the key "3_scale". A null name is
        // concatenated as "null".
        abacusDataStore.editData(deviceId.toString() + "_" + deviceName, status)
    }
     /**
      * filterNotNull drops null emissions, so the flow stays silent until a value is stored.
      */
     fun getIODeviceStatus(deviceId: Int, deviceName: String): Flow<Boolean> = abacusDataStore.getData(deviceId.toString() + "_" +deviceName, Boolean::class.java).filterNotNull()


}
