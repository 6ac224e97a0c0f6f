/*
 * Parcelable, mutable record of a named printer location: its printers as a list of strings,
 * receipt, bill and kitchen template strings, and an item count.
 */
package co.torvoria.android.base.printer.db.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.util.UUID

@Parcelize
data class PrinterLocation(
    var guid: String = UUID.randomUUID().toString(),
    var printerLocationName: String = "",
    var printers: MutableList<String> = mutableListOf(),
    var receiptTemplate: String = "",
    var billTemplate: String = "",
    var kitchenTemplate: String = "",
    var itemCounts: Int = 0,
    ) : Parcelable
