/*
 * Holds a game definition that Gson reads from JSON, mapping each capitalized key to a field
 * through SerializedName.
 */
package co.torvoria.android.online.ordering.model.game

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a missing key yields an empty string, an empty slice list or
 * false.
 */
data class GameConfigData(
    @SerializedName("ID")
    val gameId: String = "",
    @SerializedName("Name")
    val name: String = "",
    @SerializedName("Slices")
    val slices: List<WheelSlice> = emptyList(),
    @SerializedName("CanPlayWithoutRedeeming")
    val isCanPlayWithoutRedeeming: Boolean = false,
    @SerializedName("TermsAndConditions")
    val termsAndConditions: String = ""
)
