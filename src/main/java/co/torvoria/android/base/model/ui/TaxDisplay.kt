/*
 * Holds one tax line as text: name, formatted amount and type.
 */
package co.torvoria.android.base.model.ui

data class TaxDisplay(val name: String, val amount: String, val type: String)
