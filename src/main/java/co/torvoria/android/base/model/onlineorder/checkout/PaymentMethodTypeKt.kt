@file:JvmName("PaymentMethodTypeKt")

package co.torvoria.android.base.model.onlineorder.checkout

/**
 * Returns the PaymentMethodType to the correct ProviderSerial
 */
fun PaymentMethodType?.toProviderType(): Int {
	// Null and every type other than Cash or Liven map to 14.
	return when (this) {
		PaymentMethodType.Cash -> 0
		PaymentMethodType.Liven -> 2
		else -> 14
	}
}
