/*
 * Hilt singleton module for HTTP: a logging interceptor, a ready OkHttpClient that uses it, and a
 * bare builder. Both client paths take their read, connect and write timeouts in seconds from
 * integer BuildConfig fields.
 */
package co.torvoria.android.base.di

import co.torvoria.android.base.BuildConfig
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    @Provides
    @Singleton
    fun provideHTTPLoggingInterceptor() = HttpLoggingInterceptor().apply {
        // At level NONE the interceptor logs nothing; raising it changes what the shared client
        // logs.
        level = HttpLoggingInterceptor.Level.NONE
    }

    @Provides
    @Singleton
    fun provideGenericOkHttpClient(
        loggingInterceptor: HttpLoggingInterceptor
    ): OkHttpClient =

        OkHttpClient.Builder()
            .addNetworkInterceptor(loggingInterceptor)
            .readTimeout(BuildConfig.HTTP_READ_TIMEOUT.toLong(), TimeUnit.SECONDS)
            .connectTimeout(BuildConfig.HTTP_CONNECTION_TIMEOUT.toLong(), TimeUnit.SECONDS)
            .writeTimeout(BuildConfig.HTTP_WRITE_TIMEOUT.toLong(), TimeUnit.SECONDS)
            .build()

    /**
     * A singleton mutable Builder without the logging interceptor; every caller gets the same
     * object, so settings one caller adds carry into the next caller's build().
     */
    @Provides
    @Singleton
    fun provideGenericOkHttpClientBuilder(): OkHttpClient.Builder =
        OkHttpClient.Builder()
            .readTimeout(BuildConfig.HTTP_READ_TIMEOUT.toLong(), TimeUnit.SECONDS)
            .connectTimeout(BuildConfig.HTTP_CONNECTION_TIMEOUT.toLong(), TimeUnit.SECONDS)
            .writeTimeout(BuildConfig.HTTP_WRITE_TIMEOUT.toLong(), TimeUnit.SECONDS)

}
