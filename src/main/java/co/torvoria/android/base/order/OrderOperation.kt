/*
 * Sealed set of actions on one order, each carrying its id; the private constructor limits
 * subclasses to those nested here.
 */
package co.torvoria.android.base.order

sealed class OrderOperation private constructor (val orderId: String) {
    class PrintBill(orderId: String): OrderOperation(orderId)
    class PrintReceipt(orderId: String): OrderOperation(orderId)
    class PrintDocket(orderId: String): OrderOperation(orderId)
    /**
     * Only this action also carries an operator.
     */
    class OpenCashDrawer(orderId: String, val operator: String): OrderOperation(orderId)
}
