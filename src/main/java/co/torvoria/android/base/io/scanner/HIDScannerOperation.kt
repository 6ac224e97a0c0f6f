/*
 * Adds key-event parsing to the scanner contract: parseScanEvent takes each Android KeyEvent and
 * answers with a Boolean.
 */
package co.torvoria.android.base.io.scanner

import android.view.KeyEvent

interface HIDScannerOperation : ScannerOperation{
    fun parseScanEvent(keyEvent: KeyEvent):Boolean
}
