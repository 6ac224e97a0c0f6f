/*
 * Declares the Room database that holds printer entries, printing tasks, receipt templates and
 * printer locations. It hands out one DAO per area plus a raw-query checkpoint DAO. Room generates
 * the implementation, and callers get DAOs from the built instance.
 */
package co.torvoria.android.base.printer.db

import androidx.room.AutoMigration
import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import co.torvoria.android.base.db.converters.DateConverter
import co.torvoria.android.base.printer.db.converters.MutableListStringConverter
import co.torvoria.android.base.printer.db.converters.PrinterConnectionTypeConverters
import co.torvoria.android.base.printer.db.converters.PrintingTaskStatusTypeConverters
import co.torvoria.android.base.printer.db.dao.PrinterDao
import co.torvoria.android.base.printer.db.dao.PrinterLocationDao
import co.torvoria.android.base.printer.db.dao.PrinterSettingCheckpointDao
import co.torvoria.android.base.printer.db.dao.PrintingTaskDao
import co.torvoria.android.base.printer.db.dao.ReceiptTemplateDao
import co.torvoria.android.base.printer.db.entity.PrinterEntity
import co.torvoria.android.base.printer.db.entity.PrinterLocation
import co.torvoria.android.base.printer.db.entity.PrintingTaskEntity
import co.torvoria.android.base.printer.db.entity.ReceiptTemplateEntity

/**
 * The schema is at version 10, and each step from version 1 has its own auto-migration, so a
 * device on any older version upgrades through the chain. A schema change needs a version bump and
 * a matching AutoMigration entry. exportSchema must stay true because Room builds auto-migrations
 * from the exported schema files.
 */
@Database(
    entities = [
        PrinterEntity::class,
        PrintingTaskEntity::class,
        ReceiptTemplateEntity::class,
        PrinterLocation::class
    ],
    version = 10,
    autoMigrations = [
        AutoMigration(from = 1, to = 2),
        AutoMigration(from = 2, to = 3),
        AutoMigration(from = 3, to = 4),
        AutoMigration(from = 4, to = 5),
        AutoMigration(from = 5, to = 6),
        AutoMigration(from = 6, to = 7),
        AutoMigration(from = 7, to = 8),
        AutoMigration(from = 8, to = 9),
        AutoMigration(from = 9, to = 10),
    ],
    exportSchema = true
)
/**
 * Converters registered here apply to every entity and DAO in this database; for example, a task
 * status is stored as its enum ordinal.
 */
@TypeConverters(
    DateConverter::class,
    MutableListStringConverter::class,
    PrinterConnectionTypeConverters::class,
    PrintingTaskStatusTypeConverters::class
)
abstract class PrinterSettingDatabase : RoomDatabase() {
    abstract fun printerDao(): PrinterDao

    abstract fun printingTaskDao(): PrintingTaskDao

    abstract fun receiptTemplateDao(): ReceiptTemplateDao

    abstract fun checkpointDao(): PrinterSettingCheckpointDao

    abstract fun printerLocationDao(): PrinterLocationDao
}
