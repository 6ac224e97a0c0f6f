/*
 * Builds AuthViewModel instances for Dagger from four stored providers: two event buses, a
 * dispatcher source and a UI status bus. Each get() asks every provider for a value once and
 * passes them, in constructor order, to newInstance, which calls the AuthViewModel constructor.
 * create() wraps the public constructor, and newInstance serves callers that already hold the
 * dependencies.
 */
package co.torvoria.onlineordering.mobile.viewmodel;

import co.torvoria.android.base.di.DispatcherProvider;
import co.torvoria.android.base.eventbus.UIStatusEventBus;
import co.torvoria.onlineordering.mobile.eventbus.AuthenticationStatusEventBus;
import co.torvoria.onlineordering.mobile.eventbus.WelcomeScreenEventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthViewModel_Factory implements Factory<AuthViewModel> {
  private final Provider<AuthenticationStatusEventBus> authenticationStatusEventBusProvider;

  private final Provider<WelcomeScreenEventBus> welcomeScreenEventBusProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<UIStatusEventBus> uiStatusEventBusProvider;

  /**
   * Only stores the providers, and nothing is resolved until get() runs, so building the factory
   * never triggers construction of the buses.
   */
  public AuthViewModel_Factory(
      Provider<AuthenticationStatusEventBus> authenticationStatusEventBusProvider,
      Provider<WelcomeScreenEventBus> welcomeScreenEventBusProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<UIStatusEventBus> uiStatusEventBusProvider) {
    this.authenticationStatusEventBusProvider = authenticationStatusEventBusProvider;
    this.welcomeScreenEventBusProvider = welcomeScreenEventBusProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.uiStatusEventBusProvider = uiStatusEventBusProvider;
  }

  @Override
  public AuthViewModel get() {
    // Each call looks the providers up again, so two get() calls yield two separate ViewModels,
    // while the buses are shared or not according to their own bindings.
    return newInstance(authenticationStatusEventBusProvider.get(), welcomeScreenEventBusProvider.get(), dispatcherProvider.get(), uiStatusEventBusProvider.get());
  }

  public static AuthViewModel_Factory create(
      Provider<AuthenticationStatusEventBus> authenticationStatusEventBusProvider,
      Provider<WelcomeScreenEventBus> welcomeScreenEventBusProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<UIStatusEventBus> uiStatusEventBusProvider) {
    return new AuthViewModel_Factory(authenticationStatusEventBusProvider, welcomeScreenEventBusProvider, dispatcherProvider, uiStatusEventBusProvider);
  }

  public static AuthViewModel newInstance(AuthenticationStatusEventBus authenticationStatusEventBus,
      WelcomeScreenEventBus welcomeScreenEventBus, DispatcherProvider dispatcherProvider,
      UIStatusEventBus uiStatusEventBus) {
    return new AuthViewModel(authenticationStatusEventBus, welcomeScreenEventBus, dispatcherProvider, uiStatusEventBus);
  }
}
