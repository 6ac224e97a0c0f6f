/*
 * Defines the contract for a device that can be opened and closed.
 */
package co.torvoria.android.base.io

interface IOOperation {
    fun close()
    fun open()
}
