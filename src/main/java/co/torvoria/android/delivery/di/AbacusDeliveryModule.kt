/*
 * Supplies the delivery API to Dagger by letting the injected Retrofit generate its
 * implementation.
 */
package co.torvoria.android.delivery.di

import co.torvoria.android.delivery.backend.api.AbacusDeliveryApi
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
object AbacusDeliveryModule {

    /**
     * Singleton scope makes every injection reuse one generated proxy.
     */
    @Provides
    @Singleton
    fun provideAbacusDeliveryService(
        retrofit: Retrofit
    ): AbacusDeliveryApi = retrofit.create(AbacusDeliveryApi::class.java)
}
