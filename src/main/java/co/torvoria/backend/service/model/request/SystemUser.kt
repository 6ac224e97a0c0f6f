/*
 * Models a system user account for Gson, keyed by capitalised JSON names: profile data, login data
 * (username, password, PIN, question and answer) and integer flags.
 */
package co.torvoria.backend.service.model.request

import com.google.gson.annotations.SerializedName

/**
 * Only systemUserId, userPin, userType, username and archived are non-null without defaults, so
 * every construction must supply them; all other properties default to null.
 */
data class SystemUser(
    @SerializedName("Answer")
    val answer: String? = null,
    @SerializedName("Comment")
    val comment: String? = null,
    @SerializedName("DateOfBirth")
    val dateOfBirth: String? = null,
    @SerializedName("Disable")
    val disable: Int? = null,
    @SerializedName("Email")
    val email: String? = null,
    @SerializedName("Firstname")
    val firstname: String? = null,
    @SerializedName("Gender")
    val gender: Int? = null,
    @SerializedName("Lastname")
    val lastname: String? = null,
    @SerializedName("Password")
    val password: String? = null,
    @SerializedName("PictureLink")
    val pictureLink: String? = null,
    @SerializedName("Question")
    val question: String? = null,
    @SerializedName("Status")
    val status: Int? = null,
    @SerializedName("SystemUserId")
    val systemUserId: Int,
    @SerializedName("UserPin")
    val userPin: String,
    @SerializedName("UserType")
    val userType: Int,
    @SerializedName("Username")
    val username: String,
    @SerializedName("Archived")
    val archived: Boolean
)
