/*
 * Stores a printer connection type as its enum ordinal, so reordering or inserting constants
 * changes what saved rows mean.
 */
package co.torvoria.android.base.printer.db.converters

import androidx.room.TypeConverter
import co.torvoria.android.base.printer.PrinterConnectionType

class PrinterConnectionTypeConverters {
    @TypeConverter
    fun fromConnectionType(type: PrinterConnectionType): Int {
        return type.ordinal
    }

    @TypeConverter
    fun fromConnectionTypeValue(value: Int): PrinterConnectionType {
        // An integer outside the ordinal range throws.
        return PrinterConnectionType.values()[value]
    }
}
