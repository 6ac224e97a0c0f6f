/*
 * Provides a BasicInformationRepository by fetching a DataStoreUtil and forwarding it to
 * BasicInformationModule.INSTANCE.provideBasicInformationRepository. The static method can also be
 * called directly with an existing DataStoreUtil, skipping the provider.
 */
package co.torvoria.onlineordering.mobile.di;

import co.torvoria.android.online.ordering.utils.DataStoreUtil;
import co.torvoria.onlineordering.mobile.repo.BasicInformationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BasicInformationModule_ProvideBasicInformationRepositoryFactory implements Factory<BasicInformationRepository> {
  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  public BasicInformationModule_ProvideBasicInformationRepositoryFactory(
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    this.dataStoreUtilProvider = dataStoreUtilProvider;
  }

  @Override
  public BasicInformationRepository get() {
    // The DataStoreUtil provider is queried on every get(), and this factory stores no repository
    // between calls.
    return provideBasicInformationRepository(dataStoreUtilProvider.get());
  }

  public static BasicInformationModule_ProvideBasicInformationRepositoryFactory create(
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    return new BasicInformationModule_ProvideBasicInformationRepositoryFactory(dataStoreUtilProvider);
  }

  public static BasicInformationRepository provideBasicInformationRepository(
      DataStoreUtil dataStoreUtil) {
    // A null result from the module becomes a NullPointerException through
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(BasicInformationModule.INSTANCE.provideBasicInformationRepository(dataStoreUtil));
  }
}
