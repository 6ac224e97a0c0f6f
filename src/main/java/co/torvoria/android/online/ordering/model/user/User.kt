/*
 * Holds a user's profile and loyalty figures as one record that can be filled from a Firestore
 * document or from JSON. Each property declares the same external key for both libraries. Several
 * properties also list lowercase or shorter Gson alternates, so JSON such as {"points": 12.5} or
 * {"RewardPoints": 12.5} sets rewardPoints to 12.5 either way. Keys that are absent fall back to
 * empty strings, zero numbers, empty lists and maps, AbacusDate.NotSet or a fresh UserProperties.
 */
package co.torvoria.android.online.ordering.model.user

import co.torvoria.android.base.model.data.AbacusDate
import com.google.firebase.firestore.PropertyName
import com.google.gson.annotations.SerializedName

data class User(
    @field:[PropertyName("FirebaseUDID") SerializedName("FirebaseUDID")]
    val firebaseUDID: String = "",

    @field:[PropertyName("BuyerID") SerializedName("BuyerID")] val buyerID: String = "",

    @field:[PropertyName("CustomerMemberCode") SerializedName(
    alternate = ["memberCode"],
    value = "CustomerMemberCode"
)]
    var customerMemberCode: String = "",

    @field:[PropertyName("DisplayName") SerializedName("DisplayName")]
    var displayName: String = "",

    @field:[PropertyName("DateOfBirth") SerializedName(
    alternate = ["dateOfBirth"],
    value = "DateOfBirth"
)]
    val dateOfBirth: AbacusDate = AbacusDate.NotSet,

    @field:[PropertyName("Email") SerializedName(
    alternate = ["email"],
    value = "Email"
)]
    var email: String = "",

    @field:[PropertyName("FirstName") SerializedName(
    alternate = ["firstname"],
    value = "FirstName"
)]
    var firstName: String = "",

    @field:[PropertyName("LastName") SerializedName(
    alternate = ["lastname"],
    value = "LastName"
)]
    var lastName: String = "",

    @field:[PropertyName("Mobile") SerializedName(
    alternate = ["mobile"],
    value = "Mobile"
)]
    var mobile: String = "",

    @field:[PropertyName("ProfileImage") SerializedName("ProfileImage")]
    val profileImage: String = "",

    @field:[PropertyName("Tag") SerializedName(
    alternate = ["tags"],
    value = "Tag"
)]
    val tag: String = "",

    @field:[PropertyName("LastLoginFCMToken") SerializedName("LastLoginFCMToken")]
    val lastLoginDeviceToken: String = "",

    @field:[PropertyName("IsNewUser") SerializedName("IsNewUser")]
    val isNewUser: Boolean = false,

    @field:[PropertyName("MembershipLevelID") SerializedName("MembershipLevelID")]
    val memberShipLevelID: String = "",

    @field:[PropertyName("MembershipLevelPoints") SerializedName("MembershipLevelPoints")]
    val membershipLevelPoints: Double = 0.0,

    @field:[PropertyName("MembershipLevelName") SerializedName(
    alternate = ["membership"],
    value = "MembershipLevelName"
)]
    val membershipLevelName: String = "",

    @field:[PropertyName("RewardPoints") SerializedName(
        alternate = ["rewardPoints", "points"],
        value = "RewardPoints"
    )]
    var rewardPoints: Double = 0.0,

    @field:[PropertyName("RewardPointIds") SerializedName("RewardPointIds")]
    val rewardPointIds: List<Int> = emptyList(),

    @field:[PropertyName("RedeemPoints") SerializedName("RedeemPoints")]
    val redeemPoints: Double = 0.0,

    @field:[PropertyName("EarnedRewardPoints") SerializedName("EarnedRewardPoints")]
    val earnedRewardPoints: Double = 0.0,

    @field:[PropertyName("SpentRewardPoints") SerializedName(
    alternate = ["spent"],
    value = "SpentRewardPoints"
)]
    val spentRewardPoints: Double = 0.0,

    @field:[PropertyName("StoredCards") SerializedName("StoredCards")]
    val storedCards: List<StoredCard> = emptyList(),

    @field:[PropertyName("Gender") SerializedName("Gender")]
    val gender: String = "",

    @field:[PropertyName("Postcode") SerializedName(
        alternate = ["postcode"], value = "Postcode"
    )]
    var postCode: String = "",

    @field:[PropertyName("PreferredStore") SerializedName("PreferredStore")]
    val preferredStore: String = "",

    @field:[PropertyName("State") SerializedName(
    alternate = ["state"],
    value = "State"
)]
    val state: String = "",

    @field:[PropertyName("Transactions") SerializedName("Transactions")]
    val transactions: Map<String, UserTransaction> = emptyMap(),

    @field:[PropertyName("UserProperties") SerializedName("UserProperties")]
    val userProperties: UserProperties = UserProperties(),

    @field:[PropertyName("MembershipLevel") SerializedName("MembershipLevel")]
    val membershipLevel: Int = 0,

    @field:[PropertyName("isVerified") SerializedName("isVerified")]
    val isVerified: Boolean = false
)
