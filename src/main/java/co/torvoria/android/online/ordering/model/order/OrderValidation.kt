/*
 * Lists possible order validation outcomes: VALID for success, otherwise one constant naming the
 * check that failed.
 */
package co.torvoria.android.online.ordering.model.order

enum class OrderValidation {
    VALID,
    INVALID_USER_NAME,
    INVALID_USER_EMAIL,
    INVALID_USER_MOBILE,
    INVALID_TABLE_NUMBER,
    INVALID_SCHEDULE,
    INVALID_ADDRESS,
    INVALID_SCHEDULE_TYPE,
    INVALID_EMPTY_ITEMS,
    INVALID_SCHEDULE_PASSED,
    INVALID_INSUFFICIENT_POINT_TO_REDEEM,
    INVALID_PAYMENT_METHOD
}
