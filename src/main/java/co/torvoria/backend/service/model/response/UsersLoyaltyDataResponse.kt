/*
 * Models a loyalty response body read through Gson. An envelope with message and status wraps a
 * data object, which holds a points string and a nested PointsData record of counters, dates and
 * member identifiers. Every property has a default, so Kotlin gives each class a no-argument
 * constructor. Gson therefore leaves any key missing from the JSON at its empty string, zero or
 * empty nested object rather than null. Dates stay raw strings, and nothing here parses them.
 */
package co.torvoria.backend.service.model.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class UsersLoyaltyDataResponse(

    @SerializedName("data")
    @Expose
    val loyaltyData: LoyaltyData = LoyaltyData(),

    @SerializedName("message")
    @Expose
    val message: String = "",

    @SerializedName("status")
    @Expose
    val status: String = "",

    val statusCode: String = ""

) {
    /**
     * The JSON key data fills this object, and points sits beside pointsData as a String, separate
     * from the numeric currentPoints inside it.
     */
    data class LoyaltyData(
        @SerializedName("pointsData")
        @Expose
        val pointsData: PointsData = PointsData(),

        @SerializedName("points")
        @Expose
        val points: String = "",

        ) {


        /**
         * Counters use mixed types: most totals are Double, while pointsGifted, stampsEarnedLast
         * and isVIP are String and currentLevel is Int. A fractional level such as 2.5 makes Gson
         * fail on the whole response.
         */
        data class PointsData(
            @SerializedName("dateLastRedeem")
            @Expose
            val dateLastRedeem: String = "",

            @SerializedName("currentStamps")
            @Expose
            val currentStamps: Double = 0.0,

            @SerializedName("dateAnniversaryEnd")
            @Expose
            val dateAnniversaryEnd: String = "",

            @SerializedName("pointsTillDate")
            @Expose
            val pointsTillDate: Double = 0.0,

            @SerializedName("pointsRedeemedLast")
            @Expose
            val pointsRedeemedLast: Double = 0.0,

            @SerializedName("dateLastEarnedPoints")
            @Expose
            val dateLastEarnedPoints: String = "",

            @SerializedName("dateLastTransferred")
            @Expose
            val dateLastTransferred: String = "",

            @SerializedName("userId")
            @Expose
            val userId: String = "",

            @SerializedName("isVIP")
            @Expose
            val isVIP: String = "",

            @SerializedName("pointsGifted")
            @Expose
            val pointsGifted: String = "",

            @SerializedName("pointsEarnedLast")
            @Expose
            val pointsEarnedLast: Double = 0.0,

            @SerializedName("currentLevel")
            @Expose
            val currentLevel: Int = 0,

            @SerializedName("currentPoints")
            @Expose
            val currentPoints: Double = 0.0,

            @SerializedName("memberCode")
            @Expose
            val memberCode: String = "",

            @SerializedName("dateOfJoining")
            @Expose
            val dateOfJoining: String = "",

            @SerializedName("pointsTransferred")
            @Expose
            val pointsTransferred: Double = 0.0,

            @SerializedName("dateLastRefund")
            @Expose
            val dateLastRefund: String = "",

            @SerializedName("pointsAnniversaryYear")
            @Expose
            val pointsAnniversaryYear: String = "",

            @SerializedName("id")
            @Expose
            val id: String = "",

            @SerializedName("stampsEarnedLast")
            @Expose
            val stampsEarnedLast: String = "",

            @SerializedName("dateLastEarnedStamps")
            @Expose
            val dateLastEarnedStamps: String = ""

        )
    }

}
