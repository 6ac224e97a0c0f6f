package co.torvoria.onlineordering.mobile.ui.activity

/**
 * Request code that pairs a load-payment-data result with this request.
 */
private const val LOAD_PAYMENT_DATA_REQUEST_CODE = 532
