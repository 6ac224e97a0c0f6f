/*
 * Supplies a UserRepository by pulling four dependencies from their providers and handing them to
 * AuthModule.INSTANCE.provideUserRepository. The instance path through get() resolves every
 * provider on each call. The static provideUserRepository lets a caller that already holds the
 * four objects skip the providers. Both paths end in the same null check.
 */
package co.torvoria.onlineordering.mobile.di;

import co.torvoria.android.online.ordering.backend.api.AbacusApi;
import co.torvoria.android.online.ordering.backend.api.AbacusUserApi;
import co.torvoria.android.online.ordering.datasource.firestore.UserFirestoreDataSource;
import co.torvoria.android.online.ordering.utils.DataStoreUtil;
import co.torvoria.onlineordering.mobile.repo.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthModule_ProvideUserRepositoryFactory implements Factory<UserRepository> {
  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  private final Provider<AbacusUserApi> userApiProvider;

  private final Provider<AbacusApi> abacusApiProvider;

  private final Provider<UserFirestoreDataSource> userDataSourceProvider;

  public AuthModule_ProvideUserRepositoryFactory(Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<AbacusUserApi> userApiProvider, Provider<AbacusApi> abacusApiProvider,
      Provider<UserFirestoreDataSource> userDataSourceProvider) {
    this.dataStoreUtilProvider = dataStoreUtilProvider;
    this.userApiProvider = userApiProvider;
    this.abacusApiProvider = abacusApiProvider;
    this.userDataSourceProvider = userDataSourceProvider;
  }

  @Override
  public UserRepository get() {
    // Providers are resolved in parameter order: data store utility, user API, main API, then user
    // data source. Nothing is cached in this factory, so each get() asks the module for a
    // repository again.
    return provideUserRepository(dataStoreUtilProvider.get(), userApiProvider.get(), abacusApiProvider.get(), userDataSourceProvider.get());
  }

  public static AuthModule_ProvideUserRepositoryFactory create(
      Provider<DataStoreUtil> dataStoreUtilProvider, Provider<AbacusUserApi> userApiProvider,
      Provider<AbacusApi> abacusApiProvider,
      Provider<UserFirestoreDataSource> userDataSourceProvider) {
    return new AuthModule_ProvideUserRepositoryFactory(dataStoreUtilProvider, userApiProvider, abacusApiProvider, userDataSourceProvider);
  }

  public static UserRepository provideUserRepository(DataStoreUtil dataStoreUtil,
      AbacusUserApi userApi, AbacusApi abacusApi, UserFirestoreDataSource userDataSource) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // consumers never receive a null repository from this factory.
    return Preconditions.checkNotNullFromProvides(AuthModule.INSTANCE.provideUserRepository(dataStoreUtil, userApi, abacusApi, userDataSource));
  }
}
