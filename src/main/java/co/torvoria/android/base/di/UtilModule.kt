/*
 * Hilt module providing one app-wide CurrencyUtil built with the fixed arguments "au" and "en";
 * changing either affects every injection point.
 */
package co.torvoria.android.base.di

import co.torvoria.android.base.utils.CurrencyUtil
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object UtilModule {

    @Provides
    @Singleton
    fun provideCurrencyUtil() = CurrencyUtil("au", "en")
}
