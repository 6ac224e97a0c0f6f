/*
 * Describes a group of Modifier options and its selection rules, such as single, forced, automatic
 * or prompted choice and minimum and maximum counts, which Gson fills from JSON keys. The Name key
 * fills modifierGroupName, while id has no SerializedName and is matched by its field name.
 */
package co.torvoria.android.base.model.modifier

import com.google.gson.annotations.SerializedName

data class ModifierGroup(
        @SerializedName("IncludeQuantity")
        val isIncludeQuantity: Boolean = false,
        @SerializedName("IsAutoSel")
        val isAutoSel: Boolean = false,
        @SerializedName("IsForceSel")
        val isForceSel: Boolean = false,
        @SerializedName("IsSingleSel")
        val isSingleSel: Boolean = false,
        @SerializedName("MaximumSelection")
        val maximumSelection: Int = 0,
        @SerializedName("MinimumSelection")
        val minimumSelection: Int = 0,
        @SerializedName("DisplayOrder")
        val displayOrder: Int = 0,
        @SerializedName("Modifiers")
        val modifiers: List<Modifier> = emptyList(),
        @SerializedName("IsPromptSel")
        val isPromptSel: Boolean = false,
        @SerializedName("Name")
        val modifierGroupName: String = "",
        val id: String = ""
)
