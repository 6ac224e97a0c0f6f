/*
 * Holds one of three sync modes: Master, Slave or Off.
 */
package co.torvoria.android.base.model

enum class SyncMode {
    Master,
    Slave,
    Off
}
