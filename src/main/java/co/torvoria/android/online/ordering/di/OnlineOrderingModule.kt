/*
 * Binds a single OrderEventBus, built from the injected CurrencyUtil and DispatcherProvider, so
 * every consumer in the component shares the same bus.
 */
package co.torvoria.android.online.ordering.di

import co.torvoria.android.base.di.DispatcherProvider
import co.torvoria.android.base.order.OrderEventBus
import co.torvoria.android.base.utils.CurrencyUtil
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object OnlineOrderingModule {

    @Provides
    @Singleton
    fun provideOrderEventBus(
        currencyUtil: CurrencyUtil,
        dispatcher: DispatcherProvider,
    ): OrderEventBus {
        return OrderEventBus(currencyUtil, dispatcher)
    }
}
