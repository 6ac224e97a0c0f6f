/*
 * Enumerates how an order is scheduled, with Unknown as a catch-all value.
 */
package co.torvoria.android.online.ordering.model.checkout

enum class OrderScheduleType {
    DineIn, PickUp, Delivery, Unknown
}
