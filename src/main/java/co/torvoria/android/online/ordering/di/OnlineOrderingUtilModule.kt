/*
 * Builds shared ordering helpers as singletons: a DataStoreUtil that wraps the injected
 * AbacusDataStore, an OrderUtils built on CurrencyUtil, and one CalculationManager.
 */
package co.torvoria.android.online.ordering.di

import co.torvoria.android.base.calculation.CalculationManager
import co.torvoria.android.base.config.AbacusDataStore
import co.torvoria.android.base.utils.CurrencyUtil
import co.torvoria.android.online.ordering.utils.DataStoreUtil
import co.torvoria.android.online.ordering.utils.OrderUtils
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object OnlineOrderingUtilModule {

    @Provides
    @Singleton
    fun provideDataStoreHelper(dataStore: AbacusDataStore): DataStoreUtil {
        return DataStoreUtil(dataStore)
    }

    @Provides
    @Singleton
    fun provideCalculationManager(): CalculationManager {
        // The constant 2 is fixed here, so every consumer gets the same instance built with it.
        return CalculationManager(2)
    }

    @Provides
    @Singleton
    fun provideOrderUtil(currencyUtil: CurrencyUtil): OrderUtils {
        return OrderUtils(currencyUtil)
    }
}
