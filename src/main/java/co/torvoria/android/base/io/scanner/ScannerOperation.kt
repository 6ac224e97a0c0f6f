/*
 * Scanner I/O contract whose implementations can be enabled, disabled and made to beep.
 */
package co.torvoria.android.base.io.scanner

import co.torvoria.android.base.io.IOOperation

interface ScannerOperation : IOOperation {
    fun enable()
    fun disable()
    fun beep()
}
