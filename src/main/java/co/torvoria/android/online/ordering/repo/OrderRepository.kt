/*
 * Wraps an order-tracking HTTP API and a Firestore data source behind suspend and Flow calls.
 * Orders are posted to the API, and order history and single orders are read from Firestore. A
 * payment retry first checks sign-in and saved-card state in DataStoreUtil. It then reads the
 * upcoming order from Firestore and sends its store ID, the user's Firebase UDID and the default
 * card to the API.
 */
package co.torvoria.android.online.ordering.repo

import co.torvoria.android.base.model.onlineorder.Order
import co.torvoria.android.online.ordering.backend.api.AbacusOrderTrackingApi
import co.torvoria.android.online.ordering.backend.model.request.CreateTrackingOrder
import co.torvoria.android.online.ordering.backend.model.request.RetryPayment
import co.torvoria.android.online.ordering.datasource.firestore.OrderFirestoreDataSource
import co.torvoria.android.online.ordering.utils.DataStoreUtil
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException

class OrderRepository @Inject constructor(
    private val orderTrackingApi: AbacusOrderTrackingApi,
    private val orderFirestoreDataSource: OrderFirestoreDataSource,
    private val dataStoreUtil: DataStoreUtil
) {
    suspend fun sendOrder(order: Order): Boolean {
        return with(orderTrackingApi.createTrackingOrder(order.udid, CreateTrackingOrder(order))) {
            // An HTTP failure returns false. A body with success false throws its status message,
            // or a fallback text. A missing body counts as success, since null == false is false.
            when {
                !isSuccessful -> false
                body()?.success == false -> throw Throwable(body()?.status?.message ?: "Error occurred")
                else -> true
            }
        }
    }

    fun getPastOrderHistory(): Flow<List<Order>> = orderFirestoreDataSource.getPastOrderHistory()

    fun getUpcomingOrderHistory(): Flow<List<Order>> = orderFirestoreDataSource.getUpcomingOrderHistory()

    suspend fun getPastOrderFromId(orderUDID: String): Order? {
        // A failed read, or a missing document (read as an empty order), finds no past order.
        return try {
            orderFirestoreDataSource.getPastOrder(orderUDID).takeIf { it.udid.isNotEmpty() }
        } catch (e: CancellationException) {
            // Caught before Throwable so coroutine cancellation still propagates instead of
            // becoming null.
            throw e
        } catch (e: Throwable) {
            null
        }
    }

    suspend fun retryPayment(orderUDID: String, total: Double) {
        if (!dataStoreUtil.isUserSignedIn()) throw Throwable("You are not signed in!")

        // A card is required only for a positive total; with total 0.0 and no card, the request is
        // sent with an empty card identifier.
        if (!dataStoreUtil.isDefaultCardExist() && total > 0) throw Throwable("Payment method isn't selected yet.")

        val order = orderFirestoreDataSource.getUpcomingOrder(orderUDID)
        // Any Exception raised by the request, except a cancellation, is replaced by one generic message.
        val paymentResponse = try {
            with(
                orderTrackingApi.retryPayment(
                    orderId = order.udid,
                    RetryPayment(
                        storeID = order.storeId,
                        firebaseUDID = dataStoreUtil.getSignedInUser().first()?.firebaseUDID.orEmpty(),
                        cardIdentifier = dataStoreUtil.getDefaultCard().first().orEmpty()
                    )
                )
            ) {
                // These are plain Throwables, not Exceptions, so the catch below lets them through
                // and the caller sees the HTTP message or the fallback text.
                if (!isSuccessful) throw Throwable(message())
                else body() ?: throw Throwable("Can't retry payment. Please try again later.")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw Throwable("Can't retry payment. Please try again later.")
        }
        // A null status message yields a Throwable whose message is null.
        if (!paymentResponse.success) throw Throwable(paymentResponse.status?.message)
    }
}
