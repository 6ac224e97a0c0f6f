/*
 * Builds two app-wide OkHttpClients, each from the injected OkHttpClient.Builder plus one
 * interceptor. Qualifier annotations pair each client with one of the interceptor providers below.
 * Both interceptors come from apiKeyInterceptor with a different key string, so each client sends
 * its own key.
 */
package co.torvoria.onlineordering.mobile.di

import co.torvoria.android.base.di.AbacusBackendAuthHeader
import co.torvoria.android.base.di.AbacusBackendHttpClient
import co.torvoria.android.base.di.AbacusLoyaltyAuthHeader
import co.torvoria.android.base.di.AbacusLoyaltyHttpClient
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.OkHttpClient

/**
 * The app's HTTP clients for the cloud-function backend and the loyalty service. The interceptors
 * keep the JVM names the generated factories call.
 */
@Module
@InstallIn(SingletonComponent::class)
object BackendServiceModule {

    /**
     * addInterceptor appends the backend key interceptor to the builder before build, so every
     * call made with this client passes through it.
     */
    @Provides
    @Singleton
    @AbacusBackendHttpClient
    fun provideAbacusBackendServiceHttpClient(
        okHttpClientBuilder: OkHttpClient.Builder,
        @AbacusBackendAuthHeader authHeader: Interceptor
    ): OkHttpClient = okHttpClientBuilder.addInterceptor(authHeader).build()

    @Provides
    @Singleton
    @AbacusLoyaltyHttpClient
    fun provideAbacusLoyaltyServiceHttpClient(
        okHttpClientBuilder: OkHttpClient.Builder,
        @AbacusLoyaltyAuthHeader authHeader: Interceptor
    ): OkHttpClient = okHttpClientBuilder.addInterceptor(authHeader).build()

    @Provides
    @Singleton
    @AbacusBackendAuthHeader
    @JvmName("provideAbacusBackendServiceAuthInterceptor\$app_nundahcornerLiveRelease")
    internal fun provideAbacusBackendServiceAuthInterceptor(): Interceptor =
        apiKeyInterceptor("<BACKEND_API_KEY>")

    @Provides
    @Singleton
    @AbacusLoyaltyAuthHeader
    @JvmName("provideAbacusLoyaltyServiceAuthInterceptor\$app_nundahcornerLiveRelease")
    internal fun provideAbacusLoyaltyServiceAuthInterceptor(): Interceptor =
        apiKeyInterceptor("<LOYALTY_API_KEY>")

    /** Sets the Authorization header of each request that doesn't carry one of its own. */
    private fun apiKeyInterceptor(apiKey: String) = Interceptor { chain ->
        val request = chain.request()
        // A header the caller set is kept and the request goes on unchanged; otherwise newBuilder
        // copies the request and sets Authorization to "ApiKey " followed by the key.
        if (request.header("Authorization") != null) chain.proceed(request)
        else chain.proceed(request.newBuilder().header("Authorization", "ApiKey $apiKey").build())
    }
}
