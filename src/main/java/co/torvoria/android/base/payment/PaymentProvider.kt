package co.torvoria.android.base.payment

import co.torvoria.android.base.config.AbacusConfig

/**
 * Represents a payment provider in the application.
 */
data class PaymentProvider(
    /**
     * The id of the current [PaymentProvider]
     */
    val id: Int,
    /**
     * The name of the payment provider currently in place.
     */
    val name: String,
    /**
     * The model of the payment provider currently in place.
     */
    val model: String? = null,
    /**
     * The logo of the payment provider currently in place.
     */
    val logo: Int,
    /**
     * The background color of the payment provider currently in place.
     */
    val backgroundColor: String,
    /**
     * Indicates if the payment provider supports refund operation.
     */
    val supportRefund: Boolean = true,
    /**
     * Indicates if the payment provider supports recovery operation.
     */
    val supportRecovery: Boolean = true,

    val operations: PaymentOperations,

    val settings: PaymentSettings? = null,

    val config: AbacusConfig,

    var active: Boolean = false,

    val initialSetup: Boolean = false,

    val settingBackgroundColor: String = "#FFFFFF",

    )
