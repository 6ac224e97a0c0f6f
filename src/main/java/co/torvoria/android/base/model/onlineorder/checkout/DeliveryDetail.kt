/*
 * Holds a delivery checkout's address, timeslot and instruction; each defaults to null, so a
 * detail can be built empty.
 */
package co.torvoria.android.base.model.onlineorder.checkout

import co.torvoria.android.base.model.delivery.DeliveryAddressDetail
import co.torvoria.android.base.model.onlineorder.timeslot.DomainTimeslot

data class DeliveryDetail(
    val addressDetail: DeliveryAddressDetail? = null,
    val deliveryTimeSlot: DomainTimeslot? = null,
    val instruction: String? = null,
)
