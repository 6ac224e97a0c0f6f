/*
 * Creates the SyncBasicInformation use case from a BasicInformationRepository. It depends on
 * whatever binding supplies that repository: the repository is resolved first and then passed to
 * BasicInformationModule.INSTANCE.provideSyncInformationUseCase.
 */
package co.torvoria.onlineordering.mobile.di;

import co.torvoria.onlineordering.mobile.repo.BasicInformationRepository;
import co.torvoria.onlineordering.mobile.usecases.SyncBasicInformation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BasicInformationModule_ProvideSyncInformationUseCaseFactory implements Factory<SyncBasicInformation> {
  private final Provider<BasicInformationRepository> basicInformationRepositoryProvider;

  public BasicInformationModule_ProvideSyncInformationUseCaseFactory(
      Provider<BasicInformationRepository> basicInformationRepositoryProvider) {
    this.basicInformationRepositoryProvider = basicInformationRepositoryProvider;
  }

  @Override
  public SyncBasicInformation get() {
    // The repository is fetched from its provider on each call, so any caching of the repository
    // or the use case happens outside this factory.
    return provideSyncInformationUseCase(basicInformationRepositoryProvider.get());
  }

  public static BasicInformationModule_ProvideSyncInformationUseCaseFactory create(
      Provider<BasicInformationRepository> basicInformationRepositoryProvider) {
    return new BasicInformationModule_ProvideSyncInformationUseCaseFactory(basicInformationRepositoryProvider);
  }

  public static SyncBasicInformation provideSyncInformationUseCase(
      BasicInformationRepository basicInformationRepository) {
    // checkNotNullFromProvides throws if the module returns null, so a broken use-case binding
    // fails at injection time.
    return Preconditions.checkNotNullFromProvides(BasicInformationModule.INSTANCE.provideSyncInformationUseCase(basicInformationRepository));
  }
}
