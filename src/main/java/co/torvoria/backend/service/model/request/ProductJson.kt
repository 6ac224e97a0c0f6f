/*
 * Models a single product record exchanged as JSON through Gson. Each Kotlin property is bound to
 * a PascalCase key by its SerializedName annotation, so the JSON key "PriceExclTax" fills
 * priceExclTax and serialization writes priceExclTax back under that same key. Nested objects
 * reuse Selections, MultiPricing and RecipeCard from the response model package alongside
 * Category, while printer locations, features, warehouses, suppliers and option sets travel as
 * plain Int lists and barcodes as strings. The type holds no behavior of its own; data class
 * equality, hashing and copy cover every property, so copy is the way to derive a changed product.
 */
package co.torvoria.backend.service.model.request

import co.torvoria.backend.service.model.response.MultiPricing
import co.torvoria.backend.service.model.response.RecipeCard
import co.torvoria.backend.service.model.response.Selections
import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Every property has a default except status, expiresAfterTime and expiresAfterUnit, which are
 * nullable with no default, so a Kotlin caller must pass those three explicitly (null is allowed),
 * while the rest can be omitted and fall back to zero, false, an empty string, an empty list or a
 * fresh RecipeCard. The fields typed Any, taxRateGroup, photos and translations, receive Gson's
 * untyped mapping: objects become maps, arrays become lists and every JSON number becomes a
 * Double, so a 7 inside photos arrives as 7.0. lastUpdatedOn is parsed with the Gson instance's
 * date format, and lastUpdatedOnStr is kept as a separate text field.
 */
data class ProductJson(
    @SerializedName("Id")
    val id: Int = 0,
    @SerializedName("UniqueCode")
    val uniqueCode: String = "",
    @SerializedName("ProductId")
    val productId: Long = 0,
    @SerializedName("ProductCode")
    val productCode: String = "",
    @SerializedName("TypeId")
    val typeId: Int = 0,
    @SerializedName("IncludeQty")
    val includeQty: Int = 0,
    @SerializedName("RewardPoints")
    val rewardPoints: Double = 0.0,
    @SerializedName("ExtraItemPrice")
    val extraItemPrice: Double = 0.0,
    @SerializedName("MeasurementUnit")
    val measurementUnit: String = "",
    @SerializedName("PresetWeight")
    val presetWeight: Double = 0.0,
    @SerializedName("PrinterLocation")
    val printerLocation: List<Int> = listOf(),
    @SerializedName("ProductName")
    val productName: String = "",
    @SerializedName("PrintName")
    val printName: String = "",
    @SerializedName("Description")
    val description: String = "",
    @SerializedName("FullDescription")
    val fullDescription: String = "",
    @SerializedName("Rate")
    val rate: Double = 0.0,
    @SerializedName("PriceExclTax")
    val priceExclTax: Double = 0.0,
    @SerializedName("ProductCost")
    val productCost: Double = 0.0,
    @SerializedName("PhotoUrl")
    val photoUrl: String = "",
    @SerializedName("Quantity")
    val quantity: Double = 0.0,
    @SerializedName("IsTaxable")
    val isTaxable: Boolean = false,
    @SerializedName("IsSelfAndOnlineOrderingOnly")
    val isSelfAndOnlineOrderingOnly: Boolean = false,
    @SerializedName("IsDeliveryPartnerOnly")
    val isDeliveryPartnerOnly: Boolean = false,
    @SerializedName("RequiredWeighting")
    val requiredWeighting: Boolean = false,
    @SerializedName("TaxRate")
    val taxRate: Double = 0.0,
    @SerializedName("Archived")
    val archived: Boolean = false,
    @SerializedName("Published")
    val published: Boolean = false,
    @SerializedName("IsStockItem")
    val isStockItem: Boolean = false,
    @SerializedName("IsWizard")
    val isWizard: Boolean = false,
    @SerializedName("IsOpenItem")
    val isOpenItem: Boolean = false,
    @SerializedName("IsGiftCard")
    val isGiftCard: Boolean = false,
    @SerializedName("AutoAccessVariants")
    val autoAccessVariants: Boolean = false,
    @SerializedName("Status")
    val status: Int?,
    @SerializedName("IsShowPopupMessage")
    val isShowPopupMessage: Boolean = false,
    @SerializedName("MinStockQty")
    val minStockQty: Double = 0.0,
    @SerializedName("Origin")
    val origin: String = "",
    @SerializedName("PackedAt")
    val packedAt: String = "",
    @SerializedName("ExpiryDateStr")
    val expiryDateStr: String = "",
    @SerializedName("ExpiresAfterTime")
    val expiresAfterTime: Int?,
    @SerializedName("ExpiresAfterUnit")
    val expiresAfterUnit: Int?,
    @SerializedName("IsHeldByDefault")
    val isHeldByDefault: Boolean = false,
    @SerializedName("Color")
    val color: String = "",
    @SerializedName("LastUpdatedOn")
    val lastUpdatedOn: Date? = null,
    @SerializedName("LastUpdatedOnStr")
    val lastUpdatedOnStr: String = "",
    @SerializedName("TaxRateGroup")
    val taxRateGroup: Any? = null,
    @SerializedName("Selections")
    val selections: List<Selections> = listOf(),
    @SerializedName("Categories")
    val categories: List<Category> = listOf(),
    @SerializedName("PrintFormats")
    val printFormats: List<Int> = listOf(),
    @SerializedName("ProductFeatures")
    val productFeatures: List<Int> = listOf(),
    @SerializedName("AutoSelectExtras")
    val autoSelectExtras: List<Int> = listOf(),
    @SerializedName("MultiPricings")
    val multiPricings: List<MultiPricing> = listOf(),
    @SerializedName("Photos")
    val photos: List<Any> = listOf(),
    @SerializedName("Warehouses")
    val warehouses: List<Int> = listOf(),
    @SerializedName("Suppliers")
    val suppliers: List<Int> = listOf(),
    @SerializedName("Translations")
    val translations: List<Any> = listOf(),
    @SerializedName("Barcodes")
    val barcodes: List<String> = listOf(),
    @SerializedName("RecipeCard")
    val recipeCard: RecipeCard = RecipeCard(),
    @SerializedName("PreparationTime")
    val preparationTime: Int = 0,
    @SerializedName("Course")
    val course: Int = 0,
    @SerializedName("DisabledValues")
    val disabledValues: List<Int> = listOf(),
    @SerializedName("AllergyOptions")
    val allergyOptions: List<Int> = listOf(),
    @SerializedName("IntoleranceOptions")
    val intoleranceOptions: List<Int> = listOf(),
    @SerializedName("PreferenceOptions")
    val preferenceOptions: List<Int> = listOf()
)
