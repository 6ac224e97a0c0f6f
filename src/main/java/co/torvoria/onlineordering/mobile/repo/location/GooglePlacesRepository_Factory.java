/*
 * Builds GooglePlacesRepository objects for Dagger around a PlacesClient from the Google Places
 * SDK. get() fetches the client from its provider and hands it to newInstance, which calls the
 * constructor.
 */
package co.torvoria.onlineordering.mobile.repo.location;

import com.google.android.libraries.places.api.net.PlacesClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GooglePlacesRepository_Factory implements Factory<GooglePlacesRepository> {
  private final Provider<PlacesClient> placesClientProvider;

  public GooglePlacesRepository_Factory(Provider<PlacesClient> placesClientProvider) {
    this.placesClientProvider = placesClientProvider;
  }

  @Override
  public GooglePlacesRepository get() {
    // Each call constructs a new repository around whatever client the provider returns.
    return newInstance(placesClientProvider.get());
  }

  public static GooglePlacesRepository_Factory create(
      Provider<PlacesClient> placesClientProvider) {
    return new GooglePlacesRepository_Factory(placesClientProvider);
  }

  public static GooglePlacesRepository newInstance(PlacesClient placesClient) {
    return new GooglePlacesRepository(placesClient);
  }
}
