/*
 * Supplies one Google Places client for the whole app, created from the application context so
 * that the long-lived singleton holds no activity.
 */
package co.torvoria.onlineordering.mobile.di

import android.content.Context
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.net.PlacesClient
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * Its bindings live in SingletonComponent, as long as the application does.
 */
@Module
@InstallIn(SingletonComponent::class)
object MobileOrderingModule {

    /** Places is initialized in MobileOnlineOrderingApp.onCreate, before any client is asked for. */
    @Provides
    @Singleton
    fun provideGooglePlacesClient(@ApplicationContext context: Context): PlacesClient =
        Places.createClient(context)
}
