/*
 * Turns User objects into key-value maps for update, registration and customer-update requests,
 * formats the member code and loyalty points, and builds a User from a Firebase profile. Some of
 * the map builders list their fields by hand. The others round-trip the User through Gson into a
 * Map and then adjust its keys or values.
 */
package co.torvoria.android.online.ordering.utils

import co.torvoria.android.base.model.data.AbacusDate
import co.torvoria.android.online.ordering.model.user.User
import com.google.firebase.auth.UserInfo
import com.google.gson.Gson
import java.text.DecimalFormat
import java.util.HashMap

object UserUtil {

    /**
     * Only these keys are sent. DateOfBirth is added only when the date is set, so an unset date
     * leaves the key out.
     */
    fun generateUpdateField(user: User) = hashMapOf<String, Any?>(
        "DisplayName" to user.displayName,
        "FirstName" to user.firstName,
        "LastName" to user.lastName,
        "Gender" to user.gender,
        "Email" to user.email,
        "Mobile" to user.mobile,
        "Postcode" to user.postCode,
        "PreferredStore" to user.preferredStore,
        "UserProperties.State" to user.userProperties.state,
    ).apply {
        (user.dateOfBirth as? AbacusDate.DateSet)?.let { dateSet ->
            put("DateOfBirth", dateSet.date)
        }
    }

    fun generateMemberCodeData(user: User) = "@" + user.customerMemberCode

    fun getLoyaltyPointsStr(user: User): String =
        DecimalFormat("#,###,###").run {
            // The points become an Int before formatting, which drops any fraction; 1234567 prints
            // as 1,234,567 in a locale that groups with commas.
            format(user.rewardPoints.toInt())
        }

    fun generateRegisterField(user: User): HashMap<String, Any?> =
        hashMapOf<String, Any?>().apply {
            val gson = Gson()
            // The keys are whatever Gson writes for User's fields, and Gson reads numbers back
            // into the Map as Double.
            val tempMap =
                gson.fromJson(gson.toJson(user), Map::class.java) as Map<String, Any?>
            putAll(tempMap)
            // This overwrites any serialized DisplayName; e.g. first name Ann with a blank last
            // name gives Ann.
            put(
                "DisplayName",
                (user.firstName + " " + user.lastName).trim()
            )
            (user.dateOfBirth as? AbacusDate.DateSet)?.let { dateSet ->
                put("DateOfBirth", dateSet.date)
            }
        }

    fun mapUserFromFirebaseAuth(userInfo: UserInfo) = User().apply {
        userInfo.displayName?.let {
            // The name is split on single spaces, so Mary Ann Lee gives first name Mary and last
            // name Lee, and the middle part is dropped. A single word leaves lastName empty.
            val userNameSplit: List<String> = it.split(' ')
            firstName = if (userNameSplit.isNotEmpty()) userNameSplit.first() else ""
            lastName = if (userNameSplit.size > 1) userNameSplit.last() else ""
        }
        // Email and mobile change only when Firebase supplies them.
        userInfo.email?.let { email = it }
        userInfo.phoneNumber?.let{ mobile = it}
    }

    fun generateUpdateCustomerField(user: User): HashMap<String, Any?> =
        hashMapOf<String, Any?>().apply {
            val gson = Gson()
            val tempMap =
                gson.fromJson(gson.toJson(user), Map::class.java) as Map<String, Any?>
            putAll(tempMap.mapKeys {
                // CustomerMemberCode becomes memberCode, and every other key gets a lowercase
                // first letter, e.g. FirstName becomes firstName.
                when (it.key) {
                    "CustomerMemberCode" -> "memberCode"
                    else -> (it.key.replaceFirstChar { c -> c.lowercase() })
                }
            })
        }
}
