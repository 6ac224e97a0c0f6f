/*
 * Builds AddCreditCardViewModel instances for Dagger. Four providers are stored at construction.
 * Each call to get() pulls one value from every provider and hands them to newInstance, which
 * calls the ViewModel constructor. create() and the public constructor are two ways to wire the
 * factory, and newInstance lets callers that already hold the four dependencies skip the
 * providers.
 */
package co.torvoria.onlineordering.mobile.viewmodel;

import co.torvoria.android.base.di.DispatcherProvider;
import co.torvoria.android.base.eventbus.UIStatusEventBus;
import co.torvoria.android.online.ordering.utils.DataStoreUtil;
import co.torvoria.onlineordering.mobile.repo.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddCreditCardViewModel_Factory implements Factory<AddCreditCardViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<UIStatusEventBus> uiStatusEventBusProvider;

  public AddCreditCardViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<UIStatusEventBus> uiStatusEventBusProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.uiStatusEventBusProvider = uiStatusEventBusProvider;
  }

  @Override
  public AddCreditCardViewModel get() {
    // Providers are resolved here, not in the constructor, so each binding's own scope decides
    // whether repeated get() calls share a dependency. The argument order must match newInstance.
    return newInstance(userRepositoryProvider.get(), dataStoreUtilProvider.get(), dispatcherProvider.get(), uiStatusEventBusProvider.get());
  }

  public static AddCreditCardViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<UIStatusEventBus> uiStatusEventBusProvider) {
    return new AddCreditCardViewModel_Factory(userRepositoryProvider, dataStoreUtilProvider, dispatcherProvider, uiStatusEventBusProvider);
  }

  /**
   * Argument order mirrors the AddCreditCardViewModel constructor, so a change there must be made
   * here too.
   */
  public static AddCreditCardViewModel newInstance(UserRepository userRepository,
      DataStoreUtil dataStoreUtil, DispatcherProvider dispatcher, UIStatusEventBus uiStatusEventBus) {
    return new AddCreditCardViewModel(userRepository, dataStoreUtil, dispatcher, uiStatusEventBus);
  }
}
