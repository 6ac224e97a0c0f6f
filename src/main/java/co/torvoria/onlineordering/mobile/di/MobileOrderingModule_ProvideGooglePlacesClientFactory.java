/*
 * Turns an Android Context into a PlacesClient through
 * MobileOrderingModule.INSTANCE.provideGooglePlacesClient, fetching the Context from its provider
 * on each get().
 */
package co.torvoria.onlineordering.mobile.di;

import android.content.Context;

import com.google.android.libraries.places.api.net.PlacesClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MobileOrderingModule_ProvideGooglePlacesClientFactory implements Factory<PlacesClient> {
  private final Provider<Context> contextProvider;

  public MobileOrderingModule_ProvideGooglePlacesClientFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PlacesClient get() {
    return provideGooglePlacesClient(contextProvider.get());
  }

  public static MobileOrderingModule_ProvideGooglePlacesClientFactory create(
      Provider<Context> contextProvider) {
    return new MobileOrderingModule_ProvideGooglePlacesClientFactory(contextProvider);
  }

  public static PlacesClient provideGooglePlacesClient(Context context) {
    // checkNotNullFromProvides throws if the module returns null, so a missing client fails when
    // it is injected rather than on its first use.
    return Preconditions.checkNotNullFromProvides(MobileOrderingModule.INSTANCE.provideGooglePlacesClient(context));
  }
}
