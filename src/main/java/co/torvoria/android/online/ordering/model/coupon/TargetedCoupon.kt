/*
 * Holds one targeted coupon as Gson reads it, each property filled from the JSON key in its
 * SerializedName. Every parameter has a default, so Kotlin generates a no-argument constructor,
 * and Gson keeps these defaults for keys absent from the JSON. The coupon's conditions arrive as a
 * list of Rules.
 */
package co.torvoria.android.online.ordering.model.coupon

import co.torvoria.android.base.model.data.AbacusDate
import com.google.gson.annotations.SerializedName

data class TargetedCoupon(
    @SerializedName("ID")
    val id: String = "",
    @SerializedName("Balance")
    val balance: Double = 0.0,
    @SerializedName("BackgroundImage")
    val backgroundImage: String = "",
    @SerializedName("IsActive")
    val isActive: Boolean = false,
    @SerializedName("MinSpent")
    val minSpent: Double = 0.0,
    @SerializedName("IsSingleUse")
    val isSingleUse: Boolean = true,
    @SerializedName("Rules")
    val rules: List<Rules> = listOf(),
    @SerializedName("Description")
    val description: String = "",
    @SerializedName("ExpiryDate")
    val expiryDate: AbacusDate = AbacusDate.NotSet,
    @SerializedName("FreeDollar")
    val freeDollar: Double = 0.0,
    @SerializedName("Name")
    val name: String = "",
    @SerializedName("NumberOfDaysUsingCoupon")
    val numberOfDaysUsingCoupon: Int = 0,
    @SerializedName("IsFreeShipping")
    val isFreeShipping: Boolean = false
) {
    /**
     * One rule pairs a raw condition string with a joiner string. When the joiner key is missing,
     * it defaults to "and", the value of TargetedCouponChainingOperator.AND.
     */
    data class Rules(
        @SerializedName("Condition")
        val condition: String = "",
        @SerializedName("Joiner")
        val joiner: String = TargetedCouponChainingOperator.AND.value
    )
}
