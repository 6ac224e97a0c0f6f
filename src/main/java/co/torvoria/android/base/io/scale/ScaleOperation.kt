/*
 * Declares a scale I/O contract with two commands, read and stop, neither returning a value.
 */
package co.torvoria.android.base.io.scale

import co.torvoria.android.base.io.IOOperation

interface ScaleOperation : IOOperation {
    fun read()
    fun stop()
}
