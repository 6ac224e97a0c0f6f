/*
 * Holds one product read from JSON, with Gson taking each field from the key named in its
 * SerializedName annotation. Parcelize generates the Parcelable code, so a Product can be passed
 * between Android components. Only status and isArchived are var, so only those two can change
 * after construction.
 */
package co.torvoria.android.base.model.product

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The defaults apply only when Kotlin code leaves an argument out; status starts at 0, the value
 * of PRODUCT_STATUS_NORMAL.
 */
@Parcelize
data class Product(
        @SerializedName("ProductID") val productID: String?,
        @SerializedName("Name") val name: String?,
        @SerializedName("DisplayOrder") val displayOrder: Double,
        @SerializedName("FullDescription") val fullDescription: String?,
        @SerializedName("ModifierGroups") val modifierGroups: List<String>? = listOf(),
        @SerializedName("PhotoUrl") val photoUrl: String? = null,
        @SerializedName("PhotoUrlCombinationImage") val photoUrlCombinationImage: String? = null,
        @SerializedName("ProductCategoryIDs") val productCategoryIDs: List<String>? = listOf(),
        @SerializedName("ProductCategoryNames") val productCategoryNames: List<String>? = listOf(),
        @SerializedName("ProductCode") val productCode: String,
        @SerializedName("ProductTagIDs") val productTagIDs: List<String>? = listOf(),
        @SerializedName("ShortDescription") val shortDescription: String? = null,
        @SerializedName("Status") var status: Int = 0,
        @SerializedName("TaxRate") val taxRate: Double = 0.0,
        @SerializedName("RewardPoint") val rewardPoint: Double = 0.0,
        @SerializedName("Archived") var isArchived: Boolean = false
) : Parcelable
