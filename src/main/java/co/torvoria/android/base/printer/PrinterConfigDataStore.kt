/*
 * Persists per-printer settings in AbacusDataStore under keys derived from the printer name. The
 * bare name holds an enabled flag, one prefixed key holds the device file, and another holds the
 * connection type as an ordinal. Supported printers are kept as one comma-separated string under a
 * single key; that key is read back as a list and edited by read-modify-write. Device-file and
 * connection-type reads take only the first emitted value.
 */
package co.torvoria.android.base.printer

import co.torvoria.android.base.config.AbacusDataStore
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

const val PRINTER_FILE_PREFIX = "printer"
const val PRINTER_CONNECTION_TYPE_PREFIX = "connection_type"
private const val SUPPORTED_PRINTERS = "supported_printers"

@Singleton
class PrinterConfigDataStore @Inject constructor(private val abacusDataStore: AbacusDataStore) {

    suspend fun setPrinterStatus(printerName: String, enabled: Boolean) {
        abacusDataStore.editData(printerName,enabled )
    }

    fun getPrinterStatus(printerName: String): Flow<Boolean> {
        return abacusDataStore.getData(printerName,java.lang.Boolean.TYPE)
    }

    suspend fun setPrinterDevice(
        printerName: String,
        deviceFile: String
    ) {
        abacusDataStore.editData("${PRINTER_FILE_PREFIX}_$printerName", deviceFile)
    }

    suspend fun getPrinterDeviceFileName(printerName: String): String? {
        return abacusDataStore.getData(
            "${PRINTER_FILE_PREFIX}_$printerName",
            String::class.java
        ).firstOrNull()
    }

    // The connection type is stored as the enum ordinal
    suspend fun setPrinterConnectionType(printerName: String, connectionType: PrinterConnectionType) {
        abacusDataStore.editData("${PRINTER_CONNECTION_TYPE_PREFIX}_$printerName", connectionType.ordinal)
    }

    suspend fun getPrinterConnectionType(printerName: String): PrinterConnectionType? {
        // The ordinal is mapped back through values(), so reordering PrinterConnectionType entries
        // remaps saved settings, and an out-of-range ordinal throws.
        return abacusDataStore.getData(
            "${PRINTER_CONNECTION_TYPE_PREFIX}_$printerName",
            Integer.TYPE
        ).firstOrNull()?.let { PrinterConnectionType.values()[it] }
    }

    suspend fun getSupportedPrinters(): Flow<List<String>> {
        return abacusDataStore.getData(
            SUPPORTED_PRINTERS,
            String::class.java
        ).filterNotNull().map {
            // A stored empty string splits into one empty element, not an empty list.
            return@map it.split(",")
        }
    }

    suspend fun addSupportedPrinters(printerMac: String) {
        val list = abacusDataStore.getData(
            SUPPORTED_PRINTERS,
            String::class.java
        ).firstOrNull()?.takeIf { it.isNotEmpty() } ?: kotlin.run {
            // With nothing or an empty string saved yet, the MAC is written alone so the list has no leading comma.
            abacusDataStore.editData(SUPPORTED_PRINTERS, printerMac)
            return
        }
        // There is no duplicate check, so the same MAC added twice appears twice in the string.
        abacusDataStore.editData(SUPPORTED_PRINTERS, list+","+printerMac)
    }

    suspend fun removeSupportedPrinters(printerMac: String) {
        // Returns without writing when nothing is stored; the filter drops every occurrence of the
        // MAC.
        val list = getSupportedPrinters().firstOrNull() ?: return
       val newList = StringBuilder()
        list.filter { it != printerMac }.forEach {
            newList.append("$it,")
        }
        // Example: removing b from [a, b, c] builds "a,c," and trimming gives "a,c"; removing the
        // only MAC writes an empty string.
        val trimmedString = newList.trimEnd(',')
        abacusDataStore.editData(SUPPORTED_PRINTERS,trimmedString)
    }
}
