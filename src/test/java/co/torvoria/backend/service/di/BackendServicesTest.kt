/*
 * Builds the app's Retrofit backend services through the Dagger factory methods and runs them
 * against a local BackendServer loaded from the sample JSON. JUnit makes a new instance for each
 * test, so each test gets its own server and Retrofit object, and stop tears both down. The
 * delivery test goes through DeliveryAddressRepository. The SMS and member tests call the service
 * directly and read either the body or the HTTP status code.
 */
package co.torvoria.backend.service.di

import co.torvoria.android.base.di.NetworkModule_ProvideGenericOkHttpClientBuilderFactory
import co.torvoria.android.base.model.delivery.DeliveryAddressDetail
import co.torvoria.android.base.model.delivery.DeliveryInformation
import co.torvoria.android.delivery.di.AbacusDeliveryModule_ProvideAbacusDeliveryServiceFactory
import co.torvoria.android.delivery.repo.DeliveryAddressRepository
import co.torvoria.backend.server.BackendServer
import co.torvoria.backend.service.model.request.MemberRequestBackend
import co.torvoria.backend.service.model.request.RegisterCustomerRequest
import co.torvoria.backend.service.model.request.SendVerificationSms
import co.torvoria.backend.service.repo.UserInfoBackendRepository
import java.io.File
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

// The app's Retrofit services, built by the Dagger providers, against the backend replacement and its sample data.
class BackendServicesTest {

    /**
     * The server starts as the field is initialised, so it is running before the Retrofit object
     * below is built.
     */
    private val server = BackendServer(File("stubs/backend-sample.json")).start().apply { pointApp() }

    /**
     * One Retrofit object over a plain client from the generic OkHttp builder; the services in
     * each test are created from it.
     */
    private val cloudFunctions = `AbacusBackendServiceModule_ProvideAbacusBackendServiceRetrofit$android_abacus_backend_service_liveReleaseFactory`
        .`provideAbacusBackendServiceRetrofit$android_abacus_backend_service_liveRelease`(
            NetworkModule_ProvideGenericOkHttpClientBuilderFactory.provideGenericOkHttpClientBuilder().build()
        )

    @After
    fun stop() {
        server.stop()
        // Clears the URL properties so that nothing from this server's run reaches the next test.
        listOf("backend.functions.url", "backend.api.url", "backend.pos.url").forEach { System.clearProperty(it) }
    }

    @Test
    fun deliveryFeeFollowsTheAddressAndOrderValue() = runBlocking {
        val repository = DeliveryAddressRepository(
            AbacusDeliveryModule_ProvideAbacusDeliveryServiceFactory.provideAbacusDeliveryService(cloudFunctions)
        )
        // Wrapped in runBlocking because assertThrows takes a plain lambda, in which a suspend
        // call cannot be made.
        fun fee(suburb: String, postcode: String, orderValue: Double) = runBlocking {
            repository.validateAddress("store-1", orderValue, DeliveryAddressDetail("", postcode, suburb, "QLD", "AU", "1 Example St", 0.0, 0.0), Date())
        }

        assertEquals(DeliveryInformation(4.5, 0.0, 25.0), fee("Nundah", "4012", 30.0))
        assertEquals(DeliveryInformation(8.0, 0.0, 40.0), fee("Wooloowin", "4030", 30.0))
        // Same address as the first case with an order of 50 instead of 30: only the second value
        // changes, from 0.0 to 4.5.
        assertEquals(DeliveryInformation(4.5, 4.5, 25.0), fee("Nundah", "4012", 50.0))
        // An order of 20 is refused with an exception whose message is the server's text.
        assertEquals("Delivery needs an order of at least $25.00",
            assertThrows(Exception::class.java) { fee("Wooloowin", "4030", 20.0) }.message)
        // A suburb and postcode outside the served area are refused by name.
        assertEquals("We don't deliver to Sydney 2000 yet",
            assertThrows(Exception::class.java) { fee("Sydney", "2000", 30.0) }.message)
    }

    @Test
    fun aTestingRequestGetsItsSmsVerificationCodeBack() = runBlocking {
        val service = AbacusBackendServiceModule_ProvideAbacusBackendServiceFactory.provideAbacusBackendService(cloudFunctions)
        val answer = service.sendSmsVerificationCode(SendVerificationSms("uid-1", "store-1", true, "Example Store")).body()!!
        // In testing mode the reply must report success and carry the code itself as a six-digit
        // message.
        assertTrue(answer.success && answer.isTesting && answer.message.matches(Regex("\\d{6}")))
    }

    @Test
    fun registeredCustomerIsFoundAsLoyaltyMember() = runBlocking {
        val service = AbacusBackendServiceModule_ProvideAbacusBackendServiceFactory.provideAbacusBackendService(cloudFunctions)
        val members = UserInfoBackendRepository(service)

        val registered = service.registerCustomer("uid-1",
            RegisterCustomerRequest("Sam Taylor", "sam@example.com", "+61400999888", "01/02/1990", "store-1")).body()!!
        // The lookup uses the local number starting with 0, while registration used the +61 form,
        // so the search has to match across both forms.
        val member = members.getUser(MemberRequestBackend(mobile = "0400999888")).body()!!.member
        // The registered full name comes back split into first and last name, and the member code
        // matches the one registration returned.
        assertEquals(listOf(registered.customerMemberCode, "Sam", "Taylor", "sam@example.com"),
            listOf(member.memberCode, member.firstname, member.lastname, member.email))

        // The data file's member, found by email whatever its case
        assertEquals(120.0, members.getUser(MemberRequestBackend(email = "ALEX@example.com")).body()!!.member.points, 0.0)
        // An unknown email is a 404 status on the Response, not a thrown exception.
        assertEquals(404, members.getUser(MemberRequestBackend(email = "nobody@example.com")).code())
        // An email another account holds is refused
        assertEquals(409, service.registerCustomer("uid-2", RegisterCustomerRequest(email = "sam@example.com")).code())
    }
}
