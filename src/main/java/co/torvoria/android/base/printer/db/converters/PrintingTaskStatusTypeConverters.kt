/*
 * Stores a printing task status as its enum ordinal; the numeric status filters in the task
 * queries depend on this mapping.
 */
package co.torvoria.android.base.printer.db.converters

import androidx.room.TypeConverter
import co.torvoria.android.base.printer.db.entity.PrintingTaskStatus

class PrintingTaskStatusTypeConverters {
    @TypeConverter
    fun fromTaskStatus(status: PrintingTaskStatus): Int {
        return status.ordinal
    }

    @TypeConverter
    fun fromTaskStatusCode(status: Int): PrintingTaskStatus {
        // A stored value with no matching ordinal throws an index exception.
        return PrintingTaskStatus.values()[status]
    }
}
