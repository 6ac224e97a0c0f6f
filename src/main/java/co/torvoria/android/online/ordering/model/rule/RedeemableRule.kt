/*
 * Reward rule data whose isRedeemable and isRedeemed flags, declared var, stay mutable.
 */
package co.torvoria.android.online.ordering.model.rule

data class RedeemableRule(
    val name: String,
    val discountAmount: String,
    val isExcludeVariant: Boolean,
    val pointsNeeded: Double,
    val uniqueCode: String,
    var isRedeemable: Boolean,
    var isRedeemed: Boolean
)
