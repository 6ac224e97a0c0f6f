/*
 * Declares customer account calls keyed by customer UDID: register, store a card, remove a card
 * and push a location. Each returns a Response that the caller checks for status and body.
 */
package co.torvoria.android.online.ordering.backend.api

import co.torvoria.android.online.ordering.backend.model.request.AddCreditCard
import co.torvoria.android.online.ordering.backend.model.request.BaseRequest
import co.torvoria.android.online.ordering.backend.model.request.GeoFencingLocation
import co.torvoria.android.online.ordering.backend.model.request.RegisterCustomer
import co.torvoria.android.online.ordering.backend.model.response.AddCreditCardResponse
import co.torvoria.android.online.ordering.backend.model.response.BaseResponse
import co.torvoria.android.online.ordering.backend.model.response.RegisterCustomerResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.Path

interface AbacusUserApi {

    /**
     * Registration is a POST straight to the customer path.
     */
    @POST("customers/{customerUdid}")
    suspend fun registerCustomer(@Path("customerUdid") customerUdid: String, @Body customerRequestModelRequestModel: RegisterCustomer): Response<RegisterCustomerResponse>

    /**
     * Adds a card under the customer's storecard resource. removeCreditCard deletes an entry from
     * it by card identifier.
     */
    @POST("customers/{customerUdid}/storecard")
    suspend fun storeCard(
            @Path("customerUdid") customerUdid: String,
            @Body request: AddCreditCard
    ): Response<AddCreditCardResponse>

    @HTTP(method = "DELETE", path = "customers/{customerUdid}/storecard/{cardIdentifier}", hasBody = true)
    suspend fun removeCreditCard(
        @Path("customerUdid") customerUdid: String,
        @Path("cardIdentifier") cardIdentifier: String,
        @Body request: BaseRequest
    ): Response<BaseResponse>

    /**
     * storeId fills the customers/{...} segment that the other calls here fill with a customer
     * UDID.
     */
    @POST("customers/{store_id}/pushlocation")
    suspend fun storeLocation(@Path("store_id") storeId: String,
                              @Body request: GeoFencingLocation): Response<BaseResponse>
}
