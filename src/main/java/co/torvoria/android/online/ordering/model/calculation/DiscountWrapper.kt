/*
 * Pairs a flat and a percentage discount value with an optional description.
 */
package co.torvoria.android.online.ordering.model.calculation

data class DiscountWrapper(val discountFlatValue: Double, val discountPercentageValue: Double, val discountDescription: String?)
