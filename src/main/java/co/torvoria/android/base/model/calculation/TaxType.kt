/*
 * Tax parcels store these constant names, so renaming one breaks reading.
 */
package co.torvoria.android.base.model.calculation

enum class TaxType {
    Inclusive,
    Exclusive
}
