/*
 * Builds the re-authentication view model from two dependencies supplied through injection
 * providers: a dispatcher source and the authentication status event bus. The constructor or
 * create() keeps the providers, and each get() resolves both and passes them to newInstance(). No
 * view model is cached, so each get() yields a new one.
 */
package co.torvoria.onlineordering.mobile.viewmodel.signup;

import co.torvoria.android.base.di.DispatcherProvider;
import co.torvoria.onlineordering.mobile.eventbus.AuthenticationStatusEventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReAuthenticationViewModel_Factory implements Factory<ReAuthenticationViewModel> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<AuthenticationStatusEventBus> authStatusEventBusProvider;

  public ReAuthenticationViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<AuthenticationStatusEventBus> authStatusEventBusProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.authStatusEventBusProvider = authStatusEventBusProvider;
  }

  @Override
  public ReAuthenticationViewModel get() {
    // The dispatcher is resolved before the event bus; if it throws, the bus provider is never
    // asked.
    return newInstance(dispatcherProvider.get(), authStatusEventBusProvider.get());
  }

  public static ReAuthenticationViewModel_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<AuthenticationStatusEventBus> authStatusEventBusProvider) {
    return new ReAuthenticationViewModel_Factory(dispatcherProvider, authStatusEventBusProvider);
  }

  /**
   * Argument order matches the view model constructor, dispatcher first and authentication bus
   * second.
   */
  public static ReAuthenticationViewModel newInstance(DispatcherProvider dispatcher,
      AuthenticationStatusEventBus authStatusEventBus) {
    return new ReAuthenticationViewModel(dispatcher, authStatusEventBus);
  }
}
