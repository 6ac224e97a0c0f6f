/*
 * Asks the delivery backend whether a store can deliver to an address for an order value and time.
 * It turns the HTTP response into a DeliveryInformation, or throws an Exception on any failure.
 */
package co.torvoria.android.delivery.repo

import co.torvoria.android.base.model.delivery.DeliveryAddressDetail
import co.torvoria.android.base.model.delivery.DeliveryInformation
import co.torvoria.android.delivery.backend.api.AbacusDeliveryApi
import java.util.Date
import javax.inject.Inject

class DeliveryAddressRepository @Inject constructor(
        private val deliveryApi: AbacusDeliveryApi
) {
    /**
     * Inside with(), address, suburb, postcode and state are read from deliveryAddressDetail.
     */
    suspend fun validateAddress(storeId: String,
                               orderValue: Double,
                               deliveryAddressDetail: DeliveryAddressDetail,
                               time: Date): DeliveryInformation = with(deliveryAddressDetail) {
        val response = deliveryApi.getDeliveryInformation(
                storeId,
                orderValue,
                address,
                suburb,
                postcode,
                state,
                time
        )

        if (response.isSuccessful) {
            // A 2xx response with no body still throws, with an Exception that has no message.
            val deliveryInfoBody = response.body() ?: throw Exception()
            // Fee, subsidy fee and duration are copied only when success is true. When it is
            // false, the call throws with the backend's status message.
            return deliveryInfoBody.success.takeIf { it }?.let {
                DeliveryInformation(deliveryInfoBody.fee, deliveryInfoBody.subsidyFee, deliveryInfoBody.deliveryDuration)
            } ?: throw Exception(deliveryInfoBody.status.message)
        } else {
            // Non-2xx responses throw with the HTTP reason phrase.
            throw Exception(response.message())
        }
    }
}
