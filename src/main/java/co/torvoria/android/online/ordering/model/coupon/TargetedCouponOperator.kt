/*
 * Pairs each comparison operator with its string form, such as EQUALS with "==".
 */
package co.torvoria.android.online.ordering.model.coupon

enum class TargetedCouponOperator(val value: String) {
    BETWEEN("between"),
    EQUALS("=="),
    EQUAL_TO("equalTo"),
    MORE_THAN("moreThan"),
    LESS_THAN("lessThan"),
    IN("in")
}
