/*
 * Holds kitchen-ticket printing options: enabled by default, with an empty list of location
 * strings, both Int settings at 1 and both other flags false.
 */
package co.torvoria.android.base.printer.db.entity

data class PrintKitchenTicketSetting(
    var isKitchenTicketEnabled: Boolean = true,
    var printerLocations: List<String> = ArrayList(),
    var orderDocket: Int = 1,
    var tableMoveNotice: Int = 1,
    var isOneItemPerDocket: Boolean = false,
    var isInvertedPrintingOnModifier: Boolean = false
)
