/*
 * Builds PointHistoryViewModel instances for Dagger from five dependency providers. The
 * constructor or create stores the providers, and get resolves each one once per call and passes
 * the results to newInstance, which runs the view model constructor. Each get yields a fresh view
 * model; whether its dispatcher, repository, data store helper and event buses are shared with
 * other objects depends on what the providers return.
 */
package co.torvoria.onlineordering.mobile.viewmodel;

import co.torvoria.android.base.di.DispatcherProvider;
import co.torvoria.android.base.eventbus.UIStatusEventBus;
import co.torvoria.android.online.ordering.repo.OrderRepository;
import co.torvoria.android.online.ordering.utils.DataStoreUtil;
import co.torvoria.onlineordering.mobile.eventbus.AuthenticationStatusEventBus;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each provider matches one PointHistoryViewModel constructor parameter and is only read inside
 * get, never during construction.
 */
public final class PointHistoryViewModel_Factory implements Factory<PointHistoryViewModel> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  private final Provider<UIStatusEventBus> uiStatusEventBusProvider;

  private final Provider<AuthenticationStatusEventBus> authStatusEventBusProvider;

  public PointHistoryViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<UIStatusEventBus> uiStatusEventBusProvider,
      Provider<AuthenticationStatusEventBus> authStatusEventBusProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
    this.uiStatusEventBusProvider = uiStatusEventBusProvider;
    this.authStatusEventBusProvider = authStatusEventBusProvider;
  }

  @Override
  public PointHistoryViewModel get() {
    // The argument order here mirrors the newInstance signature; the five types are distinct, so a
    // swap would be a compile error rather than a silent mix-up.
    return newInstance(dispatcherProvider.get(), orderRepositoryProvider.get(), dataStoreUtilProvider.get(), uiStatusEventBusProvider.get(), authStatusEventBusProvider.get());
  }

  public static PointHistoryViewModel_Factory create(
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<UIStatusEventBus> uiStatusEventBusProvider,
      Provider<AuthenticationStatusEventBus> authStatusEventBusProvider) {
    return new PointHistoryViewModel_Factory(dispatcherProvider, orderRepositoryProvider, dataStoreUtilProvider, uiStatusEventBusProvider, authStatusEventBusProvider);
  }

  /**
   * Lets callers that already hold resolved dependencies build the view model without going
   * through providers.
   */
  public static PointHistoryViewModel newInstance(DispatcherProvider dispatcher,
      OrderRepository orderRepository, DataStoreUtil dataStoreUtil,
      UIStatusEventBus uiStatusEventBus, AuthenticationStatusEventBus authStatusEventBus) {
    return new PointHistoryViewModel(dispatcher, orderRepository, dataStoreUtil, uiStatusEventBus, authStatusEventBus);
  }
}
