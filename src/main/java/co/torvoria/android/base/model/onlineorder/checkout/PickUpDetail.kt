/*
 * Pickup choice at checkout: the store, an optional timeslot and an ASAP flag.
 */
package co.torvoria.android.base.model.onlineorder.checkout

import co.torvoria.android.base.model.onlineorder.timeslot.DomainTimeslot

data class PickUpDetail(
    val storeName: String = "",
    var time: DomainTimeslot? = null,
    var isAsap: Boolean = true
)
