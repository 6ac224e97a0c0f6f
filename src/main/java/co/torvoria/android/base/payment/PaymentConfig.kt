package co.torvoria.android.base.payment

/**
 * @suppress
 */
const val PAYMENT_PROVIDER_STATUS = "payment_provider_status"

/**
 * @suppress
 */
const val LAST_SEED_DATE = "lastSeedDate"

/**
 * @suppress
 */
const val ORDER_NUMBER_SEED = "orderNumberSeed"
