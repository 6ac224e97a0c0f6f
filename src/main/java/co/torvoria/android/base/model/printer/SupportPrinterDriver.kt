/*
 * Pairs a printer driver name with the fragment that runs its setup.
 */
package co.torvoria.android.base.model.printer

import androidx.fragment.app.Fragment

data class SupportPrinterDriver(
        val name: String,
        val setupWizard: Fragment

)
