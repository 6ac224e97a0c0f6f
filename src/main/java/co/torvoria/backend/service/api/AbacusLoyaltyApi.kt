/*
 * Declares a Retrofit service for the loyalty system: a suspending POST that signs a customer in,
 * and a GET that reads a user's points.
 */
package co.torvoria.backend.service.api

import co.torvoria.backend.service.model.request.SignInCustomerLoyalty
import co.torvoria.backend.service.model.response.SignInCustomerLoyaltyResponse
import co.torvoria.backend.service.model.response.UsersLoyaltyDataResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

interface AbacusLoyaltyApi {

    @POST("loginUser")
    suspend fun loginCustomerLoyalty(@Body customerLoginLoyaltyRequestModel: SignInCustomerLoyalty):
            Response<SignInCustomerLoyaltyResponse>

    /**
     * The caller passes the complete Authorization header value, and nothing is added to it here.
     */
    @GET("getPoints")
    suspend fun getUsersPoints(@Header("Authorization") accessToken: String): Response<UsersLoyaltyDataResponse>

}
