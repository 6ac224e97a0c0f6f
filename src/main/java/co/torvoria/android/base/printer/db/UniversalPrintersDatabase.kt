/*
 * Declares a separate Room database with a single table of universal printers, exposing a DAO for
 * that table and a raw-query checkpoint DAO.
 */
package co.torvoria.android.base.printer.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import co.torvoria.android.base.model.printer.UniversalPrinterEntity
import co.torvoria.android.base.printer.db.converters.MutableListStringConverter
import co.torvoria.android.base.printer.db.dao.PrinterCheckpointDao
import co.torvoria.android.base.printer.db.dao.UniversalPrinterDao

/**
 * The schema is still at version 1 with no migrations, so any schema change must raise the version
 * and supply a migration.
 */
@Database(
    entities = [
        UniversalPrinterEntity::class
    ],
    version = 1,
    autoMigrations = [
    ],
    exportSchema = true
)
@TypeConverters(MutableListStringConverter::class)
abstract class UniversalPrintersDatabase : RoomDatabase() {
    abstract fun printerDao(): UniversalPrinterDao

    abstract fun checkpointDao(): PrinterCheckpointDao
}
