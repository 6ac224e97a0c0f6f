/*
 * Models a stamp redemption as either no rule or one RedemptionRule.
 */
package co.torvoria.android.online.ordering.model.rule

sealed class StampRedemption {
    object Empty : StampRedemption()
    data class Exist(val rule: RedemptionRule) : StampRedemption()
}
