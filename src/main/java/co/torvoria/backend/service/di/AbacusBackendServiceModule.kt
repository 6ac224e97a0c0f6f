/*
 * Builds the Abacus network stack for Dagger as singletons, where an API-key interceptor goes into
 * one OkHttpClient, that client backs several Retrofit builders, and a Retrofit is turned into the
 * AbacusBackEndService, AbacusLoyaltyApi and AbacusPosski interfaces. Each Retrofit reads its base
 * URL from a JVM system property with a fallback default and parses JSON through Gson using the
 * shared DATE_FORMAT. Dagger resolves each provider's parameters first, so the interceptor is made
 * before the client, the client before the Retrofits, and a Retrofit before the service built from
 * it.
 */
package co.torvoria.backend.service.di

import co.torvoria.android.base.utils.GsonSanitizedTypeAdapterFactory
import co.torvoria.backend.service.api.AbacusBackEndService
import co.torvoria.backend.service.api.AbacusLoyaltyApi
import co.torvoria.backend.service.api.AbacusPosski
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
object AbacusBackendServiceModule {

    @Provides
    @Singleton
    fun provideAbacusBackendService(retrofit: Retrofit): AbacusBackEndService {
        // Retrofit builds a proxy from the interface's annotations, so each call resolves against
        // the base URL of the Retrofit injected here.
        return retrofit.create(AbacusBackEndService::class.java)
    }

    @Provides
    @Singleton
    fun provideAbacusLoyaltyService(retrofit: Retrofit): AbacusLoyaltyApi {
        return retrofit.create(AbacusLoyaltyApi::class.java)
    }

    @Provides
    @Singleton
    fun provideAbacusApiBackendServiceHttpClient(
        okHttpClientBuilder: OkHttpClient.Builder,
        authInterceptor: Interceptor
    ): OkHttpClient {
        // addInterceptor changes the injected builder in place and adds an application
        // interceptor, which runs once per call before redirects and retries.
        return okHttpClientBuilder.addInterceptor(authInterceptor).build()
    }

    @Provides
    @Singleton
    fun provideAbacusApiBackendServiceRetrofit(okHttpClient: OkHttpClient): Retrofit {
        return Retrofit.Builder()
            .baseUrl(System.getProperty("backend.api.url", "https://api.example/"))
            .addConverterFactory(
                GsonConverterFactory.create(
                    GsonBuilder()
                        .setDateFormat(DATE_FORMAT)
                        .registerTypeAdapterFactory(GsonSanitizedTypeAdapterFactory())
                        .create()
                )
            )
            .client(okHttpClient)
            .build()
    }

    @Provides
    @Singleton
    fun provideAbacusPosskiRetrofit(okHttpClient: OkHttpClient): Retrofit {
        // Unlike the other builders, this Gson gets no GsonSanitizedTypeAdapterFactory, so POS
        // responses are read with Gson defaults plus the date format.
        return Retrofit.Builder()
            .baseUrl(System.getProperty("backend.pos.url", "https://pos-api.example/V5/"))
            .addConverterFactory(
                GsonConverterFactory.create(
                    GsonBuilder()
                        .setDateFormat(DATE_FORMAT)
                        .create()
                )
            )
            .client(okHttpClient)
            .build()
    }

    @Provides
    @Singleton
    fun providePosskiService(retrofit: Retrofit): AbacusPosski {
        return retrofit.create(AbacusPosski::class.java)
    }

    @Provides
    @Singleton
    fun provideAbacusApiBackendServiceAuthInterceptor(): Interceptor {
        // header() replaces any Authorization value already on the request instead of adding a
        // second one, so every call sent through this client carries the API key.
        return Interceptor { chain ->
            val original = chain.request()

            // Copies the original headers and sets the API key authorization
            val requestBuilder = original.newBuilder()
                .headers(original.headers)
                .header(
                    "Authorization",
                    "ApiKey <API_KEY>"
                )


            val request = requestBuilder
                .build()
            // proceed hands the rebuilt request on down the chain and returns its response
            // unchanged.
            chain.proceed(request)
        }
    }


    @Provides
    @Singleton
    internal fun provideAbacusBackendServiceRetrofit(okHttpClient: OkHttpClient): Retrofit {
        // Uses the same base URL property and Gson setup as the loyalty provider below.
        return Retrofit.Builder()
            .baseUrl(System.getProperty("backend.functions.url", "https://cloud-functions.example/"))
            .addConverterFactory(
                GsonConverterFactory.create(
                    GsonBuilder()
                        .setDateFormat(DATE_FORMAT)
                        .registerTypeAdapterFactory(GsonSanitizedTypeAdapterFactory())
                        .create()
                )
            )
            .client(okHttpClient)
            .build()
    }

    @Provides
    @Singleton
    internal fun provideAbacusLoyaltyServiceRetrofit(okHttpClient: OkHttpClient): Retrofit {
        return Retrofit.Builder()
            .baseUrl(System.getProperty("backend.functions.url", "https://cloud-functions.example/"))
            .addConverterFactory(
                GsonConverterFactory.create(
                    GsonBuilder()
                        .setDateFormat(DATE_FORMAT)
                        .registerTypeAdapterFactory(GsonSanitizedTypeAdapterFactory())
                        .create()
                )
            )
            .client(okHttpClient)
            .build()
    }

    /**
     * Gson formats and parses dates with this pattern, where T is a literal and Z writes the zone
     * as a signed four-digit offset such as +0100.
     */
    private const val DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ"

}
