/*
 * Retrofit endpoints posting wheel-game spin and notify requests under a customer path; Retrofit
 * URL-encodes customerUdid into the path and serializes each body.
 */
package co.torvoria.onlineordering.mobile.service.api

import co.torvoria.android.online.ordering.backend.model.response.BaseResponse
import co.torvoria.onlineordering.mobile.service.model.request.NotifyGame
import co.torvoria.onlineordering.mobile.service.model.request.SpinGame
import co.torvoria.onlineordering.mobile.service.model.response.NotifyGameResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface AbacusGameService {

    /**
     * Wrapping the result in Response means a non-2xx status returns rather than throws, so
     * callers check isSuccessful before reading the body.
     */
    @POST("customers/{customerUdid}/spin-game")
    suspend fun spinGame(
        @Path("customerUdid") customerUdid: String,
        @Body spinRequest: SpinGame
    ): Response<BaseResponse>

    @POST("customers/{customerUdid}/notify-game")
    suspend fun notifyGame(
        @Path("customerUdid") customerUdid: String,
        @Body notifyGame: NotifyGame
    ): Response<NotifyGameResponse>
}
