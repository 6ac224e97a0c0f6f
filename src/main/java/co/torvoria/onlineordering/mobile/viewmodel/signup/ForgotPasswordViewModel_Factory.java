/*
 * Builds the password-reset view model from three dependencies supplied through injection
 * providers. The constructor or create() stores the providers, and each get() resolves all three
 * and passes them to newInstance(), which calls the view model constructor. No instance is kept,
 * so each get() returns a new view model; sharing of the dependencies is decided by the providers
 * given.
 */
package co.torvoria.onlineordering.mobile.viewmodel.signup;

import co.torvoria.android.base.di.DispatcherProvider;
import co.torvoria.android.base.eventbus.UIStatusEventBus;
import co.torvoria.onlineordering.mobile.repo.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordViewModel_Factory implements Factory<ForgotPasswordViewModel> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UIStatusEventBus> uiStatusEventBusProvider;

  public ForgotPasswordViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UIStatusEventBus> uiStatusEventBusProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.uiStatusEventBusProvider = uiStatusEventBusProvider;
  }

  @Override
  public ForgotPasswordViewModel get() {
    // The dispatcher is requested first because arguments evaluate left to right; a failing
    // provider stops construction before the later ones are asked.
    return newInstance(dispatcherProvider.get(), userRepositoryProvider.get(), uiStatusEventBusProvider.get());
  }

  public static ForgotPasswordViewModel_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<UIStatusEventBus> uiStatusEventBusProvider) {
    return new ForgotPasswordViewModel_Factory(dispatcherProvider, userRepositoryProvider, uiStatusEventBusProvider);
  }

  /**
   * The order here is dispatcher, user repository, then UI status bus, unlike the sign-in
   * factories; it must follow this view model's own constructor.
   */
  public static ForgotPasswordViewModel newInstance(DispatcherProvider dispatcher,
      UserRepository userRepository, UIStatusEventBus uiStatusEventBus) {
    return new ForgotPasswordViewModel(dispatcher, userRepository, uiStatusEventBus);
  }
}
