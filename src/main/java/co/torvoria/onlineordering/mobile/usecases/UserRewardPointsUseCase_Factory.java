/*
 * Builds UserRewardPointsUseCase objects by pulling an AuthenticationStatusEventBus and an
 * OrderManager from two providers held since construction. Each get call resolves both providers
 * and passes the results to newInstance, which calls the use case constructor. No instance is
 * cached here, so repeated get calls yield new use case objects.
 */
package co.torvoria.onlineordering.mobile.usecases;

import co.torvoria.android.online.ordering.shoppingcart.OrderManager;
import co.torvoria.onlineordering.mobile.eventbus.AuthenticationStatusEventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserRewardPointsUseCase_Factory implements Factory<UserRewardPointsUseCase> {
  private final Provider<AuthenticationStatusEventBus> authenticationStatusEventBusProvider;

  private final Provider<OrderManager> orderManagerProvider;

  public UserRewardPointsUseCase_Factory(
      Provider<AuthenticationStatusEventBus> authenticationStatusEventBusProvider,
      Provider<OrderManager> orderManagerProvider) {
    this.authenticationStatusEventBusProvider = authenticationStatusEventBusProvider;
    this.orderManagerProvider = orderManagerProvider;
  }

  @Override
  public UserRewardPointsUseCase get() {
    // The event bus provider is resolved before the order manager provider, matching the
    // constructor's argument order.
    return newInstance(authenticationStatusEventBusProvider.get(), orderManagerProvider.get());
  }

  public static UserRewardPointsUseCase_Factory create(
      Provider<AuthenticationStatusEventBus> authenticationStatusEventBusProvider,
      Provider<OrderManager> orderManagerProvider) {
    return new UserRewardPointsUseCase_Factory(authenticationStatusEventBusProvider, orderManagerProvider);
  }

  // Lets callers build the use case from dependencies they already hold, without any provider.
  public static UserRewardPointsUseCase newInstance(
      AuthenticationStatusEventBus authenticationStatusEventBus, OrderManager orderManager) {
    return new UserRewardPointsUseCase(authenticationStatusEventBus, orderManager);
  }
}
