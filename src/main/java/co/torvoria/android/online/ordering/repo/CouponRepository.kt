/*
 * Gives callers one entry point for coupon work: targeted and reward coupon lookups pass straight
 * to the Firestore data source, while redeeming a targeted coupon posts a request through the
 * coupon API. Redemption reports its outcome only as a Boolean, turning every failure except
 * coroutine cancellation into false.
 */
package co.torvoria.android.online.ordering.repo

import co.torvoria.android.base.model.menu.Menu
import co.torvoria.android.online.ordering.backend.api.AbacusCouponApi
import co.torvoria.android.online.ordering.backend.model.request.RedeemTargetedCoupon
import co.torvoria.android.online.ordering.datasource.firestore.CouponFirestoreDataSource
import co.torvoria.android.online.ordering.model.coupon.Coupon
import co.torvoria.android.online.ordering.model.coupon.TargetedCoupon
import co.torvoria.android.online.ordering.model.game.RewardCoupon
import co.torvoria.android.online.ordering.model.spin.SpinWheelHistory
import co.torvoria.android.online.ordering.model.user.User
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import timber.log.Timber
import kotlin.coroutines.cancellation.CancellationException

class CouponRepository @Inject constructor(
    private val couponFirestoreDataSource: CouponFirestoreDataSource,
    private val couponApi: AbacusCouponApi
) {

    fun getTargetedCoupons(user: User): Flow<List<TargetedCoupon>> {
        return couponFirestoreDataSource.getTargetedCoupons(user)
    }

    fun getRewardCoupons(spinHistories: List<SpinWheelHistory>, menu: Menu): List<RewardCoupon> {
        return couponFirestoreDataSource.getRewardCoupons(spinHistories, menu)
    }

    suspend fun redeemTargetedCoupon(
        storeId: String,
        userId: String?,
        orderId: String,
        coupon: Coupon
    ): Boolean = try {
        // A null userId is sent as an empty string, and the redemption time is stamped when the
        // request is built.
        val request = RedeemTargetedCoupon(
            storeId = storeId,
            userId = userId.orEmpty(),
            couponId = coupon.id,
            orderUdid = orderId,
            redeemedOn = Date(),
        )
        val response = couponApi.redeemTargetedCoupon(request)
        // Elvis binds tighter than &&, so this is isSuccessful && (body?.success ?: false): a
        // successful response with no body or a null flag gives false.
        response.isSuccessful && response.body()?.success ?: false
    } catch (e: CancellationException) {
        // Rethrown so cancellation still stops the caller's coroutine instead of being logged as a
        // failed redemption.
        throw e
    } catch (t: Throwable) {
        // Any other error is logged and reported as false.
        Timber.e(t, "Error when redeeming targeted coupon")
        false
    }
}
