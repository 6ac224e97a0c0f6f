/*
 * Checks the current order with orderManager.isOrderValid, passing the default store's preparation
 * time as a Long and the user's reward points. With ignoreCardCheck set, the default card is
 * reported as present without asking dataStoreUtil. Errors from getDefaultStore are not caught and
 * reach the caller.
 */
package co.torvoria.onlineordering.mobile.viewmodel.checkout

import co.torvoria.android.online.ordering.model.order.OrderValidation
import co.torvoria.android.online.ordering.model.user.User

internal class CheckoutValidationCheck(
    private val model: CheckoutViewModel,
    private val ignoreCardCheck: Boolean,
) : suspend (User, String) -> OrderValidation {
    override suspend operator fun invoke(user: User, defaultStoreDomain: String): OrderValidation {
        val defaultStore = model.storeRepository.getDefaultStore(defaultStoreDomain)
        return model.orderManager.isOrderValid(
            orderPrepareTime = defaultStore.orderPreparationTime.toLong(),
            rewardPoints = user.rewardPoints,
            defaultCardExist = if (ignoreCardCheck) true else model.dataStoreUtil.isDefaultCardExist(),
        )
    }
}
