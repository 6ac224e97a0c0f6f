/*
 * Hilt singleton module for printer state: one PrinterEventBus shared app-wide and two separate
 * Room database files. "abacus-printer.db" feeds only the UniversalPrinterDao, while
 * "abacus-printer-setting.db" feeds the printer, location, printing-task and receipt-template
 * DAOs. The databases are singletons, while the DAO providers are unscoped and take each DAO from
 * the cached database on every injection.
 */
package co.torvoria.android.base.di

import android.content.Context
import androidx.room.Room
import co.torvoria.android.base.printer.PrinterEventBus
import co.torvoria.android.base.printer.db.PrinterSettingDatabase
import co.torvoria.android.base.printer.db.UniversalPrintersDatabase
import co.torvoria.android.base.printer.db.dao.PrinterDao
import co.torvoria.android.base.printer.db.dao.PrinterLocationDao
import co.torvoria.android.base.printer.db.dao.PrintingTaskDao
import co.torvoria.android.base.printer.db.dao.ReceiptTemplateDao
import co.torvoria.android.base.printer.db.dao.UniversalPrinterDao
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object PrinterModule {

    @Provides
    @Singleton
    fun providePrinterStatusEventBus(): PrinterEventBus = PrinterEventBus()

    @Provides
    @Singleton
    internal fun providesPrinterDatabase(@ApplicationContext context: Context): UniversalPrintersDatabase {
        // Both databases use default builder settings with no migrations added; each has its own
        // file, so rows written through one database's DAOs are not visible to queries through the
        // other's.
        return Room.databaseBuilder(
            context,
            UniversalPrintersDatabase::class.java, "abacus-printer.db"
        ).build()
    }

    @Provides
    @Singleton
    internal fun providesPrinterSettingDatabase(@ApplicationContext context: Context): PrinterSettingDatabase {
        return Room.databaseBuilder(
            context,
            PrinterSettingDatabase::class.java, "abacus-printer-setting.db"
        ).build()
    }

    /**
     * This binding's DAO comes from UniversalPrintersDatabase.printerDao(), while PrinterDao below
     * comes from a method of the same name on the setting database.
     */
    @Provides
    fun providesUniversalPrinterDao(database: UniversalPrintersDatabase): UniversalPrinterDao = database.printerDao()

    @Provides
    fun providesPrinterDao(database: PrinterSettingDatabase): PrinterDao = database.printerDao()

    @Provides
    fun providesPrinterLocationDao(database: PrinterSettingDatabase): PrinterLocationDao = database.printerLocationDao()

    @Provides
    fun providesPrintingTaskDao(database: PrinterSettingDatabase): PrintingTaskDao = database.printingTaskDao()

    @Provides
    fun providesReceiptTemplateDao(database: PrinterSettingDatabase): ReceiptTemplateDao = database.receiptTemplateDao()

}
