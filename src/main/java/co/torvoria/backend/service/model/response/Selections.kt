/*
 * Gson model of one selection group read from a response. It holds the group's display order,
 * name, minimum and maximum picks and behaviour flags, plus its nested values, translations and
 * selection rules. Each property is bound to a PascalCase JSON key through SerializedName.
 */
package co.torvoria.backend.service.model.response

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin gives the class a no-argument constructor, and a key
 * missing from the JSON keeps its default. The two nullable flags stay null rather than false when
 * they are absent.
 */
data class Selections(
    @SerializedName("Id") val id: Long = 0L,
    @SerializedName("DisplayOrder") val displayOrder: Int = 0,
    @SerializedName("Name") val name: String = "",
    @SerializedName("IsDisabled") val isDisabled: Boolean = false,
    @SerializedName("Archived") val archived: Boolean = false,
    @SerializedName("IsAutoSel") val isAutoSel: Boolean = false,
    @SerializedName("IsForceSel") val isForceSel: Boolean = false,
    @SerializedName("IsSingleSel") val isSingleSel: Boolean = false,
    @SerializedName("IsPromptSelection") val isPromptSelection: Boolean = false,
    @SerializedName("DontConsolidate") val dontConsolidate: Boolean = false,
    @SerializedName("IncludeQty") val includeQty: Boolean = false,
    @SerializedName("MaxSelection") val maxSelection: Int = 0,
    @SerializedName("MinSelection") val minSelection: Int = 0,
    @SerializedName("IsPosOnly") val isPosOnly: Boolean = false,
    @SerializedName("IsSelfKioskOrOnlineOrderingOnly") val isSelfKioskOrOnlineOrderingOnly: Boolean? = null,
    @SerializedName("IsDeliveryPartnerOnly") val isDeliveryPartnerOnly: Boolean? = null,
    @SerializedName("IsProductVariantSelectionLock") val isProductVariantSelectionLock: Boolean = false,
    @SerializedName("Values") val values: List<Value> = emptyList(),
    @SerializedName("Translations") val translations: List<Translation> = emptyList(),
    @SerializedName("SelectionRules") val selectionRules: List<SelectionRuleDTO> = emptyList()
)
