/*
 * Sets the four dependency fields of MobileOnlineOrderingApp from Dagger providers. For each
 * field, injectMembers takes one object from that field's provider and passes it to a matching
 * public static setter. MainMobileOnlineOrderingApp_MembersInjector calls these same static
 * setters for the fields its subclass inherits, so a change to how a field is written here also
 * applies there. Nothing is fetched until injectMembers runs.
 */
package co.torvoria.onlineordering.mobile;

import co.torvoria.android.online.ordering.usecases.RulesUseCase;
import co.torvoria.onlineordering.mobile.eventbus.AuthenticationStatusEventBus;
import co.torvoria.onlineordering.mobile.usecases.SyncBasicInformation;
import co.torvoria.onlineordering.mobile.usecases.UserRewardPointsUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MobileOnlineOrderingApp_MembersInjector implements MembersInjector<MobileOnlineOrderingApp> {
  private final Provider<SyncBasicInformation> syncBasicInformationUseCaseProvider;

  private final Provider<RulesUseCase> syncRulesUseCaseProvider;

  private final Provider<UserRewardPointsUseCase> syncRewardPointsUseCaseProvider;

  private final Provider<AuthenticationStatusEventBus> authenticationStatusEventBusProvider;

  /**
   * Only stores the providers. Building the injector therefore creates none of the use cases or
   * the event bus.
   */
  public MobileOnlineOrderingApp_MembersInjector(
      Provider<SyncBasicInformation> syncBasicInformationUseCaseProvider,
      Provider<RulesUseCase> syncRulesUseCaseProvider,
      Provider<UserRewardPointsUseCase> syncRewardPointsUseCaseProvider,
      Provider<AuthenticationStatusEventBus> authenticationStatusEventBusProvider) {
    this.syncBasicInformationUseCaseProvider = syncBasicInformationUseCaseProvider;
    this.syncRulesUseCaseProvider = syncRulesUseCaseProvider;
    this.syncRewardPointsUseCaseProvider = syncRewardPointsUseCaseProvider;
    this.authenticationStatusEventBusProvider = authenticationStatusEventBusProvider;
  }

  public static MembersInjector<MobileOnlineOrderingApp> create(
      Provider<SyncBasicInformation> syncBasicInformationUseCaseProvider,
      Provider<RulesUseCase> syncRulesUseCaseProvider,
      Provider<UserRewardPointsUseCase> syncRewardPointsUseCaseProvider,
      Provider<AuthenticationStatusEventBus> authenticationStatusEventBusProvider) {
    return new MobileOnlineOrderingApp_MembersInjector(syncBasicInformationUseCaseProvider, syncRulesUseCaseProvider, syncRewardPointsUseCaseProvider, authenticationStatusEventBusProvider);
  }

  /**
   * Each get() runs at the moment of injection, in the order shown. A provider that throws leaves
   * the later fields unchanged. Calling this again on the same instance overwrites all four fields
   * with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(MobileOnlineOrderingApp instance) {
    injectSyncBasicInformationUseCase(instance, syncBasicInformationUseCaseProvider.get());
    injectSyncRulesUseCase(instance, syncRulesUseCaseProvider.get());
    injectSyncRewardPointsUseCase(instance, syncRewardPointsUseCaseProvider.get());
    injectAuthenticationStatusEventBus(instance, authenticationStatusEventBusProvider.get());
  }

  /**
   * This setter and the three below are plain field writes with no checks. A null argument is
   * stored as is, and a second call replaces the earlier value.
   */
  public static void injectSyncBasicInformationUseCase(MobileOnlineOrderingApp instance,
      SyncBasicInformation syncBasicInformationUseCase) {
    instance.syncBasicInformationUseCase = syncBasicInformationUseCase;
  }

  public static void injectSyncRulesUseCase(MobileOnlineOrderingApp instance,
      RulesUseCase syncRulesUseCase) {
    instance.syncRulesUseCase = syncRulesUseCase;
  }

  public static void injectSyncRewardPointsUseCase(MobileOnlineOrderingApp instance,
      UserRewardPointsUseCase syncRewardPointsUseCase) {
    instance.syncRewardPointsUseCase = syncRewardPointsUseCase;
  }

  public static void injectAuthenticationStatusEventBus(MobileOnlineOrderingApp instance,
      AuthenticationStatusEventBus authenticationStatusEventBus) {
    instance.authenticationStatusEventBus = authenticationStatusEventBus;
  }
}
