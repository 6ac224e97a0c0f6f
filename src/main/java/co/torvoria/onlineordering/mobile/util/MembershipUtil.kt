package co.torvoria.onlineordering.mobile.util

import co.torvoria.android.base.eventbus.UIStatusEventBus
import co.torvoria.android.base.model.ui.UiMessage
import co.torvoria.android.base.model.ui.UiStatus
import co.torvoria.android.online.ordering.model.user.User
import co.torvoria.backend.service.model.request.MemberRequestBackend
import co.torvoria.backend.service.repo.UserInfoBackendRepository
import co.torvoria.onlineordering.mobile.R
import kotlin.coroutines.cancellation.CancellationException

object MembershipUtil {
    /**
     * Looks the user up, by mobile and email, among the loyalty members of the company, and answers
     * the user with the member's code and points. Null when the lookup fails; the failure is shown
     * through uiStatusEventBus, with the backend's own message when it sends one.
     */
    suspend fun fetchMembership(
        companyId: String,
        user: User,
        userInfoRepository: UserInfoBackendRepository,
        uiStatusEventBus: UIStatusEventBus
    ): User? {
        val errorMessage = try {
            val response = userInfoRepository.getUser(
                MemberRequestBackend(mobile = user.mobile, email = user.email, storeId = companyId)
            )
            val body = response.body()
            when {
                !response.isSuccessful || body == null -> UiMessage.ResourceMessage(R.string.error_occurred)
                !body.success -> UiMessage.StringMessage(body.message.message)
                else -> return body.member.let { member ->
                    user.copy(
                        customerMemberCode = member.memberCode,
                        rewardPoints = member.points,
                        spentRewardPoints = member.spent?.toDouble() ?: user.spentRewardPoints
                    )
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            UiMessage.ResourceMessage(R.string.error_occurred)
        }
        uiStatusEventBus.setUiStatus(UiStatus.ShowError(errorMessage))
        return null
    }
}
