/*
 * Records a customer's delivery details for an order and copies them onto the order itself, then
 * reads the stored delivery back by order id. addDelivery makes two writes in a fixed order: first
 * the full delivery row, then the order's customer fields, which take a merged name, a Date and a
 * single address string built from the separate parts.
 */
package co.torvoria.android.base.order.repository

import co.torvoria.android.base.order.dao.AbacusOrderDao
import co.torvoria.android.base.order.dao.CustomerDeliveryDao
import co.torvoria.android.base.order.model.CustomerDeliveryEntity
import java.util.Date
import javax.inject.Inject

class CustomerDeliveryRepository @Inject constructor(
    private val customerDeliveryDao: CustomerDeliveryDao,
    private val orderDao: AbacusOrderDao,
) {
    suspend fun addDelivery(
        orderId: String,
        firstname: String,
        lastname: String,
        email: String,
        phone: String,
        address: String,
        city: String,
        postcode: String,
        state: String,
        deliveryNote: String,
        deliveryTime: Long
    ) {
        customerDeliveryDao.addDelivery(
            CustomerDeliveryEntity(
                orderId,
                firstname,
                lastname,
                email,
                phone,
                address,
                city,
                postcode,
                state,
                deliveryNote,
                deliveryTime
            )
        )
        // Copy the delivery details onto the order's customer fields as well
        val fullName = "$firstname $lastname"
        // The Long is read as milliseconds since the epoch, so a deliveryTime of 0 becomes the
        // epoch instant itself.
        val expectedAt = Date(deliveryTime)
        // With address "A", city "B", postcode "C" and state "D", this gives "A B, C D". Empty
        // parts still leave their spaces and the comma, so all four empty gives " , ".
        val combinedAddress = "$address $city, $postcode $state"
        // This runs only after the delivery insert returns, so an exception from that insert
        // leaves the order's fields unchanged.
        orderDao.updateCustomerDetail(
            orderId,
            fullName,
            email,
            phone,
            expectedAt,
            combinedAddress,
            deliveryNote
        )
    }

    /**
     * Returns null when the DAO finds no delivery row for this order id.
     */
    suspend fun getCurrentDeliveryOrderByOrderId(orderId: String): CustomerDeliveryEntity? {
        return customerDeliveryDao.getCurrentDeliveryOrderByOrderId(orderId)
    }
}
