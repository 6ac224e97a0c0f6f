/*
 * Gson maps each field from the capitalized JSON key in its SerializedName annotation, so property
 * names can differ, as Disabled becomes isDisabled.
 */
package co.torvoria.android.online.ordering.model.rule

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Only note has a default; expiredDate and note accept null.
 */
data class EarningRule(
    @SerializedName("RewardPointRuleId")
    val rewardPointRuleId: Int,

    @SerializedName("Point")
    val point: Double,

    @SerializedName("DollarSpent")
    val dollarSpent: Double,

    @SerializedName("ExpiredDate")
    val expiredDate: Date?,

    @SerializedName("Disabled")
    val isDisabled: Boolean,

    @SerializedName("IsHQ")
    val isHQ: Boolean,

    @SerializedName("Note")
    val note: String? = null
)
