/*
 * Gives the "and" and "or" strings that Rules.joiner holds.
 */
package co.torvoria.android.online.ordering.model.coupon

enum class TargetedCouponChainingOperator(val value: String) {
    AND("and"),
    OR("or")
}
