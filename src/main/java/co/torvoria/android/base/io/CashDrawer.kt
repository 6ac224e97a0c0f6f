/*
 * Defines the contract for a cash drawer that can be opened and can report an open count.
 */
package co.torvoria.android.base.io

interface CashDrawer {
    fun open()
    fun getOpenTimes() : Int
}
