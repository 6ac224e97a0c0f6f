/*
 * Tells whether a charge is a percentage or a fixed amount.
 */
package co.torvoria.android.base.model.calculation

enum class ChargeType {
    Percentage, Fixed
}
