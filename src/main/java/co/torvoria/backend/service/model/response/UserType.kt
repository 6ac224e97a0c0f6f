/*
 * Describes a user role with its permission flags and permission names, mapped to JSON through
 * Gson.
 */
package co.torvoria.backend.service.model.response

import com.google.gson.annotations.SerializedName

/**
 * Each property reads a capitalized JSON key such as "IsAdmin"; because every parameter has a
 * default, keys absent from the JSON leave false, zero or empty values.
 */
data class UserType(
    @SerializedName("Id")
    val id: Int = 0,
    @SerializedName("IsAdmin")
    val isAdmin: Boolean = false,
    @SerializedName("IsDeletePermission")
    val isDeletePermission: Boolean = false,
    @SerializedName("IsStaff")
    val isStaff: Boolean = false,
    @SerializedName("IsWritePermission")
    val isWritePermission: Boolean = false,
    @SerializedName("Name")
    val name: String = "",
    @SerializedName("Permissions")
    val permissions: List<String> = emptyList()
)
