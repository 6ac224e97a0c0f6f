/*
 * Fills a MainMobileOnlineOrderingApp instance with its dependencies through Dagger's
 * MembersInjector contract. The five providers are kept from construction. Each injectMembers call
 * then takes one get() from every provider, so any reuse or scoping of those objects is decided by
 * the providers. The first four fields are written through the static setters of
 * MobileOnlineOrderingApp_MembersInjector, which accept this instance because it is a
 * MobileOnlineOrderingApp. Only dataStoreUtil is written by this class itself.
 */
package co.torvoria.onlineordering.mobile;

import co.torvoria.android.online.ordering.usecases.RulesUseCase;
import co.torvoria.android.online.ordering.utils.DataStoreUtil;
import co.torvoria.onlineordering.mobile.eventbus.AuthenticationStatusEventBus;
import co.torvoria.onlineordering.mobile.usecases.SyncBasicInformation;
import co.torvoria.onlineordering.mobile.usecases.UserRewardPointsUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainMobileOnlineOrderingApp_MembersInjector implements MembersInjector<MainMobileOnlineOrderingApp> {
  private final Provider<SyncBasicInformation> syncBasicInformationUseCaseProvider;

  private final Provider<RulesUseCase> syncRulesUseCaseProvider;

  private final Provider<UserRewardPointsUseCase> syncRewardPointsUseCaseProvider;

  private final Provider<AuthenticationStatusEventBus> authenticationStatusEventBusProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  /**
   * Keeps the providers rather than their values, so no dependency is created until injectMembers
   * runs.
   */
  public MainMobileOnlineOrderingApp_MembersInjector(
      Provider<SyncBasicInformation> syncBasicInformationUseCaseProvider,
      Provider<RulesUseCase> syncRulesUseCaseProvider,
      Provider<UserRewardPointsUseCase> syncRewardPointsUseCaseProvider,
      Provider<AuthenticationStatusEventBus> authenticationStatusEventBusProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    this.syncBasicInformationUseCaseProvider = syncBasicInformationUseCaseProvider;
    this.syncRulesUseCaseProvider = syncRulesUseCaseProvider;
    this.syncRewardPointsUseCaseProvider = syncRewardPointsUseCaseProvider;
    this.authenticationStatusEventBusProvider = authenticationStatusEventBusProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
  }

  /**
   * Builds the same injector as the constructor but returns it typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<MainMobileOnlineOrderingApp> create(
      Provider<SyncBasicInformation> syncBasicInformationUseCaseProvider,
      Provider<RulesUseCase> syncRulesUseCaseProvider,
      Provider<UserRewardPointsUseCase> syncRewardPointsUseCaseProvider,
      Provider<AuthenticationStatusEventBus> authenticationStatusEventBusProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    return new MainMobileOnlineOrderingApp_MembersInjector(syncBasicInformationUseCaseProvider, syncRulesUseCaseProvider, syncRewardPointsUseCaseProvider, authenticationStatusEventBusProvider, dataStoreUtilProvider);
  }

  /**
   * Sets the four inherited fields first and dataStoreUtil last. No setter reads another field, so
   * this order carries no dependency. If a provider throws, injection stops part way and the later
   * fields keep their old values.
   */
  @Override
  public void injectMembers(MainMobileOnlineOrderingApp instance) {
    MobileOnlineOrderingApp_MembersInjector.injectSyncBasicInformationUseCase(instance, syncBasicInformationUseCaseProvider.get());
    MobileOnlineOrderingApp_MembersInjector.injectSyncRulesUseCase(instance, syncRulesUseCaseProvider.get());
    MobileOnlineOrderingApp_MembersInjector.injectSyncRewardPointsUseCase(instance, syncRewardPointsUseCaseProvider.get());
    MobileOnlineOrderingApp_MembersInjector.injectAuthenticationStatusEventBus(instance, authenticationStatusEventBusProvider.get());
    injectDataStoreUtil(instance, dataStoreUtilProvider.get());
  }

  /**
   * A plain field write with no null check. Being public and static, it can set dataStoreUtil on
   * any existing instance without building an injector.
   */
  public static void injectDataStoreUtil(MainMobileOnlineOrderingApp instance,
      DataStoreUtil dataStoreUtil) {
    instance.dataStoreUtil = dataStoreUtil;
  }
}
