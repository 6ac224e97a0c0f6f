/*
 * Contract through which a provider supplies its settings and summary-report Fragments.
 */
package co.torvoria.android.base.payment

import androidx.fragment.app.Fragment

interface PaymentSettings {
    fun getSummaryReport(): Fragment
    fun getSetting(): Fragment
}
