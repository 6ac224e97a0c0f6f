/*
 * Defines suspending operations to store an AbacusOrderSync and to query orders.
 */
package co.torvoria.android.base.datasync.order

interface AbacusOrderSyncDao {

    suspend fun syncOrder(abacusOrder: AbacusOrderSync)

    suspend fun queryOrder()
}
