/*
 * Declares the Retrofit calls for the delivery backend. One fetches the fee for a store, order
 * value and address. The other posts coordinates to check whether they fall in a store's delivery
 * zone.
 */
package co.torvoria.android.delivery.backend.api

import co.torvoria.android.delivery.backend.model.request.GetDeliveryZoneInfo
import co.torvoria.android.delivery.backend.model.response.DeliveryInformationResponse
import co.torvoria.android.delivery.backend.model.response.DeliveryZoneInfoResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import java.util.Date

interface AbacusDeliveryApi {

    /**
     * storeID fills the path segment. The other arguments become query parameters, so the address
     * travels as separate Street, Suburb, Postcode and State values.
     */
    @GET("/delivery/{storeID}/fee")
    suspend fun getDeliveryInformation(
        @Path(value = "storeID") storeID: String,
        @Query("OrderValue") orderValue: Double,
        @Query("Street") address: String,
        @Query("Suburb") suburb: String,
        @Query("Postcode") postCode: String,
        @Query("State") state: String,
        @Query("ScheduledTime") scheduleTime: Date,
    ): Response<DeliveryInformationResponse>

    /**
     * Wrapping the body in Response lets callers read the HTTP status first, since body() is null
     * for unsuccessful replies.
     */
    @POST("/delivery/validate-delivery-address/delivery-zone")
    suspend fun validateAddressDeliveryZone(
        @Body request: GetDeliveryZoneInfo,
    ): Response<DeliveryZoneInfoResponse>
}
