/*
 * Holds one coupon as read from JSON, with each property bound by Gson to the capitalised key in
 * its SerializedName annotation. Every constructor parameter has a default, so Kotlin also
 * generates a no-argument constructor that Gson can use, and a key missing from the JSON keeps its
 * default. The nested CouponValidation enum gives names to the outcomes of checking such a coupon.
 */
package co.torvoria.android.online.ordering.model.coupon

import co.torvoria.android.base.model.data.AbacusDate
import com.google.gson.annotations.SerializedName

/**
 * The defaults give an open quantity range of 0 to Int.MAX_VALUE, a usage limit of 1, no minimum
 * spend, and an inactive, unredeemed coupon that has no expiry set.
 */
data class Coupon(
    @SerializedName("Balance")
    val balance: Double = 0.toDouble(),
    @SerializedName("Name")
    val name: String = "",
    @SerializedName("MaxUsage")
    val maxUsage: Int = 1,
    @SerializedName("ExpiredDate")
    val expiredDate: AbacusDate = AbacusDate.NotSet,
    @SerializedName("CouponCode")
    val couponCode: String = "",
    @SerializedName("IsTemplate")
    val isTemplate: Boolean = false,
    @SerializedName("IsFreeShipping")
    val isFreeShipping: Boolean = false,
    @SerializedName("Product")
    val product: String = "",
    @SerializedName("CouponAccess")
    val couponAccess: String = "",
    @SerializedName("MinSpent")
    val minSpent: Double = 0.toDouble(),
    @SerializedName("IsRedeemed")
    val isRedeemed: Boolean = false,
    @SerializedName("CouponCategory")
    val couponCategory: List<CouponCategory> = listOf(),
    @SerializedName("PercentageValue")
    val percentageValue: Double = 0.toDouble(),
    @SerializedName("IsActive")
    val isActive: Boolean = false,
    @SerializedName("Type")
    val type: String = "",
    @SerializedName("Id")
    val id: String = "",
    @SerializedName("FreeDollar")
    val freeDollar: Double = 0.toDouble(),
    @SerializedName("MinimumQuantity")
    val minimumQuantity: Int = 0,
    @SerializedName("MaximumQuantity")
    val maximumQuantity: Int = Int.MAX_VALUE,
) {
    /**
     * VALID is the single passing outcome; each INVALID_ value names one failed condition, and
     * plain INVALID covers a failure with no specific reason.
     */
    enum class CouponValidation {
        INVALID_NOT_ACTIVE,
        INVALID_IS_REDEEMED,
        INVALID_EXPIRED,
        INVALID_MIN_SPENT,
        INVALID,
        VALID
    }
}
