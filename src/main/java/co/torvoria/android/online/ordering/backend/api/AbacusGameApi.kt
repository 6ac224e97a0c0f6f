/*
 * Declares two POST calls on a customer's game, notify and spin, both keyed by the customer UDID
 * in the path.
 */
package co.torvoria.android.online.ordering.backend.api

import co.torvoria.android.online.ordering.backend.model.request.NotifyGameRequest
import co.torvoria.android.online.ordering.backend.model.request.SpinGameRequest
import co.torvoria.android.online.ordering.backend.model.response.NotifyGameResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface AbacusGameApi {

    /**
     * The result is wrapped in Response, so the caller checks the status and body itself.
     */
    @POST("customers/{customerUdid}/notify-game")
    suspend fun notifyGame(
            @Path("customerUdid") customerUDID: String,
            @Body request: NotifyGameRequest
    ): Response<NotifyGameResponse>

    /**
     * There is no return type, so the caller gets neither the status nor the body.
     */
    @POST("customers/{customerUdid}/spin-game")
    suspend fun spinGame(
            @Path("customerUdid") customerUDID: String,
            @Body request: SpinGameRequest
    )

}
