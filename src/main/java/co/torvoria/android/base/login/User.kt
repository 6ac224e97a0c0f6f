/*
 * Holds one user's profile, contact, membership and account details as Gson reads them from JSON,
 * with each capitalised key such as UserId or MemberLevelId bound to a camel-case property through
 * @SerializedName.
 */
package co.torvoria.android.base.login

import com.google.gson.annotations.SerializedName

/**
 * Properties typed Any, and the elements of TagList and Tags, keep whatever Gson's default parsing
 * yields, such as a String for a JSON string, a Double for a number or a map for an object.
 */
data class User(
    @SerializedName("Address")
    val address: Address,
    @SerializedName("CompanyName")
    val companyName: Any,
    @SerializedName("DobStr")
    val dobStr: String,
    @SerializedName("Email")
    val email: String,
    @SerializedName("Firstname")
    val firstname: String,
    @SerializedName("Gender")
    val gender: Boolean,
    @SerializedName("Lastname")
    val lastname: String,
    @SerializedName("LinkedUserID")
    val linkedUserID: Any,
    @SerializedName("LookUpCustomerForSystemUser")
    val lookUpCustomerForSystemUser: Any,
    @SerializedName("MemberLevelId")
    val memberLevelId: Int,
    @SerializedName("MemberLevelName")
    val memberLevelName: Any,
    @SerializedName("MembershipId")
    val membershipId: Int,
    @SerializedName("Mobile")
    val mobile: String,
    @SerializedName("Password")
    val password: String,
    @SerializedName("PhotoData")
    val photoData: String,
    @SerializedName("PhotoUrl")
    val photoUrl: String,
    @SerializedName("SubscribePromotion")
    val subscribePromotion: Boolean,
    @SerializedName("TagList")
    val tagList: List<Any>,
    @SerializedName("Tags")
    val tags: List<Any>,
    @SerializedName("UserId")
    val userId: Int,
    @SerializedName("Username")
    val username: String
)
