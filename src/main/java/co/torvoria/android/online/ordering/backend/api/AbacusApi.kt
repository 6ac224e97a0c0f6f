/*
 * Declares Retrofit calls that read, archive and update one customer record. All three use the
 * same customers/{memberCode} path and differ only by HTTP verb.
 */
package co.torvoria.android.online.ordering.backend.api

import co.torvoria.android.online.ordering.backend.model.response.ArchiveCustomerResponse
import co.torvoria.android.online.ordering.backend.model.response.CustomerResponse
import java.util.HashMap
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path

interface AbacusApi {

    @GET("customers/{memberCode}")
    suspend fun getCustomerByMemberCode(@Path("memberCode") memberCode: String): Response<CustomerResponse>

    /**
     * Archiving uses DELETE. Its response type is shared with updateCustomer.
     */
    @DELETE("customers/{memberCode}")
    suspend fun archiveCustomer(@Path("memberCode") memberCode: String): Response<ArchiveCustomerResponse>

    /**
     * The converter sends the map as the body, so callers choose which fields to change.
     */
    @PUT("customers/{memberCode}")
    suspend fun updateCustomer(@Path("memberCode") memberCode: String, @Body updateBody: HashMap<String, Any>): Response<ArchiveCustomerResponse>

}
