/*
 * Holds customer, contact, delivery and staff details for an order as strings defaulting to empty,
 * so an instance can be built with only the known fields set; scheduledTime alone is nullable.
 */
package co.torvoria.android.base.order.model

import java.util.Date

data class OrderDetail(
    var customerName: String = "",
    var customerEmail: String = "",
    var contactPhone: String = "",
    var contactName: String = "",
    val memberNo: String = "",
    var deliveryAddress: String = "",
    var scheduledTime: Date? = null,
    var createBy: String = "",
    var completeBy: String = "",
    var completeByUserId: String = "",
    var cancelBy: String = "",
    var orderNote: String = "",
    var source: String = "",
    var customerPoints: String = ""
)
