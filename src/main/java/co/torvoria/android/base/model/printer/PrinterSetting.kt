/*
 * Supplies the settings Fragment for a given AbacusPrinter.
 */
package co.torvoria.android.base.model.printer

import androidx.fragment.app.Fragment

interface PrinterSetting {
    fun getSetting(printer: AbacusPrinter): Fragment
}
