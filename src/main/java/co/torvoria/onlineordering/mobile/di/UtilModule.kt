/*
 * Provides three app-wide singletons built from the application context: the default font's path
 * and WebView URL, the device's Android ID as a plain String, and the fused location client.
 */
package co.torvoria.onlineordering.mobile.di

import android.content.Context
import android.provider.Settings
import co.torvoria.onlineordering.mobile.R
import co.torvoria.onlineordering.mobile.ui.model.DefaultFont
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object UtilModule {

    /**
     * The app font (res/font/open_sans_regular.ttf) as a WebView reads it: pages built by HtmlUtil
     * name fullPath in their @font-face.
     */
    @Provides
    @Singleton
    fun provideDefaultFont(@ApplicationContext context: Context): DefaultFont {
        // getResourceEntryName returns the name without extension, here open_sans_regular, so path
        // becomes font/open_sans_regular.ttf.
        val path = "font/" + context.resources.getResourceEntryName(R.font.open_sans_regular) + ".ttf"
        return DefaultFont(path, "file:///android_res/$path")
    }

    /**
     * Unqualified, so any injection of a plain String resolves to this ID.
     */
    @Provides
    @Singleton
    fun provideDeviceId(@ApplicationContext context: Context): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)

    /**
     * This is the client that StoreLocationModule hands to its location repository.
     */
    @Provides
    @Singleton
    fun provideFusedLocationClient(@ApplicationContext context: Context): FusedLocationProviderClient =
        LocationServices.getFusedLocationProviderClient(context)
}
