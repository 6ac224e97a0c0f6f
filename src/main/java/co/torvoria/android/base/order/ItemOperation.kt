/*
 * Kinds of change made to an order item: add, update, remove or display update.
 */
package co.torvoria.android.base.order

enum class ItemOperation {
    Add, Update, Remove, UpdateDisplay
}
