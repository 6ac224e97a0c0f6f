/*
 * Holds the login reply that Gson deserializes from JSON. Each property maps a PascalCase JSON key
 * to a camelCase Kotlin name through @SerializedName, covering the access token, company,
 * currency, pricing, tax, time zone and user details. It subclasses BaseResponse and overrides its
 * status, so code that handles a BaseResponse can read the login outcome the same way as other
 * replies.
 */
package co.torvoria.android.base.login

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these fields by reflection, so Kotlin's non-null types are not enforced: a key
 * missing from the JSON can leave a non-null property such as accessToken holding null. Only
 * deviceRegisterCode, officePhone, userEmail and eslAuth are declared nullable. Properties typed
 * Any, and the items of creditCards, receive Gson's generic values. For example, the JSON number 5
 * arrives as the Double 5.0, and a JSON object arrives as a map.
 */
data class LogInResponse(
        @SerializedName("AccessToken")
        val accessToken: String,
        @SerializedName("Address")
        val address: Address,
        @SerializedName("CompanyAccess")
        val companyAccess: List<CompanyAccess>,
        @SerializedName("CompanyId")
        val companyId: Long,
        @SerializedName("CompanyLogo")
        val companyLogo: String,
        @SerializedName("CompanyName")
        val companyName: String,
        @SerializedName("CompanyRegistration")
        val companyRegistration: String,
        @SerializedName("CreditCards")
        val creditCards: List<Any>,
        @SerializedName("CurrencyCode")
        val currencyCode: String,
        @SerializedName("CurrencyId")
        val currencyId: Int,
        @SerializedName("CurrencyLocale")
        val currencyLocale: String,
        @SerializedName("CurrencyName")
        val currencyName: String,
        @SerializedName("CurrentInvoiceId")
        val currentInvoiceId: Long,
        @SerializedName("DefaultWarehouseId")
        val defaultWarehouseId: Int,
        @SerializedName("DevicePrefix")
        val devicePrefix: String,
        @SerializedName("DeviceRegisterCode")
        val deviceRegisterCode: String?,
        @SerializedName("FirebaseToken")
        val firebaseToken: Any,
        @SerializedName("FirestoreToken")
        val firestoreToken: String,
        @SerializedName("IsMaster")
        val isMaster: Boolean,
        @SerializedName("IsStaff")
        val isStaff: Boolean,
        @SerializedName("MembershipId")
        val membershipId: Any,
        @SerializedName("Mobile")
        val mobile: String,
        @SerializedName("OfficePhone")
        val officePhone: String?,
        @SerializedName("PriceMod")
        val priceMod: Double,
        @SerializedName("PriceModStaff")
        val priceModStaff: Double,
        @SerializedName("Status")
        override val status: Status,
        @SerializedName("SubscribeStatus")
        val subscribeStatus: String,
        @SerializedName("SubscriptionPlan")
        val subscriptionPlan: String,
        @SerializedName("Tax")
        val tax: Double,
        @SerializedName("TimeZone")
        val timeZone: String,
        @SerializedName("TimeZoneId")
        val timeZoneId: String,
        @SerializedName("User")
        val user: User,
        @SerializedName("UserEmail")
        val userEmail: String?,
        @SerializedName("UserId")
        val userId: Int,
        @SerializedName("UserName")
        val userName: String,
        @SerializedName("UserType")
        val userType: Int,
        @SerializedName("ESLAuth")
        val eslAuth: ESLAuth?
) : BaseResponse()
