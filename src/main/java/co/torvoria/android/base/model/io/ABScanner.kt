/*
 * Bundles a scanner's id and name with its ScannerOperation and settings Fragment.
 */
package co.torvoria.android.base.model.io

import androidx.fragment.app.Fragment
import co.torvoria.android.base.io.scanner.ScannerOperation

data class ABScanner(val id: Int, val name: String, val operation: ScannerOperation, val settings: Fragment)
