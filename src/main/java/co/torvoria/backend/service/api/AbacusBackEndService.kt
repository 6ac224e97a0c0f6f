/*
 * Declares a Retrofit service for customer and member calls: sending an SMS verification code,
 * looking up a loyalty member, registering a customer and storing a card, each as a suspending
 * POST.
 */
package co.torvoria.backend.service.api

import co.torvoria.backend.service.model.request.MemberRequestBackend
import co.torvoria.backend.service.model.request.RegisterCustomerRequest
import co.torvoria.backend.service.model.request.SendVerificationSms
import co.torvoria.backend.service.model.response.BackendMemberResponse
import co.torvoria.backend.service.model.response.RegisterCustomerResponse
import co.torvoria.backend.service.model.response.SendVerificationSmsResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface AbacusBackEndService {

    /**
     * The leading slash makes Retrofit resolve this path from the host root and drop any path part
     * of the base URL; getUser below behaves the same way.
     */
    @POST("/customers/verification/generate-sms-code")
    suspend fun sendSmsVerificationCode(@Body request: SendVerificationSms): Response<SendVerificationSmsResponse>

    @POST("/members/getloyaltymember")
    suspend fun getUser(@Body request: MemberRequestBackend): Response<BackendMemberResponse>

    @POST("customers/{customerUdid}")
    suspend fun registerCustomer(
        @Path("customerUdid") customerUdid: String?,
        @Body customerRequestModelRequestModel: RegisterCustomerRequest
    ): Response<RegisterCustomerResponse>

    /**
     * Sends no body, since the customer id travels only in the path, and declares no return type,
     * so the caller gets no Response to inspect.
     */
    @POST("customers/{customerUdid}/storecard")
    suspend fun storeCard(@Path("customerUdid") customerUdid: String?)

}
