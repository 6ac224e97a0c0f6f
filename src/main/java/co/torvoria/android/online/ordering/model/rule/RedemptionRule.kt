/*
 * Holds one reward-point redemption rule as parsed from JSON, with each constructor property tied
 * to its wire key by Gson's @SerializedName; discount rate, discount amount, unique code, expiry,
 * name, tags and categories may be null.
 */
package co.torvoria.android.online.ordering.model.rule

import com.google.gson.annotations.SerializedName
import java.util.Date

data class RedemptionRule(
    @SerializedName("RewardPointId")
    val rewardPointId: Int,

    @SerializedName("Point")
    val point: Double,

    @SerializedName("DollarSpent")
    val dollarSpent: Double,

    @SerializedName("CreatedOn")
    val createdOn: Date,

    @SerializedName("CreatedBy")
    val createdBy: Int,

    @SerializedName("Disable")
    val isDisable: Boolean,

    @SerializedName("ExpiredDate")
    var expiredDate: Date? = null,

    @SerializedName("Name")
    val name: String? = null,

    @SerializedName("DiscountRate")
    val discountRate: Double?,

    @SerializedName("DiscountAmount")
    val discountAmount: Double?,

    @SerializedName("ProductVariant")
    val productVariant: Int,

    @SerializedName("UniqueCode")
    val uniqueCode: String?,

    @SerializedName("IsDiscountExcludeVariants")
    val isDiscountExcludeVariants: Boolean,

    @SerializedName("Tags")
    val tags: List<Int>? = listOf(),

    @SerializedName("Categories")
    val categories: List<Int>? = listOf(),

    var isRedeemed: Boolean = false
)
