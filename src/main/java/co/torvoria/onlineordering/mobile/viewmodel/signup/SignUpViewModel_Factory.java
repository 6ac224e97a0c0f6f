/*
 * Builds the sign-up view model from six dependencies supplied through injection providers,
 * covering a dispatcher source, a data store helper, a user repository, the UI status event bus, a
 * store repository and a backend user-info repository. The constructor or create() stores the six
 * providers, and each get() resolves every one of them and passes the results in a fixed order to
 * newInstance(), which calls the view model constructor. No view model is cached, so each get()
 * builds a new one, while sharing of the dependencies depends on the providers supplied.
 */
package co.torvoria.onlineordering.mobile.viewmodel.signup;

import co.torvoria.android.base.di.DispatcherProvider;
import co.torvoria.android.base.eventbus.UIStatusEventBus;
import co.torvoria.android.online.ordering.utils.DataStoreUtil;
import co.torvoria.backend.service.repo.UserInfoBackendRepository;
import co.torvoria.onlineordering.mobile.repo.StoreRepository;
import co.torvoria.onlineordering.mobile.repo.firestore.UserFirestoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpViewModel_Factory implements Factory<SignUpViewModel> {
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  /**
   * Despite its name, this provider supplies UserFirestoreRepository, not the UserRepository type
   * the sign-in factories use.
   */
  private final Provider<UserFirestoreRepository> userRepositoryProvider;

  private final Provider<UIStatusEventBus> uiStatusEventBusProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  /**
   * Supplies the backend repository, a separate type from the user repository above; the two must
   * not be swapped.
   */
  private final Provider<UserInfoBackendRepository> userInfoRepositoryProvider;

  public SignUpViewModel_Factory(Provider<DispatcherProvider> dispatcherProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<UserFirestoreRepository> userRepositoryProvider,
      Provider<UIStatusEventBus> uiStatusEventBusProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<UserInfoBackendRepository> userInfoRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.uiStatusEventBusProvider = uiStatusEventBusProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
  }

  @Override
  public SignUpViewModel get() {
    // Providers are called left to right, dispatcher first and backend repository last; an
    // exception from any of them stops construction before the later providers run.
    return newInstance(dispatcherProvider.get(), dataStoreUtilProvider.get(), userRepositoryProvider.get(), uiStatusEventBusProvider.get(), storeRepositoryProvider.get(), userInfoRepositoryProvider.get());
  }

  public static SignUpViewModel_Factory create(Provider<DispatcherProvider> dispatcherProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<UserFirestoreRepository> userRepositoryProvider,
      Provider<UIStatusEventBus> uiStatusEventBusProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<UserInfoBackendRepository> userInfoRepositoryProvider) {
    return new SignUpViewModel_Factory(dispatcherProvider, dataStoreUtilProvider, userRepositoryProvider, uiStatusEventBusProvider, storeRepositoryProvider, userInfoRepositoryProvider);
  }

  /**
   * Parameter order must match the view model constructor exactly: dispatcher, data store helper,
   * user repository, UI status bus, store repository, backend repository.
   */
  public static SignUpViewModel newInstance(DispatcherProvider dispatcher,
      DataStoreUtil dataStoreUtil, UserFirestoreRepository userRepository,
      UIStatusEventBus uiStatusEventBus, StoreRepository storeRepository,
      UserInfoBackendRepository userInfoRepository) {
    return new SignUpViewModel(dispatcher, dataStoreUtil, userRepository, uiStatusEventBus, storeRepository, userInfoRepository);
  }
}
