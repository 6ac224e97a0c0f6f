@file:JvmName("PaymentMethodKt")

package co.torvoria.android.base.payment.model

import co.torvoria.android.base.config.AbacusConfig
import co.torvoria.android.base.payment.PaymentOperations
import co.torvoria.android.base.payment.PaymentProvider
import co.torvoria.android.base.payment.PaymentSettings

/**
 * active is the inverse of disabled; id, archived, displayOrder and needBackendSync are not
 * carried over, and provider becomes the provider's id.
 */
fun PaymentMethod.toPaymentProvider(
    config: AbacusConfig,
    operations: PaymentOperations,
    settings: PaymentSettings? = null,
    settingBackgroundColor: String = "#FFFFFF",
    supportRecovery: Boolean = true,
    supportRefund: Boolean = true,
    initialSetup: Boolean = false,
) = PaymentProvider(
    id = provider,
    name = name,
    logo = icon,
    backgroundColor = backgroundColor,
    active = !disabled,
    supportRefund = supportRefund,
    supportRecovery = supportRecovery,
    operations = operations,
    settings = settings,
    config = config,
    initialSetup = initialSetup,
    settingBackgroundColor = settingBackgroundColor,
)
