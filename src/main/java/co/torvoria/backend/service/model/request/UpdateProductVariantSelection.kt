/*
 * Represents one variant selection group as a request body that Gson maps to and from JSON. It
 * holds the group's flags, display order, selection limit and names, plus the list of
 * UpdateProductValue entries the group offers. Each property is tied to an exact JSON key by
 * SerializedName, so a property can be renamed without changing the wire format.
 */
package co.torvoria.backend.service.model.request

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor that Gson can use,
 * and keys missing from the JSON keep these defaults instead of null. The three LSM keys begin in
 * lower case, unlike the others, and must match that exactly.
 */
data class UpdateProductVariantSelection(
    @SerializedName("Archived")
    val archived: Boolean = false,
    @SerializedName("DisplayOrder")
    val displayOrder: Int = 0,
    @SerializedName("displayingNameStringForLSM")
    val displayingNameStringForLSM: String = "",
    @SerializedName("DontConsolidate")
    val dontConsolidate: Boolean = false,
    @SerializedName("Id")
    val id: Long = 0,
    @SerializedName("identifierStringForLSM")
    val identifierStringForLSM: String = "",
    @SerializedName("IncludeQty")
    val includeQty: Boolean = false,
    @SerializedName("IsAutoSel")
    val isAutoSel: Boolean = false,
    @SerializedName("IsDisabled")
    val isDisabled: Boolean = false,
    @SerializedName("isDisabledForLSM")
    val isDisabledForLSM: Boolean = false,
    @SerializedName("IsForceSel")
    val isForceSel: Boolean = false,
    @SerializedName("IsPosOnly")
    val isPosOnly: Boolean = false,
    @SerializedName("IsSingleSel")
    val isSingleSel: Boolean = false,
    @SerializedName("MaxSelection")
    val maxSelection: Int = 0,
    @SerializedName("Name")
    val name: String = "",
    @SerializedName("SelectionRules")
    val selectionRules: List<Any> = listOf(),
    @SerializedName("Translations")
    val translations: List<Any> = listOf(),
    @SerializedName("Values")
    val values: List<UpdateProductValue> = listOf()
)
