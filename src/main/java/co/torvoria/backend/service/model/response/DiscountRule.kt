/*
 * Holds one discount rule read from a JSON response through Gson, with each property bound to its
 * PascalCase key by its SerializedName annotation. The class has no logic of its own: it only
 * carries conditions, outcomes, periods and limits as plain values for other code to read. Because
 * it is a data class, equality, hashing, copy and toString cover every constructor property.
 */
package co.torvoria.backend.service.model.response

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor. Gson calls that
 * constructor first and then sets only the keys present in the JSON, so a missing key keeps its
 * default, such as 0.0, false, an empty string or an empty list. The nullable properties, such as
 * companyType, freeUpTo and orderType, default to null, which keeps an absent value apart from
 * zero. Gson fills the properties typed Any with its generic JSON forms, such as maps, lists,
 * strings, numbers and booleans.
 */
data class DiscountRule(
    @SerializedName("ApplicableQuantity")
    val applicableQuantity: Double = 0.0,
    @SerializedName("Archived")
    val archived: Boolean = false,
    @SerializedName("CategoriesAndQuantities")
    val categoriesAndQuantities: List<CategoriesAndQuantity> = listOf(),
    @SerializedName("CompanyType")
    val companyType: Int? = null,
    @SerializedName("CustomerTags")
    val customerTags: List<Int> = listOf(),
    @SerializedName("DiscountPercent")
    val discountPercent: Double = 0.0,
    @SerializedName("DiscountTypeId")
    val discountTypeId: Int = 0,
    @SerializedName("DiscountValue")
    val discountValue: Double = 0.0,
    @SerializedName("DollarSpent")
    val dollarSpent: Double = 0.0,
    @SerializedName("EndAt")
    val endAt: String = "",
    @SerializedName("FixedValue")
    val fixedValue: Double = 0.0,
    @SerializedName("FreeProduct")
    val freeProduct: Int = 0,
    @SerializedName("FreeQuantity")
    val freeQuantity: Int = 0,
    @SerializedName("FreeUpTo")
    val freeUpTo: Double? = null,
    @SerializedName("Id")
    val id: Int = 0,
    @SerializedName("IsDisabled")
    val isDisabled: Boolean = false,
    @SerializedName("IsGlobal")
    val isGlobal: Boolean = false,
    @SerializedName("IsMostExpensiveFirst")
    val isMostExpensiveFirst: Boolean = false,
    @SerializedName("IsProductVariantType")
    val isProductVariantType: Boolean = false,
    @SerializedName("MaxDiscount")
    val maxDiscount: Double = 0.0,
    @SerializedName("MaxQuantity")
    val maxQuantity: Double = 0.0,
    @SerializedName("MemberLevelId")
    val memberLevelId: Int? = null,
    @SerializedName("MinQuantity")
    val minQuantity: Double = 0.0,
    @SerializedName("Name")
    val name: String = "",
    @SerializedName("OrderType")
    val orderType: Int? = null,
    @SerializedName("OutcomeCategoriesAndQuantities")
    val outcomeCategoriesAndQuantities: List<OutcomeCategoriesAndQuantity>? = null,
    @SerializedName("OutcomeOption")
    val outcomeOption: Int = 0,
    @SerializedName("OutcomeProductRules")
    val outcomeProductRules: List<OutcomeProductRule> = listOf(),
    @SerializedName("OutcomeQuantity")
    val outcomeQuantity: Double = 0.0,
    @SerializedName("PLUStartWith")
    val pLUStartWith: Any? = null,
    @SerializedName("Periods")
    val periods: List<Period> = listOf(),
    @SerializedName("PostCondition")
    val postCondition: Boolean = false,
    @SerializedName("Priority")
    val priority: Int = 0,
    @SerializedName("ProductCategories")
    val productCategories: List<Any> = listOf(),
    @SerializedName("ProductFeatures")
    val productFeatures: List<Any> = listOf(),
    @SerializedName("ProductVariantTagsAndQuantities")
    val productVariantTagsAndQuantities: Any? = null,
    @SerializedName("Quantity")
    val quantity: Int = 0,
    @SerializedName("Rules")
    val rules: List<Any> = listOf(),
    @SerializedName("RunType")
    val runType: Int = 0,
    @SerializedName("Sources")
    val sources: List<Int> = listOf(),
    @SerializedName("StartAt")
    val startAt: String = "",
    @SerializedName("TagsAndQuantities")
    val tagsAndQuantities: List<TagsAndQuantity> = listOf(),
    @SerializedName("Warehouses")
    val warehouses: List<Int> = listOf()
)
