/*
 * Gives an IO device's state as Disconnected, Open or Unknown, each tagged with the device id.
 */
package co.torvoria.android.base.model.io

sealed class IODeviceStatus(val id: Int) {
    class Disconnected(id: Int) : IODeviceStatus(id)
    class Open(id: Int) : IODeviceStatus(id)
    class Unknown(id: Int) : IODeviceStatus(id)
}
