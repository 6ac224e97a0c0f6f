/*
 * Declares the calls that look up a coupon by code and record a targeted-coupon redemption.
 */
package co.torvoria.android.online.ordering.backend.api

import co.torvoria.android.online.ordering.backend.model.request.RedeemTargetedCoupon
import co.torvoria.android.online.ordering.backend.model.response.AvailableCouponResponse
import co.torvoria.android.online.ordering.backend.model.response.BaseResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface AbacusCouponApi {
    /**
     * With a leading slash, Retrofit resolves the path from the host root and drops any path in
     * the base URL.
     */
    @GET("/coupons/{couponCode}")
    suspend fun getAvailableCoupon(@Path("couponCode") couponCode: String,
                                   @Query("CompanyID") companyid: String
    ): Response<AvailableCouponResponse>

    /**
     * This path is also root-relative because of its leading slash.
     */
    @POST("/targetedcoupons/create-transaction")
    suspend fun redeemTargetedCoupon(
            @Body request: RedeemTargetedCoupon
    ): Response<BaseResponse>
}
