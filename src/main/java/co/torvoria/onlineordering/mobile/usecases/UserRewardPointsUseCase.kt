/*
 * Copies the signed-in user's reward points into the order manager whenever authentication status
 * reports a sign-in, then refreshes the current order.
 */
package co.torvoria.onlineordering.mobile.usecases

import co.torvoria.android.online.ordering.shoppingcart.OrderManager
import co.torvoria.onlineordering.mobile.eventbus.AuthenticationStatusEventBus
import co.torvoria.onlineordering.mobile.ui.model.AuthenticationStatus
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterIsInstance

@Singleton
class UserRewardPointsUseCase @Inject constructor(
  private val authenticationStatusEventBus: AuthenticationStatusEventBus,
  private val orderManager: OrderManager
) {

  suspend fun syncUserRewardPoints() {
    // Suspends while the bus emits and ignores other statuses; collectLatest cancels a
    // still-running block when a newer sign-in arrives.
    authenticationStatusEventBus.authenticationStatus
      .filterIsInstance<AuthenticationStatus.UserSignedIn>()
      .collectLatest { authenticationStatus ->
        orderManager.userRewardPoints = authenticationStatus.user.rewardPoints
        // Runs after the points are set, so the refresh sees the new value.
        orderManager.refreshCurrentOrder()
      }
  }
}
