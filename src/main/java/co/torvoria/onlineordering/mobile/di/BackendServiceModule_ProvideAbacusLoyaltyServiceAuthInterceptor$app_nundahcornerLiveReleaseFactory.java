/*
 * Exposes the Interceptor returned by
 * BackendServiceModule.INSTANCE.provideAbacusLoyaltyServiceAuthInterceptor$app_nundahcornerLiveRelease
 * as a Factory that takes no inputs. create() returns the same holder-initialized instance on
 * every call. get() forwards to the static method, which rejects a null interceptor.
 */
package co.torvoria.onlineordering.mobile.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class BackendServiceModule_ProvideAbacusLoyaltyServiceAuthInterceptor$app_nundahcornerLiveReleaseFactory implements Factory<Interceptor> {
  @Override
  public Interceptor get() {
    // Each call goes back to the module, so whether the same interceptor object comes back depends
    // on the module rather than on this factory.
    return provideAbacusLoyaltyServiceAuthInterceptor$app_nundahcornerLiveRelease();
  }

  public static BackendServiceModule_ProvideAbacusLoyaltyServiceAuthInterceptor$app_nundahcornerLiveReleaseFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static Interceptor provideAbacusLoyaltyServiceAuthInterceptor$app_nundahcornerLiveRelease(
      ) {
    return Preconditions.checkNotNullFromProvides(BackendServiceModule.INSTANCE.provideAbacusLoyaltyServiceAuthInterceptor$app_nundahcornerLiveRelease());
  }

  private static final class InstanceHolder {
    private static final BackendServiceModule_ProvideAbacusLoyaltyServiceAuthInterceptor$app_nundahcornerLiveReleaseFactory INSTANCE = new BackendServiceModule_ProvideAbacusLoyaltyServiceAuthInterceptor$app_nundahcornerLiveReleaseFactory();
  }
}
