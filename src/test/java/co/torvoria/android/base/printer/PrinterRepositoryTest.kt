/*
 * Exercises PrinterRepository over the printer-setting database, and the universal printer DAO
 * over a second printer database. Both databases are built by PrinterModule from the Robolectric
 * application. The repository takes its location, printer and receipt template DAOs from the
 * settings database only. The universal printer test uses only the second database. Both handles
 * are closed after every test.
 */
package co.torvoria.android.base.printer

import android.app.Application
import androidx.sqlite.db.SimpleSQLiteQuery
import co.torvoria.android.base.di.PrinterModule
import co.torvoria.android.base.model.printer.PrinterType
import co.torvoria.android.base.model.printer.UniversalPrinterEntity
import co.torvoria.android.base.printer.db.entity.PrintKitchenTicketSetting
import co.torvoria.android.base.printer.db.entity.PrinterLocation
import co.torvoria.android.base.printer.db.entity.ReceiptTemplateEntity
import co.torvoria.android.base.printer.repo.PrinterRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PrinterRepositoryTest {

    /**
     * Holds printers, printer locations and receipt templates for the repository.
     */
    private val settings = PrinterModule.providesPrinterSettingDatabase(RuntimeEnvironment.getApplication())
    /**
     * A separate database used only by the universal printer DAO.
     */
    private val printers = PrinterModule.providesPrinterDatabase(RuntimeEnvironment.getApplication())
    private val repository = PrinterRepository(
        PrinterModule.providesPrinterLocationDao(settings), PrinterModule.providesPrinterDao(settings),
        PrinterModule.providesReceiptTemplateDao(settings),
    )

    @After
    fun close() {
        settings.close()
        printers.close()
    }

    @Test
    fun printersJoinAndLeaveTheirLocations() = runBlocking(Dispatchers.IO) {
        // No printer is added first. The next assertion expects p1 to be the only printer that the
        // settings database starts with.
        val printer = repository.getPrinterByGuid("p1")
        assertEquals(listOf(printer), repository.getPrinters())
        repository.addPrinterLocation(PrinterLocation(guid = "kitchen", printerLocationName = "Kitchen"))
        repository.addPrinterToPrinterLocation("p1", "kitchen")
        // ghost has no printer row, yet it is still recorded in the kitchen location.
        repository.addPrinterToPrinterLocation("ghost", "kitchen")

        // One entry is returned per guid in the location, in the order they were added, with null
        // for a guid that has no printer. An unknown location gives an empty list.
        assertEquals(listOf(printer, null), repository.getPrintersByLocation("kitchen"))
        assertEquals(emptyList<Any>(), repository.getPrintersByLocation("nowhere"))

        // The deleted copy names kitchen under its kitchen ticket setting. The next assertion
        // shows that p1 is detached from that location while ghost stays.
        repository.deletePrinter(printer.copy(printKitchenTicketSetting = PrintKitchenTicketSetting(printerLocations = listOf("kitchen"))))
        assertEquals(listOf("ghost"), repository.getPrinterLocationByGuid("kitchen")!!.printers)
        assertEquals(emptyList<Any>(), repository.getPrinters())
    }

    @Test
    fun aTemplateSyncReplacesEveryStoredTemplate() = runBlocking(Dispatchers.IO) {
        // sales_summary is stored before the sync, so the test can show that the sync removes it.
        repository.addReceiptTemplate(arrayOf(ReceiptTemplateEntity(guid = "sales_summary", name = "Sales")))
        // After the sync only the two templates passed here remain, and the earlier sales_summary
        // is gone.
        repository.syncReceiptTemplate(
            arrayOf(ReceiptTemplateEntity(guid = "cash_register_summary", isPos = true), ReceiptTemplateEntity(guid = "cancel_order")),
        )

        // Each getter finds the template stored under one fixed guid. The sales summary getter
        // finds nothing once its template is replaced.
        assertNull(repository.getSalesSummaryTemplate())
        assertEquals(true, repository.getCashRegisterSummaryTemplate()?.isPos)
        assertEquals("cancel_order", repository.getCancelDocketTemplate()?.guid)
        assertEquals(2, repository.getAllReceiptTemplates().size)
    }

    @Test
    fun universalPrintersAreStoredInTheirOwnDatabase() = runBlocking(Dispatchers.IO) {
        // The DAO comes from the printers database, not from the settings database that the
        // repository uses.
        val dao = PrinterModule.providesUniversalPrinterDao(printers)
        // The first enum constants are used because these values are not checked.
        val printer = UniversalPrinterEntity(
            name = "Front", macAddress = "aa:bb", connectionType = PrinterConnectionType.values().first(), type = PrinterType.values().first(),
            paperWidth = 80, enabled = true, brand = "Acme", printerType = 1, currentMode = 0, driver = 2,
        )
        dao.addPrinter(printer)
        // Passing false turns the printer's enabled flag off, as the next assertion reads back.
        dao.updatePrinterStatus(printer.guid, false)

        assertFalse(dao.getPrinterByGuid(printer.guid)!!.enabled)
        // As in the payment test, 0 from the checkpoint DAO means SQLite could complete the full
        // checkpoint.
        assertEquals(0, printers.checkpointDao().checkpoint(SimpleSQLiteQuery("PRAGMA wal_checkpoint(FULL)")))
    }
}
