package co.torvoria.android.base.model.onlineorder.checkout

/**
 * value is the numeric status code, not the ordinal. Codes do not follow declaration order:
 * Received is 7 but PaymentFailed is 6.
 */
enum class OnlineOrderStatus(var value: Int) {
	/**
	 * Initial status for cart order that haven't been processed.
	 * Means it is initiated upon request.
	 */
	OnlineOrderStatusPrepareToSend(-2510),

	/**
	 * When order first processed through data manager
	 * Annonymous order only comes here
	 */
	OnlineOrderStatusNew(1),

	/**
	 * When processed to receipt to be printed. Customer and anonymous order
	 */
	OnlineOrderStatusReceived(7),

	/**
	 * When order in payment flow got failed
	 */
	OnlineOrderStatusPaymentFailed(6),

	/**
	 * Paid food order
	 */
	OnlineOrderStatusPaid(9),

	/**
	 * Rejected order
	 */
	OnlineOrderStatusReject(3),

	/**
	 * Accepted order
	 */
	OnlineOrderStatusAccept(2),

	/**
	 * Ready for collection/delivery
	 */
	OnlineOrderStatusReady(4),

	/**
	 * Order fulfilled and completed in store
	 */
	OnlineOrderStatusCompleteInStore(5),

	/**
	 * for client-side purpose while waiting for payment result
	 */
	OnlineOrderStatusPOSProcessingPayment(8),

	/**
	 * for client-side purpose while waiting for refund payment result
	 */
	OnlineOrderStatusRefund(10),

	/**
	 * for client-side purpose to indicate payment attempt to refund has failed
	 */
	OnlineOrderStatusPOSProcessingPaymentFailed(11),

	/**
	 * This status can be used to request cancellation of this order
	 */
	CancelRequest(12),

	/**
	 * Delivery driver has picked up the order
	 */
	DeliveryPickup(13),

	/**
	 * Delivery driver is en route with the order
	 */
	DeliveryEnRoute(14),

	/**
	 * Delivery driver has completed the delivery
	 */
	DeliveryCompleted(15),

	/**
	 * Delivery driver has cancelled the delivery
	 */
	DeliveryCancelled(16),

	/**
	 * return no stock while get order
	 */
	POSNoStock(17),

	/**
	 * custom click 'held order' to pause
	 */
	Held(18),

	/**
	 * Pos is closed
	 */
	POSClosed(19),

	/**
	 * Pos is rejecting order due to security reason
	 */
	POSRejectSecurityReason(20),
	/**
	 * The semicolon ends the entry list and is required before the companion object.
	 */
	;

	companion object {
		/**
		 * Maps a numeric code back to its status by matching each entry's current value.
		 */
		fun getOrderStatus(status: Int): OnlineOrderStatus = when (status) {
			// The first matching branch wins, so entries sharing a value resolve to the earlier
			// one.
			OnlineOrderStatusPrepareToSend.value -> OnlineOrderStatusPrepareToSend
			OnlineOrderStatusNew.value -> OnlineOrderStatusNew
			OnlineOrderStatusReceived.value -> OnlineOrderStatusReceived
			OnlineOrderStatusPaymentFailed.value -> OnlineOrderStatusPaymentFailed
			OnlineOrderStatusPaid.value -> OnlineOrderStatusPaid
			OnlineOrderStatusReject.value -> OnlineOrderStatusReject
			OnlineOrderStatusAccept.value -> OnlineOrderStatusAccept
			OnlineOrderStatusReady.value -> OnlineOrderStatusReady
			OnlineOrderStatusCompleteInStore.value -> OnlineOrderStatusCompleteInStore
			OnlineOrderStatusPOSProcessingPayment.value -> OnlineOrderStatusPOSProcessingPayment
			OnlineOrderStatusRefund.value -> OnlineOrderStatusRefund
			OnlineOrderStatusPOSProcessingPaymentFailed.value -> OnlineOrderStatusPOSProcessingPaymentFailed
			CancelRequest.value -> CancelRequest
			DeliveryPickup.value -> DeliveryPickup
			DeliveryEnRoute.value -> DeliveryEnRoute
			DeliveryCompleted.value -> DeliveryCompleted
			DeliveryCancelled.value -> DeliveryCancelled
			POSNoStock.value -> POSNoStock
			Held.value -> Held
			POSClosed.value -> POSClosed
			// Any unknown code, such as 0 or 21, falls back to OnlineOrderStatusPrepareToSend, so
			// it reads as an unsent cart order rather than failing.
			POSRejectSecurityReason.value -> POSRejectSecurityReason
			else -> OnlineOrderStatusPrepareToSend
		}
	}
}
