/*
 * Wraps a FusedLocationProviderClient in a LocationRepository through
 * StoreLocationModule.INSTANCE.provideLocationRepository. The static method accepts a client
 * directly for callers that already hold one.
 */
package co.torvoria.onlineordering.mobile.di;

import co.torvoria.onlineordering.mobile.repo.LocationRepository;

import com.google.android.gms.location.FusedLocationProviderClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StoreLocationModule_ProvideLocationRepositoryFactory implements Factory<LocationRepository> {
  private final Provider<FusedLocationProviderClient> locationClientProvider;

  public StoreLocationModule_ProvideLocationRepositoryFactory(
      Provider<FusedLocationProviderClient> locationClientProvider) {
    this.locationClientProvider = locationClientProvider;
  }

  @Override
  public LocationRepository get() {
    // The location client is taken from its provider on every get(), so this factory holds no
    // repository between calls.
    return provideLocationRepository(locationClientProvider.get());
  }

  public static StoreLocationModule_ProvideLocationRepositoryFactory create(
      Provider<FusedLocationProviderClient> locationClientProvider) {
    return new StoreLocationModule_ProvideLocationRepositoryFactory(locationClientProvider);
  }

  public static LocationRepository provideLocationRepository(
      FusedLocationProviderClient locationClient) {
    // A null repository from the module raises a NullPointerException here rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(StoreLocationModule.INSTANCE.provideLocationRepository(locationClient));
  }
}
