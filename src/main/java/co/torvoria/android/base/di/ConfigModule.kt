/*
 * Hilt module, installed in the singleton component, that supplies app-wide configuration objects:
 * a shared Gson, a data store built on that Gson, a config object backed by a private
 * "abacus-config" preferences file, coroutine dispatchers and the device's Android ID. Dagger
 * works out the call order from the parameters, so the data store is built only after the Gson and
 * the config only after the preferences file.
 */
package co.torvoria.android.base.di

import android.content.Context
import android.content.SharedPreferences
import android.provider.Settings
import co.torvoria.android.base.config.AbacusConfig
import co.torvoria.android.base.config.AbacusDataStore
import co.torvoria.android.base.utils.GsonSanitizedTypeAdapterFactory
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

@Module
@InstallIn(SingletonComponent::class)
object ConfigModule {

    @Provides
    @Singleton
    fun providesDataStore(
        @ApplicationContext context: Context,
        gson: Gson,
    ): AbacusDataStore = AbacusDataStore(context, gson)

    /**
     * Registers GsonSanitizedTypeAdapterFactory on the single shared Gson, so every serialization
     * through it, including the data store's, goes through that factory.
     */
    @Provides
    @Singleton
    fun providesGson(): Gson = GsonBuilder()
        .registerTypeAdapterFactory(GsonSanitizedTypeAdapterFactory())
        .create()

    @Provides
    @Singleton
    fun providesConfig(abacusConfigStorage: SharedPreferences) =
        AbacusConfig(abacusConfigStorage)

    @Provides
    @Singleton
    fun providesAbacusConfigStorage(
        @ApplicationContext context: Context,
    ): SharedPreferences = context.getSharedPreferences("abacus-config", Context.MODE_PRIVATE)

    @Provides
    @Singleton
    fun provideDefaultDispatcher(): DispatcherProvider = DefaultDispatcherProvider()

    /**
     * Unscoped, so this method runs again on each injection, but it always hands back the same
     * Dispatchers.Default object.
     */
    @Provides
    @DefaultDispatcher
    fun providesDefaultDispatcher(): CoroutineDispatcher = Dispatchers.Default

    @Provides
    @IoDispatcher
    fun providesIoDispatcher(): CoroutineDispatcher = Dispatchers.IO

    @Provides
    @MainDispatcher
    fun providesMainDispatcher(): CoroutineDispatcher = Dispatchers.Main

    @Provides
    @DeviceID
    @Singleton
    fun provideDeviceID(@ApplicationContext context: Context) : String {
        return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID);
    }
}
