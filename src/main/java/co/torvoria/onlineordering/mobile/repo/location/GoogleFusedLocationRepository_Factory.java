/*
 * Builds GoogleFusedLocationRepository objects for Dagger around a single
 * FusedLocationProviderClient from Google Play services location. get() resolves the client
 * provider and passes the client to newInstance, which calls the repository constructor. create()
 * wraps a provider in a new factory.
 */
package co.torvoria.onlineordering.mobile.repo.location;

import com.google.android.gms.location.FusedLocationProviderClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoogleFusedLocationRepository_Factory implements Factory<GoogleFusedLocationRepository> {
  private final Provider<FusedLocationProviderClient> fusedLocationClientProvider;

  public GoogleFusedLocationRepository_Factory(
      Provider<FusedLocationProviderClient> fusedLocationClientProvider) {
    this.fusedLocationClientProvider = fusedLocationClientProvider;
  }

  @Override
  public GoogleFusedLocationRepository get() {
    // The client is requested from the provider on each call, and a new repository is constructed
    // every time.
    return newInstance(fusedLocationClientProvider.get());
  }

  public static GoogleFusedLocationRepository_Factory create(
      Provider<FusedLocationProviderClient> fusedLocationClientProvider) {
    return new GoogleFusedLocationRepository_Factory(fusedLocationClientProvider);
  }

  public static GoogleFusedLocationRepository newInstance(
      FusedLocationProviderClient fusedLocationClient) {
    return new GoogleFusedLocationRepository(fusedLocationClient);
  }
}
