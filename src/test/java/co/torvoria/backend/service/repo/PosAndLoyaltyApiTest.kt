/*
 * Runs the POS back-office repository and the loyalty API, both built through Dagger factory
 * methods, against a local BackendServer loaded from the sample JSON, with a fresh server for each
 * test. The back-office test chains its calls: surcharges are created, then updated, then listed,
 * and a printer location is posted and then read back in the receipt template. The loyalty test
 * logs in, then sends the returned access token as a Bearer header to read the member's points.
 */
package co.torvoria.backend.service.repo

import co.torvoria.android.base.di.NetworkModule_ProvideGenericOkHttpClientBuilderFactory
import co.torvoria.android.base.network.model.NetworkResult
import co.torvoria.backend.server.BackendServer
import co.torvoria.backend.service.di.AbacusBackendServiceModule_ProvideAbacusLoyaltyServiceFactory
import co.torvoria.backend.service.di.`AbacusBackendServiceModule_ProvideAbacusLoyaltyServiceRetrofit$android_abacus_backend_service_liveReleaseFactory`
import co.torvoria.backend.service.di.AbacusBackendServiceModule_ProvideAbacusPosskiRetrofitFactory
import co.torvoria.backend.service.di.AbacusBackendServiceModule_ProvidePosskiServiceFactory
import co.torvoria.backend.service.model.request.LoginRequest
import co.torvoria.backend.service.model.request.NormalAuthRequest
import co.torvoria.backend.service.extension.handleOnlineData
import co.torvoria.backend.service.model.request.CreatePrinterLocationRequest
import co.torvoria.backend.service.model.request.OrderRequest
import co.torvoria.backend.service.model.request.SignInCustomerLoyalty
import co.torvoria.backend.service.model.request.UploadOrder
import co.torvoria.backend.service.model.request.SurchargeRequest
import co.torvoria.backend.service.model.request.UserRequest
import co.torvoria.backend.service.model.response.GetSurchargeResponse
import co.torvoria.backend.service.model.response.PrinterLocationXX
import co.torvoria.backend.service.model.response.SurchargeItemResponse
import co.torvoria.onlineordering.mobile.di.BackendServiceModule_ProvideAbacusLoyaltyServiceHttpClientFactory
import co.torvoria.onlineordering.mobile.di.`BackendServiceModule_ProvideAbacusLoyaltyServiceAuthInterceptor$app_nundahcornerLiveReleaseFactory`
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

// The POS back-office and loyalty APIs, built by the Dagger providers, against the backend replacement.
class PosAndLoyaltyApiTest {

    /**
     * Started when the field is set, before the client and services are built.
     */
    private val server = BackendServer(File("stubs/backend-sample.json")).start().apply { pointApp() }
    private val client = NetworkModule_ProvideGenericOkHttpClientBuilderFactory.provideGenericOkHttpClientBuilder().build()

    @After
    fun stop() {
        server.stop()
        // Clears the URL properties so the next test's server sets them fresh.
        listOf("backend.functions.url", "backend.api.url", "backend.pos.url").forEach { System.clearProperty(it) }
    }

    @Test
    fun posBackOfficeKeepsWhatIsPostedAndReportsErrors() = runBlocking {
        val repository = OnlineRepository(AbacusBackendServiceModule_ProvidePosskiServiceFactory.providePosskiService(
            AbacusBackendServiceModule_ProvideAbacusPosskiRetrofitFactory.provideAbacusPosskiRetrofit(client)))
        // Valid credentials come back wrapped as NetworkResult.Success.
        assertTrue(repository.requestLogin(LoginRequest(UserRequest("staff", "secret"))) is NetworkResult.Success)
        // A non-zero status comes back as an Error with the server's message
        assertEquals("Username and password are required", repository.requestLogin(LoginRequest(UserRequest("staff"))).message)

        // Surcharge id 0 creates, any other id updates
        suspend fun surcharge(id: Long, rate: Double) =
            repository.createOrUpdateSurcharge(SurchargeRequest(SurchargeItemResponse(0.0, 0.0, id = id, rate = rate, type = 1))).data!!.surchargeId
        // The first two calls create ids 1 and 2; the third passes id 1, so it updates the first
        // surcharge and returns its id.
        assertEquals(listOf(1, 2, 1), listOf(surcharge(0, 1.5), surcharge(0, 2.0), surcharge(1, 3.0)))
        var rates: List<Double?> = listOf()
        // The assertion below needs the callback to have run by the time handleOnlineData returns.
        handleOnlineData(NormalAuthRequest(), repository::requestSurcharge, { r: GetSurchargeResponse -> rates = r.surcharges.map { it.rate } })
        // Surcharge 1's rate of 1.5 was replaced by 3.0, so the list holds 2.0 for id 2 and 3.0
        // for id 1.
        assertEquals(listOf(2.0, 3.0), rates)

        // The first uploaded order gets id 1.
        assertEquals(1, repository.uploadOrder(OrderRequest(UploadOrder())).data!!.order.orderId)
        repository.createPrinterLocation(CreatePrinterLocationRequest(PrinterLocationXX(name = "Kitchen")))
        // The posted location must appear among the receipt template's printer locations.
        assertEquals(listOf("Kitchen"), repository.requestReceiptTemplate(NormalAuthRequest()).data!!.printerLocations.map { it.name })
    }

    @Test
    fun loyaltyMemberSignsInAndReadsPoints() = runBlocking {
        // The app's loyalty client, with its API key interceptor
        val loyaltyClient = BackendServiceModule_ProvideAbacusLoyaltyServiceHttpClientFactory.provideAbacusLoyaltyServiceHttpClient(
            NetworkModule_ProvideGenericOkHttpClientBuilderFactory.provideGenericOkHttpClientBuilder(),
            `BackendServiceModule_ProvideAbacusLoyaltyServiceAuthInterceptor$app_nundahcornerLiveReleaseFactory`
                .`provideAbacusLoyaltyServiceAuthInterceptor$app_nundahcornerLiveRelease`())
        // The loyalty Retrofit is built on the app's own loyalty client rather than the generic
        // one, so requests carry its interceptor.
        val api = AbacusBackendServiceModule_ProvideAbacusLoyaltyServiceFactory.provideAbacusLoyaltyService(
            `AbacusBackendServiceModule_ProvideAbacusLoyaltyServiceRetrofit$android_abacus_backend_service_liveReleaseFactory`
                .`provideAbacusLoyaltyServiceRetrofit$android_abacus_backend_service_liveRelease`(loyaltyClient))
        val token = api.loginCustomerLoyalty(SignInCustomerLoyalty("alex@example.com", "sample-pass")).body()!!.data!!.access_token
        // Points arrive as the string "120.0".
        assertEquals("120.0", api.getUsersPoints("Bearer $token").body()!!.loyaltyData.points)
        // A wrong password yields status 401 on the Response instead of an exception.
        assertEquals(401, api.loginCustomerLoyalty(SignInCustomerLoyalty("alex@example.com", "wrong")).code())
    }
}
