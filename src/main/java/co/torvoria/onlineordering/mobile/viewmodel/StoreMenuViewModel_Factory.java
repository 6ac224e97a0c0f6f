/*
 * Builds StoreMenuViewModel instances for Dagger from seven Providers kept in final fields. The
 * constructor and create() only store them. Each get() asks all seven for a value, in the order
 * the StoreMenuViewModel constructor expects, and passes them to newInstance, which calls that
 * constructor. Adding or removing a dependency means changing the fields, both constructors'
 * parameter lists, get() and newInstance together, so that the order stays aligned throughout.
 */
package co.torvoria.onlineordering.mobile.viewmodel;

import co.torvoria.android.base.di.DispatcherProvider;
import co.torvoria.android.base.eventbus.UIStatusEventBus;
import co.torvoria.android.base.order.OrderEventBus;
import co.torvoria.android.online.ordering.repo.firestore.StoreMenuFirebaseRepository;
import co.torvoria.onlineordering.mobile.eventbus.AuthenticationStatusEventBus;
import co.torvoria.onlineordering.mobile.eventbus.WelcomeScreenEventBus;
import co.torvoria.onlineordering.mobile.repo.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreMenuViewModel_Factory implements Factory<StoreMenuViewModel> {
  /**
   * Menu repository of type StoreMenuFirebaseRepository, separate from the StoreRepository kept in
   * storeRepositoryProvider.
   */
  private final Provider<StoreMenuFirebaseRepository> storeMenuRepositoryProvider;

  private final Provider<OrderEventBus> orderEventBusProvider;

  private final Provider<UIStatusEventBus> uiStatusEventBusProvider;

  private final Provider<AuthenticationStatusEventBus> authEventBusProvider;

  private final Provider<WelcomeScreenEventBus> welcomeEventBusProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  /**
   * Keeps the seven providers; no dependency is resolved here.
   */
  public StoreMenuViewModel_Factory(
      Provider<StoreMenuFirebaseRepository> storeMenuRepositoryProvider,
      Provider<OrderEventBus> orderEventBusProvider,
      Provider<UIStatusEventBus> uiStatusEventBusProvider,
      Provider<AuthenticationStatusEventBus> authEventBusProvider,
      Provider<WelcomeScreenEventBus> welcomeEventBusProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    this.storeMenuRepositoryProvider = storeMenuRepositoryProvider;
    this.orderEventBusProvider = orderEventBusProvider;
    this.uiStatusEventBusProvider = uiStatusEventBusProvider;
    this.authEventBusProvider = authEventBusProvider;
    this.welcomeEventBusProvider = welcomeEventBusProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
  }

  @Override
  public StoreMenuViewModel get() {
    // Queries each provider again per call, so every get() yields a new StoreMenuViewModel. An
    // exception from any provider stops construction.
    return newInstance(storeMenuRepositoryProvider.get(), orderEventBusProvider.get(), uiStatusEventBusProvider.get(), authEventBusProvider.get(), welcomeEventBusProvider.get(), dispatcherProvider.get(), storeRepositoryProvider.get());
  }

  public static StoreMenuViewModel_Factory create(
      Provider<StoreMenuFirebaseRepository> storeMenuRepositoryProvider,
      Provider<OrderEventBus> orderEventBusProvider,
      Provider<UIStatusEventBus> uiStatusEventBusProvider,
      Provider<AuthenticationStatusEventBus> authEventBusProvider,
      Provider<WelcomeScreenEventBus> welcomeEventBusProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<StoreRepository> storeRepositoryProvider) {
    // Static form of the constructor, returning a new factory each time.
    return new StoreMenuViewModel_Factory(storeMenuRepositoryProvider, orderEventBusProvider, uiStatusEventBusProvider, authEventBusProvider, welcomeEventBusProvider, dispatcherProvider, storeRepositoryProvider);
  }

  /**
   * Lets callers build the view model directly from ready dependencies, bypassing the providers.
   */
  public static StoreMenuViewModel newInstance(
      StoreMenuFirebaseRepository storeMenuRepository, OrderEventBus orderEventBus,
      UIStatusEventBus uiStatusEventBus, AuthenticationStatusEventBus authEventBus,
      WelcomeScreenEventBus welcomeEventBus, DispatcherProvider dispatcherProvider,
      StoreRepository storeRepository) {
    // Forwards all seven arguments unchanged, in the order the constructor declares them. The menu
    // repository comes first, then the order, UI status, authentication and welcome buses, then
    // the dispatcher and the store repository.
    return new StoreMenuViewModel(storeMenuRepository, orderEventBus, uiStatusEventBus, authEventBus, welcomeEventBus, dispatcherProvider, storeRepository);
  }
}
