/*
 * Turns one shared Retrofit instance into five Abacus API clients, each a singleton, so Dagger
 * hands the same client to every consumer in the component. All five clients inherit the base URL,
 * converters and HTTP client configured on that one Retrofit.
 */
package co.torvoria.android.online.ordering.di

import co.torvoria.android.online.ordering.backend.api.AbacusApi
import co.torvoria.android.online.ordering.backend.api.AbacusCouponApi
import co.torvoria.android.online.ordering.backend.api.AbacusGameApi
import co.torvoria.android.online.ordering.backend.api.AbacusOrderTrackingApi
import co.torvoria.android.online.ordering.backend.api.AbacusUserApi
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit
import retrofit2.create

@Module
object OnlineOrderingBackendServiceModule {

    @Provides
    @Singleton
    fun provideAbacusCouponService(retrofit: Retrofit): AbacusCouponApi {
        // The reified create() extension infers the interface from the return type and builds a
        // proxy for it; every provider below repeats this pattern.
        return retrofit.create()
    }

    @Provides
    @Singleton
    fun provideOrderTrackingService(retrofit: Retrofit): AbacusOrderTrackingApi {
        return retrofit.create()
    }

    @Provides
    @Singleton
    fun provideUserService(retrofit: Retrofit): AbacusUserApi {
        return retrofit.create()
    }

    @Provides
    @Singleton
    fun provideAbacusService(retrofit: Retrofit): AbacusApi {
        return retrofit.create()
    }

    @Provides
    @Singleton
    fun provideAbacusGameApi(retrofit: Retrofit): AbacusGameApi {
        return retrofit.create()
    }
}
