package co.torvoria.android.base.model.onlineorder.checkout

/**
 * Each subclass fixes its own type. StoredCard reports AbacusPayment (99), not CreditCard (2).
 */
sealed class PaymentMethod(
	val paymentMethodType: PaymentMethodType,
) {

	/**
	 * Payment method for Google Pay transaction
	 *
	 * reference is the reference number provided by Google upon successful payment
	 */
	class GooglePay(
		val referenceNumber: String,
	) : PaymentMethod(PaymentMethodType.GooglePay)

	/**
	 * Payment method for paying with loyalty points
	 */
	object LoyaltyPoints : PaymentMethod(PaymentMethodType.LoyaltyPoint)

	/**
	 * Payment method for paying with stored credit card
	 */
	class StoredCard(
		val cardId: String,
	) : PaymentMethod(PaymentMethodType.AbacusPayment)
}
