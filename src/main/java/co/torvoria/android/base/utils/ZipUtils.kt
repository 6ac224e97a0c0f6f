package co.torvoria.android.base.utils

import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.Enumeration
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream

/**
 * Used both as the read chunk size and as the input stream buffer size.
 */
private const val BUFFER_SIZE = 6 * 1024

/**
 * Compress files into one ZIP
 */
object ZipUtils {
    /**
     * Creates a ZIP file with the provided files
     * @param files an array with the files to be included
     * @param destinationFile a string with the full path including the ZIP file name, like:
     * /path/to/file.zip
     */
    fun zipFile(files: Array<String>, destinationFile: String) {
        ZipOutputStream(BufferedOutputStream(FileOutputStream(destinationFile))).use { outputStream ->
            files.forEach { filePath ->
                val data = ByteArray(BUFFER_SIZE)
                // The entry keeps only the name after the last "/", so two files with the same
                // name in different folders give a duplicate entry, which putNextEntry rejects.
                BufferedInputStream(FileInputStream(filePath), BUFFER_SIZE).use { input ->
                    val entry = ZipEntry(filePath.substring(filePath.lastIndexOf("/") + 1))
                    outputStream.putNextEntry(entry)
                    var count = 0
                    // read returns -1 at end of stream; only count bytes are written because the
                    // last chunk can be partial.
                    while (input.read(data, 0, BUFFER_SIZE).also { count = it } != -1) {
                        outputStream.write(data, 0, count)
                    }
                }
            }
        }
    }

    /**
     * Unzips the provided file and unzips it in the provided folder
     * @param zipFile a string with the path to the zipped file
     * @param destinationFolder a string with the path to the destination folder. The folder
     * doesn't need to exist
     */
    fun unzipFile(zipFile: String, destinationFolder: String) {
        File(destinationFolder).run {
            if (!exists()) mkdirs()
        }

        // use closes the archive even if an entry fails.
        ZipFile(zipFile).use { file ->
            val entries: Enumeration<*> = file.entries()
            while (entries.hasMoreElements()) {
                val entry = entries.nextElement() as ZipEntry
                // entry.name may hold path segments; the canonical check below resolves them
                // before writing.
                val outFile = File("$destinationFolder/${entry.name}")
                //skip entries that would be written outside the destination folder
                if (!outFile.canonicalPath.startsWith(File(destinationFolder).canonicalPath + File.separator)) continue
                if (entry.isDirectory) {
                    outFile.mkdirs()
                    continue
                }
                outFile.parentFile?.mkdirs()
                file.getInputStream(entry).use { input ->
                    BufferedOutputStream(FileOutputStream(outFile)).use { output ->
                        var read = 0
                        val buffer = ByteArray(BUFFER_SIZE)
                        while (input.read(buffer).also { read = it } != -1) {
                            output.write(buffer, 0, read)
                        }
                        // Closing at the end of use flushes the buffered bytes to the file.
                    }
                }
            }
        }
    }
}
