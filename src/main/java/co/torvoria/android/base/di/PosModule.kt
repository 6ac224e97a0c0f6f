/*
 * Hilt module supplying one CustomerScreenEventBus for the whole app, so every injection point
 * shares the same instance.
 */
package co.torvoria.android.base.di

import co.torvoria.android.base.eventbus.CustomerScreenEventBus
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object PosModule {

    @Provides
    @Singleton
    fun provideCustomerScreenEventBus() = CustomerScreenEventBus()

}
