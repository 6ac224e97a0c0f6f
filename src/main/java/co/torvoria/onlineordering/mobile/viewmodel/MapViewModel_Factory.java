/*
 * Builds MapViewModel instances for Dagger from three providers stored at construction. Unlike the
 * other factories, it takes DataStoreUtil first, then DispatcherProvider, then UIStatusEventBus.
 * get() resolves the providers in that order and passes the results to newInstance, which calls
 * the MapViewModel constructor, while create() just wraps the constructor.
 */
package co.torvoria.onlineordering.mobile.viewmodel;

import co.torvoria.android.base.di.DispatcherProvider;
import co.torvoria.android.base.eventbus.UIStatusEventBus;
import co.torvoria.android.online.ordering.utils.DataStoreUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapViewModel_Factory implements Factory<MapViewModel> {
  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<UIStatusEventBus> uiStatusEventBusProvider;

  public MapViewModel_Factory(Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<UIStatusEventBus> uiStatusEventBusProvider) {
    this.dataStoreUtilProvider = dataStoreUtilProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.uiStatusEventBusProvider = uiStatusEventBusProvider;
  }

  @Override
  public MapViewModel get() {
    // Each call builds a new MapViewModel. If a provider throws, including a NullPointerException
    // from a null provider, construction stops before the view model exists.
    return newInstance(dataStoreUtilProvider.get(), dispatcherProvider.get(), uiStatusEventBusProvider.get());
  }

  public static MapViewModel_Factory create(Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<UIStatusEventBus> uiStatusEventBusProvider) {
    return new MapViewModel_Factory(dataStoreUtilProvider, dispatcherProvider, uiStatusEventBusProvider);
  }

  public static MapViewModel newInstance(DataStoreUtil dataStoreUtil,
      DispatcherProvider dispatcherProvider, UIStatusEventBus uiStatusEventBus) {
    // The parameter order matches MapViewModel's constructor, so reordering it there requires the
    // same change here and in get().
    return new MapViewModel(dataStoreUtil, dispatcherProvider, uiStatusEventBus);
  }
}
