/*
 * Holds one staff account as read from JSON by Gson. Each property is bound to a capitalised key
 * through its SerializedName annotation, and the fields cover name, image, role flags, status,
 * user type and login details.
 */
package co.torvoria.backend.service.model.response

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor. Keys absent from
 * the JSON keep those defaults, which leaves lastname and userPin null.
 */
data class Staff(
    @SerializedName("Archived")
    val archived: Boolean = false,
    @SerializedName("Firstname")
    val firstname: String = "",
    @SerializedName("Id")
    val id: Int = 0,
    @SerializedName("ImgUrl")
    val imgUrl: String = "",
    @SerializedName("IsAdmin")
    val isAdmin: Boolean = false,
    @SerializedName("IsOtherSuperAdmin")
    val isOtherSuperAdmin: Boolean = false,
    @SerializedName("IsStaff")
    val isStaff: Boolean = false,
    @SerializedName("IsSuperAdmin")
    val isSuperAdmin: Boolean = false,
    @SerializedName("Lastname")
    val lastname: String? = null,
    @SerializedName("Password")
    val password: String = "",
    @SerializedName("Status")
    val status: Int = 0,
    @SerializedName("Title")
    val title: String = "",
    @SerializedName("UserPin")
    val userPin: String? = null,
    @SerializedName("UserType")
    val userType: Int = 0,
    @SerializedName("Username")
    val username: String? = ""
)
