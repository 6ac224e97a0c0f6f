/*
 * Describes one coupon in the form the backend sends it as JSON, for Gson to fill in. Each
 * @SerializedName ties a camelCase property to its capitalised JSON key, so renaming a Kotlin
 * property keeps parsing intact, while editing an annotation string breaks that field's mapping.
 * Parsed coupons reach callers through the coupons list of CouponResponse.
 */
package co.torvoria.backend.service.model.response

import com.google.gson.annotations.SerializedName

/**
 * Only id is declared var, so it alone can be reassigned after parsing. Both date pairs arrive as
 * strings: startDate and expiredOn are nullable, while startDateStr and expiredDateStr are not.
 * The id lists, such as productIds and validWeekDays, are typed non-null and have no default.
 */
data class Coupon(
    @SerializedName("Id")
    var id: Int?,

    @SerializedName("Name")
    val name: String?,

    @SerializedName("NewCode")
    val newCode: String?,

    @SerializedName("Code")
    val code: String?,

    @SerializedName("FreeDollar")
    val freeDollar: Double,

    @SerializedName("MaximumUse")
    val maximumUse: Int? = null,

    @SerializedName("MinimumSpend")
    val minimumSpend: Double,

    @SerializedName("Percentage")
    val percentage: Double? = null,

    @SerializedName("Type")
    val type: Int? = null,

    @SerializedName("ProductId")
    val productId: Int? = null,

    @SerializedName("IsActive")
    val isActive: Boolean,

    @SerializedName("ExpiredOn")
    val expiredOn: String? = null,

    @SerializedName("ExpiredDateStr")
    val expiredDateStr: String,

    @SerializedName("CouponAccessTypes")
    val couponAccessTypes: List<Int>,

    @SerializedName("ProductCategories")
    val productCategories: List<Int>,

    @SerializedName("MinimumQuantity")
    val minimumQuantity: Int? = null,

    @SerializedName("MaximumQuantity")
    val maximumQuantity: Int? = null,

    @SerializedName("IsAppliedMultiple")
    val isAppliedMultiple: Boolean? = null,

    @SerializedName("ProductIds")
    val productIds: List<Int>,

    @SerializedName("ValidWeekDays")
    val validWeekDays: List<Int>,

    @SerializedName("MaximumDiscount")
    val maximumDiscount: Double? = null,

    @SerializedName("IsSupportDateRange")
    val isSupportDateRange: Boolean? = null,

    @SerializedName("IsSupportWeekDays")
    val isSupportWeekDays: Boolean? = null,

    @SerializedName("StartDate")
    val startDate: String? = null,

    @SerializedName("StartDateStr")
    val startDateStr: String,

    @SerializedName("MaxUsagePerCustomer")
    val maxUsagePerCustomer: Int? = null,

    @SerializedName("IsArchived")
    val isArchived: Boolean? = null

)
