/*
 * Puts the printer-location, printer and receipt-template DAOs behind one injected singleton, so
 * callers can read and write printer setup without touching the database layer. Most methods pass
 * straight through to a single DAO call. The edits to location membership load a location, change
 * its printers collection in memory and write the whole location back. Deleting a printer also
 * removes its guid from the locations named in its kitchen ticket setting. Guid lookups return
 * null when nothing matches, except the printer lookup, which creates and stores a default entity.
 */
package co.torvoria.android.base.printer.repo

import co.torvoria.android.base.printer.db.dao.PrinterDao
import co.torvoria.android.base.printer.db.dao.PrinterLocationDao
import co.torvoria.android.base.printer.db.dao.ReceiptTemplateDao
import co.torvoria.android.base.printer.db.entity.PartialPrinterLocation
import co.torvoria.android.base.printer.db.entity.PrinterEntity
import co.torvoria.android.base.printer.db.entity.PrinterLocation
import co.torvoria.android.base.printer.db.entity.ReceiptTemplateEntity
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PrinterRepository @Inject constructor(
    private val printerLocationDao: PrinterLocationDao,
    private val printerDao: PrinterDao,
    private val receiptTemplateDao: ReceiptTemplateDao
) {
    suspend fun getAllPrinterLocation(): List<PrinterLocation> {
        return printerLocationDao.getAll()
    }

    suspend fun getPrinterLocationByGuid(guid: String): PrinterLocation? {
        return printerLocationDao.getByGuid(guid)
    }

    fun getPrinterLocationFlowByGuid(guid: String): Flow<PrinterLocation?> {
        return printerLocationDao.getFlowByGuid(guid)
    }

    fun getAllPrinterLocationWithFlow(): Flow<List<PrinterLocation>> {
        return printerLocationDao.getAllWithFlow()
    }

    suspend fun addPrinterLocation(printerLocation: PrinterLocation) {
        printerLocationDao.add(printerLocation)
    }

    suspend fun addAllPrinterLocations(printerLocations: List<PrinterLocation>) {
        // Spreads the list into the DAO's vararg so every location is passed in one call; an empty
        // list passes an empty array.
        printerLocationDao.add(*printerLocations.toTypedArray())
    }

    suspend fun syncPrinterLocations(printerLocations: List<PartialPrinterLocation>) {
        printerLocationDao.upsertPrinterLocation(*printerLocations.toTypedArray())
    }

    suspend fun updatePrinterLocation(printerLocation: PrinterLocation) {
        printerLocationDao.update(printerLocation)
    }

    /**
     * Does nothing when no location has this guid; otherwise the location is written back even if
     * the printer guid was not in its list.
     */
    suspend fun removePrinterFromPrinterLocation(printerGuid: String, guid: String) {
        val printerLocation = printerLocationDao.getByGuid(guid)
        printerLocation?.let {
            it.printers.remove(printerGuid)
            updatePrinterLocation(it)
        }
    }

    /**
     * The location is rewritten after the add whether or not the guid was already present; a
     * missing location is silently skipped.
     */
    suspend fun addPrinterToPrinterLocation(printerGuid: String, guid: String) {
        val printerLocation = printerLocationDao.getByGuid(guid)
        printerLocation?.let {
            it.printers.add(printerGuid)
            updatePrinterLocation(it)
        }
    }

    suspend fun deletePrinterLocation(printerLocationGuid: String) {
        printerLocationDao.delete(printerLocationGuid)
    }

    suspend fun deletePrinter(printer: PrinterEntity) {
        // The non-null assertion throws before anything is deleted if the entity has no guid; the
        // printer row goes first, then the location cleanup.
        printerDao.deletePrinter(printer.guid!!)
        // Only locations listed in this printer's kitchen ticket setting are cleaned up, and guids
        // with no stored location are skipped.
        printer.printKitchenTicketSetting.printerLocations.forEach { printerLocationGuid ->
            val printerLocation = printerLocationDao.getByGuid(printerLocationGuid)
            printerLocation?.let {
                printerLocation.printers.remove(printer.guid!!)
                updatePrinterLocation(printerLocation)
            }
        }
    }

    /**
     * Get-or-create: a stored printer is returned as is, and an unknown guid gets a new
     * PrinterEntity built from that guid and inserted, so the result is never null.
     */
    suspend fun getPrinterByGuid(guid: String): PrinterEntity {
        var printer = printerDao.getPrinterByGuid(guid)
        if (printer == null){
            printer = PrinterEntity(guid)
            addPrinter(printer)
        }
        return printer
    }

    fun getAllPrinters(): Flow<List<PrinterEntity>> = printerDao.getAllPrinters()

    suspend fun addPrinter(printer: PrinterEntity) {
        printerDao.addPrinter(printer)
    }

    suspend fun updatePrinter(printer: PrinterEntity) {
        printerDao.updatePrinter(printer)
    }

    suspend fun updatePrinterStatus(printerId: String, isEnabled: Boolean) {
        printerDao.updatePrinterStatus(printerId, isEnabled)
    }

    /**
     * Gives an empty list for an unknown location; otherwise one entry per stored guid, in the
     * same order, with null where no printer row exists.
     */
    suspend fun getPrintersByLocation(locationId: String): List<PrinterEntity?> {
        val location = printerLocationDao.getByGuid(locationId) ?: return emptyList()
        return location.printers.map { printerId ->
            printerDao.getPrinterByGuid(printerId)
        }
    }

    suspend fun getPrinters() = printerDao.getPrinters()

    suspend fun addReceiptTemplate(receiptTemplateEntity: Array<ReceiptTemplateEntity>) {
        receiptTemplateDao.add(*receiptTemplateEntity)
    }

    suspend fun syncReceiptTemplate(receiptTemplateEntity: Array<ReceiptTemplateEntity>) {
        // deleteAll runs first, so templates missing from the new array disappear; an empty array
        // leaves no templates stored.
        receiptTemplateDao.deleteAll()
        receiptTemplateDao.add(*receiptTemplateEntity)
    }

    suspend fun getSalesSummaryTemplate(): ReceiptTemplateEntity? {
        return receiptTemplateDao.getSalesSummaryTemplate()
    }

    suspend fun getCashRegisterSummaryTemplate(): ReceiptTemplateEntity? {
        return receiptTemplateDao.getCashRegisterSummaryTemplate()
    }

    suspend fun getCancelDocketTemplate(): ReceiptTemplateEntity? {
        return receiptTemplateDao.getCancelDocketTemplate()
    }

    suspend fun getAllReceiptTemplates(): List<ReceiptTemplateEntity> {
        return receiptTemplateDao.getAll()
    }

    suspend fun getReceiptTemplateById(guid: String): ReceiptTemplateEntity? {
        return receiptTemplateDao.getTemplateById(guid)
    }

}
