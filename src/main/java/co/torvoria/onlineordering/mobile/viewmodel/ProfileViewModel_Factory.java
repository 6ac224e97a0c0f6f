/*
 * Builds ProfileViewModel instances for Dagger from five providers: a user repository, a
 * dispatcher source, two event buses and a data store helper. The constructor or create stores
 * them, and each get call resolves every provider once, in the parameter order of newInstance, and
 * constructs a new view model from the results. Whether dependencies are shared between view
 * models depends only on what the providers return.
 */
package co.torvoria.onlineordering.mobile.viewmodel;

import co.torvoria.android.base.di.DispatcherProvider;
import co.torvoria.android.base.eventbus.UIStatusEventBus;
import co.torvoria.android.online.ordering.utils.DataStoreUtil;
import co.torvoria.onlineordering.mobile.eventbus.AuthenticationStatusEventBus;
import co.torvoria.onlineordering.mobile.repo.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Fields are read only in get, so creating the factory resolves none of the five dependencies.
 */
public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<UIStatusEventBus> uiStatusEventBusProvider;

  private final Provider<AuthenticationStatusEventBus> authenticationStatusEventBusProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  /**
   * Stores the providers without calling or null-checking them; a null provider surfaces only when
   * get runs.
   */
  public ProfileViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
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
  public ProfileViewModel get() {
    // Values follow the newInstance parameter order; the five types are all different, so a
    // reordering would be a compile error.
    return newInstance(userRepositoryProvider.get(), dispatcherProvider.get(), uiStatusEventBusProvider.get(), authenticationStatusEventBusProvider.get(), dataStoreUtilProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<UIStatusEventBus> uiStatusEventBusProvider,
      Provider<AuthenticationStatusEventBus> authenticationStatusEventBusProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    return new ProfileViewModel_Factory(userRepositoryProvider, dispatcherProvider, uiStatusEventBusProvider, authenticationStatusEventBusProvider, dataStoreUtilProvider);
  }

  /**
   * Builds the view model straight from resolved dependencies, with no providers in the path.
   */
  public static ProfileViewModel newInstance(UserRepository userRepository,
      DispatcherProvider dispatcherProvider, UIStatusEventBus uiStatusEventBus,
      AuthenticationStatusEventBus authenticationStatusEventBus, DataStoreUtil dataStoreUtil) {
    return new ProfileViewModel(userRepository, dispatcherProvider, uiStatusEventBus, authenticationStatusEventBus, dataStoreUtil);
  }
}
