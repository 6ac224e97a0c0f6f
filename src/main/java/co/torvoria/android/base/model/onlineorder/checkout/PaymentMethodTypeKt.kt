@file:JvmName("PaymentMethodTypeKt")

package co.torvoria.android.base.model.onlineorder.checkout

import co.torvoria.android.base.payment.PROVIDER_CASH
import co.torvoria.android.base.payment.PROVIDER_LIVEN
import co.torvoria.android.base.payment.PROVIDER_OTHER

/**
 * Returns the PaymentMethodType to the correct ProviderSerial
 */
fun PaymentMethodType?.toProviderType(): Int {
	// Null and every type other than Cash or Liven map to PROVIDER_OTHER.
	return when (this) {
		PaymentMethodType.Cash -> PROVIDER_CASH
		PaymentMethodType.Liven -> PROVIDER_LIVEN
		else -> PROVIDER_OTHER
	}
}
