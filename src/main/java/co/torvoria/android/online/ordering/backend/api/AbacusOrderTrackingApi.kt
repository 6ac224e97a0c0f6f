/*
 * Declares the order-tracking calls, keyed by order ID: one creates a tracking record and one
 * retries its payment.
 */
package co.torvoria.android.online.ordering.backend.api

import co.torvoria.android.online.ordering.backend.model.request.CreateTrackingOrder
import co.torvoria.android.online.ordering.backend.model.request.RetryPayment
import co.torvoria.android.online.ordering.backend.model.response.BaseResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface AbacusOrderTrackingApi {

    /**
     * The orderId argument fills the trackingorders/{orderID} segment. The result is a Response
     * the caller must check.
     */
    @POST("trackingorders/{orderID}")
    suspend fun createTrackingOrder(
            @Path("orderID") orderId: String,
            @Body request: CreateTrackingOrder
    ): Response<BaseResponse>

    /**
     * This posts RetryPayment details to a sub-resource of the same tracking order.
     */
    @POST("trackingorders/{orderID}/retrypayment")
    suspend fun retryPayment(
            @Path("orderID") orderId: String,
            @Body retryInfoModel: RetryPayment
    ): Response<BaseResponse>
}
