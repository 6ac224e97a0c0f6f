package co.torvoria.backend.service.model.request

import com.google.gson.annotations.SerializedName

/**
 * No field has a default, so Gson builds this without the constructor. A missing key then leaves a
 * non-null String null, and a non-integer "Value" fails parsing.
 */
data class SettingDTO(
    @SerializedName("Description")
    val description: String,
    @SerializedName("DisplayName")
    val displayName: String,
    @SerializedName("DisplayOrder")
    val displayOrder: Int,
    /**
     * The unique ID of the setting.
     */
    @SerializedName("Id")
    val id: Long,
    /**
     * This variable is used to store the name of a field or property.
     */
    @SerializedName("Name")
    val name: String,
    @SerializedName("Type")
    val type: Int,
    /**
     * The integer value of the setting.
     */
    @SerializedName("Value")
    val value: Int
)
