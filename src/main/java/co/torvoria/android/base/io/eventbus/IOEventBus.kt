/*
 * Relays hardware input as a singleton. Barcodes and scale weights go out as hot shared flows, and
 * the latest status of each device is kept as a list in a state flow. The publish functions do not
 * suspend: emissions run in the bus's own IO scope, and status updates are applied atomically.
 */
package co.torvoria.android.base.io.eventbus

import co.torvoria.android.base.di.DispatcherProvider
import co.torvoria.android.base.model.io.IODeviceStatus
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

@Singleton
class IOEventBus @Inject constructor(
    dispatcherProvider: DispatcherProvider
) {
    /**
     * SupervisorJob keeps one failed emission from cancelling the scope and blocking later
     * publishes.
     */
    private val ioEventScope: CoroutineScope =
        CoroutineScope(dispatcherProvider.io + SupervisorJob())

    /**
     * Has no replay and no buffer, so a barcode published with no active collector is dropped.
     */
    private val _scannerEvent = MutableSharedFlow<String>()

    val scannerEvent: SharedFlow<String> =
        _scannerEvent.asSharedFlow()

    private val _scaleEvent = MutableSharedFlow<Double>()

    val scaleEvent: SharedFlow<Double> =
        _scaleEvent.asSharedFlow()

    private val _ioDeviceStatus = MutableStateFlow(ArrayList<IODeviceStatus>())
    val ioDeviceStatus: StateFlow<ArrayList<IODeviceStatus>> = _ioDeviceStatus.asStateFlow()

    /**
     * UNDISPATCHED runs the emit on the calling thread until it first suspends.
     */
    fun publishWeight(productWeight: Double) = ioEventScope.launch(start = CoroutineStart.UNDISPATCHED) {
        _scaleEvent.emit(productWeight)
    }

    fun publishBarcode(barcode: String) = ioEventScope.launch(start = CoroutineStart.UNDISPATCHED) {
        _scannerEvent.emit(barcode)
    }

    fun publishStatus(status: IODeviceStatus) {
        Timber.d("Publishing status for ${status.id} $status")
        // Replace the entry with the same id, or append it if none exists
        _ioDeviceStatus.update { current ->
            ArrayList<IODeviceStatus>().apply {
                addAll(current)
                val index = indexOfFirst {
                    it.id ==status.id
                }
                // For example, with [id1, id2], publishing id2 replaces the second entry, while
                // publishing id3 appends a third.
                if(index != -1){
                    this[index] = status
                } else {
                    add(status)
                }
            }
        }
    }

}
