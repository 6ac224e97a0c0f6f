/*
 * Builds CreditCardViewModel instances for Dagger from five stored providers: a user repository, a
 * dispatcher source, a UI status bus, an authentication status bus and a DataStoreUtil. Each get()
 * pulls one value from every provider and passes them to newInstance, which calls the
 * CreditCardViewModel constructor. create() wraps the constructor, so wiring code can build the
 * factory without naming the constructor directly.
 */
package co.torvoria.onlineordering.mobile.viewmodel;

import co.torvoria.android.base.di.DispatcherProvider;
import co.torvoria.android.base.eventbus.UIStatusEventBus;
import co.torvoria.android.online.ordering.utils.DataStoreUtil;
import co.torvoria.onlineordering.mobile.eventbus.AuthenticationStatusEventBus;
import co.torvoria.onlineordering.mobile.repo.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditCardViewModel_Factory implements Factory<CreditCardViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<UIStatusEventBus> uiStatusEventBusProvider;

  private final Provider<AuthenticationStatusEventBus> authenticationStatusEventBusProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  /**
   * Parameter order here differs from AddCreditCardViewModel_Factory, which takes DataStoreUtil
   * second. Each factory follows its own ViewModel's constructor, so the two are not
   * interchangeable.
   */
  public CreditCardViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<UIStatusEventBus> uiStatusEventBusProvider,
      Provider<AuthenticationStatusEventBus> authenticationStatusEventBusProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.uiStatusEventBusProvider = uiStatusEventBusProvider;
    this.authenticationStatusEventBusProvider = authenticationStatusEventBusProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
  }

  @Override
  public CreditCardViewModel get() {
    // Lookups run in constructor order on every call, so each call yields a new
    // CreditCardViewModel, while whether dependencies are shared depends on their own scopes.
    return newInstance(userRepositoryProvider.get(), dispatcherProvider.get(), uiStatusEventBusProvider.get(), authenticationStatusEventBusProvider.get(), dataStoreUtilProvider.get());
  }

  public static CreditCardViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<UIStatusEventBus> uiStatusEventBusProvider,
      Provider<AuthenticationStatusEventBus> authenticationStatusEventBusProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    return new CreditCardViewModel_Factory(userRepositoryProvider, dispatcherProvider, uiStatusEventBusProvider, authenticationStatusEventBusProvider, dataStoreUtilProvider);
  }

  /**
   * All five parameter types differ, so passing them in the wrong order fails to compile rather
   * than silently swapping values.
   */
  public static CreditCardViewModel newInstance(UserRepository userRepository,
      DispatcherProvider dispatcherProvider, UIStatusEventBus uiStatusEventBus,
      AuthenticationStatusEventBus authenticationStatusEventBus, DataStoreUtil dataStoreUtils) {
    return new CreditCardViewModel(userRepository, dispatcherProvider, uiStatusEventBus, authenticationStatusEventBus, dataStoreUtils);
  }
}
