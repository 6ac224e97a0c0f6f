/*
 * Shared string keys for extras, preferences and stored values, database file names built from one
 * private prefix, and an interval for checking connected devices.
 */
package co.torvoria.android.base

const val POSSKI_ACCESS_TOKEN = "posski_access_token"

const val LOGIN_RESPONSE = "login_response"

const val EXTRA_COMPANY_ID = "companyId"

const val EXTRA_STORE_ID = "storeId"

const val EXTRA_PAYMENT_UUID = "paymentUUID"

const val EXTRA_MAIN_UI_STARTED = "mainUIStarted"

const val WAREHOUSE_ID = "WAREHOUSE_ID"

const val INVOICE_NUMBER = "INVOICE_NUMBER"

const val EXTRA_IS_REFUND = "isRefund"

const val EXTRA_PAYMENT_REFERENCE = "paymentReferenceId"

const val DEFAULT_VALUES_SET = "defaultValueSet"

const val CURRENCY = "currency"

const val DEVICE_PREFIX = "DEVICE_PREFIX"

const val DEVICE_NAME = "deviceName"

/**
 * Held as a Long count of seconds.
 */
const val IO_DEVICE_CONNECTION_CHECK_INTERVAL_SECONDS = 10L

private const val ABACUS_DATABASE_PREFIX = "abacus"

const val EXTRA_PAYMENT_RECOVERY = "isRecovery"

/**
 * Each database name joins the private prefix, a hyphen and a suffix, so this one resolves to
 * abacus-order.db.
 */
const val ABACUS_ORDER_DATABASE = "$ABACUS_DATABASE_PREFIX-order.db"

const val ABACUS_PRINTER_DATABASE = "$ABACUS_DATABASE_PREFIX-printer.db"

const val ABACUS_PRINTER_SETTING_DATABASE = "$ABACUS_DATABASE_PREFIX-printer-setting.db"

const val ABACUS_PAYMENT_DATABASE = "$ABACUS_DATABASE_PREFIX-payment.db"
