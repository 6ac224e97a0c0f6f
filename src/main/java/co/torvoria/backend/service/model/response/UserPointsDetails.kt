/*
 * Carries one user's loyalty state as an immutable value: points, stamps, level, VIP flag and
 * activity dates, all but dateOfJoining held as strings.
 */
package co.torvoria.backend.service.model.response

import java.util.Date

/**
 * Only memberCode and the date fields may be null, and they default to null; every count, amount
 * and flag must be given.
 */
data class UserPointsDetails(
    val memberCode: String? = null,
    val dateLastRedeem: String? = null,
    val currentStamps: Int,
    val dateAnniversaryEnd: String? = null,
    val pointsTillDate: Double,
    val pointsRedeemedLast: Double,
    val dateLastEarnedPoints: String? = null,
    val dateLastTransferred: String? = null,
    val userId: Int,
    val isVIP: Boolean,
    val pointsGifted: Int,
    val pointsEarnedLast: Double,
    val currentLevel: Int,
    val currentPoints: Double,
    val dateOfJoining: Date? = null,
    val pointsTransferred: Int,
    val dateLastRefund: String? = null,
    val pointsAnniversaryYear: Int,
    val id: Int,
    val stampsEarnedLast: Int,
    val dateLastEarnedStamps: String? = null
)
