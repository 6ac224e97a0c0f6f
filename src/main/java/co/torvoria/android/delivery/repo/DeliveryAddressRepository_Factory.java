/*
 * Builds DeliveryAddressRepository around an AbacusDeliveryApi that it reads from a provider only
 * when get runs. The delivery API itself comes from the delivery module's Retrofit-backed factory.
 */
package co.torvoria.android.delivery.repo;

import co.torvoria.android.delivery.backend.api.AbacusDeliveryApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryAddressRepository_Factory implements Factory<DeliveryAddressRepository> {
  private final Provider<AbacusDeliveryApi> deliveryApiProvider;

  public DeliveryAddressRepository_Factory(Provider<AbacusDeliveryApi> deliveryApiProvider) {
    this.deliveryApiProvider = deliveryApiProvider;
  }

  @Override
  public DeliveryAddressRepository get() {
    // Each call reads the provider again, so whether repositories share one API object depends on
    // how that binding is scoped.
    return newInstance(deliveryApiProvider.get());
  }

  public static DeliveryAddressRepository_Factory create(
      Provider<AbacusDeliveryApi> deliveryApiProvider) {
    return new DeliveryAddressRepository_Factory(deliveryApiProvider);
  }

  public static DeliveryAddressRepository newInstance(AbacusDeliveryApi deliveryApi) {
    return new DeliveryAddressRepository(deliveryApi);
  }
}
