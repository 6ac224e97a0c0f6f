/*
 * Holds one price trigger as Gson reads it from JSON. Each constructor property is bound to a
 * PascalCase JSON key by its SerializedName annotation, so renaming a Kotlin property leaves
 * parsing unchanged, but editing an annotation string stops that key from being read. Scalar
 * fields describe the trigger itself. Nested lists of ProductCategoryConditions,
 * ProductCategoryOutcomes and the other condition and outcome classes carry the per-product rules.
 */
package co.torvoria.android.base.model.pricetrigger

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Mode, run type, order type and outcome type are bare Int codes, and the discount values are
 * Double; nothing here checks them. Gson does not call this constructor with its Kotlin defaults,
 * so a missing list or Date key leaves that property null rather than empty, and readers must
 * handle null.
 */
data class PriceTrigger(
    @SerializedName("ID")
    val id: String,
    @SerializedName("Name")
    val name: String,
    @SerializedName("Priority")
    val priority: Int,
    @SerializedName("TriggerMode")
    val triggerMode: Int,
    @SerializedName("RunType")
    val runType: Int,
    @SerializedName("MinimumSpend")
    val minimumSpend: Int,
    @SerializedName("IsDisabled")
    val isDisabled: Boolean,
    @SerializedName("MembershipLevelID")
    val membershipLevelID: String? = null,
    @SerializedName("CustomerTags")
    private val customerTags: List<String>? = emptyList(),
    @SerializedName("OrderType")
    val orderType: Int,
    @SerializedName("StartAt")
    val startAt: Date? = null,
    @SerializedName("EndAt")
    val endAt: Date? = null,
    @SerializedName("DiscountPercentageValue")
    val discountPercentageValue: Double,
    @SerializedName("DiscountFlatValue")
    val discountFlatValue: Double,
    @SerializedName("FixedPriceValue")
    val fixedPriceValue: Double,
    @SerializedName("FreeUpToValue")
    val freeUpToValue: Double,
    @SerializedName("IsOutcomeLinkedToProduct")
    val isOutcomeLinkedToProduct: Boolean,
    @SerializedName("IsMostExpensiveFirst")
    val isMostExpensiveFirst: Boolean,
    @SerializedName("OutcomeType")
    val outcomeType: Int,
    @SerializedName("ProductCategoryConditions")
    val productCategoryConditions: List<ProductCategoryConditions>? = emptyList(),
    @SerializedName("ProductTagConditions")
    val productTagConditions: List<ProductTagConditions>? = emptyList(),
    @SerializedName("ProductOutcomes")
    val productOutcomes: List<ProductOutcomes>? = emptyList(),
    @SerializedName("ProductCategoryOutcomes")
    val productCategoryOutcomes: List<ProductCategoryOutcomes>? = emptyList(),
    @SerializedName("ProductTagOutcomes")
    val productTagOutcomes: List<ProductTagOutcomes>? = emptyList(),
    @SerializedName("NotApplicableWithCoupon")
    val isNotApplicableWithCoupon: Boolean
)
