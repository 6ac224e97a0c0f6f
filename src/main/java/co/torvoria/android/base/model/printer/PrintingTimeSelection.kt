/*
 * Models when printing happens: now, later, or at a chosen time value.
 */
package co.torvoria.android.base.model.printer

sealed class PrintingTimeSelection {
    data class PrintingTime(val time: Int, val selected: Boolean = false) : PrintingTimeSelection()
    object Now : PrintingTimeSelection()
    object Later : PrintingTimeSelection()
}
