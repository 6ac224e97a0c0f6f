/*
 * Supplies FusedLocationProviderClient by resolving the Context from its provider and calling
 * UtilModule's provider method on the module's single object. Nothing is cached here; each get
 * calls through again.
 */
package co.torvoria.onlineordering.mobile.di;

import android.content.Context;
import com.google.android.gms.location.FusedLocationProviderClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UtilModule_ProvideFusedLocationClientFactory implements Factory<FusedLocationProviderClient> {
  private final Provider<Context> contextProvider;

  public UtilModule_ProvideFusedLocationClientFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FusedLocationProviderClient get() {
    return provideFusedLocationClient(contextProvider.get());
  }

  // create only wraps the provider; the Context is not resolved until get.
  public static UtilModule_ProvideFusedLocationClientFactory create(
      Provider<Context> contextProvider) {
    return new UtilModule_ProvideFusedLocationClientFactory(contextProvider);
  }

  public static FusedLocationProviderClient provideFusedLocationClient(Context context) {
    // checkNotNullFromProvides throws if the provider method returns null, because the binding is
    // not marked nullable.
    return Preconditions.checkNotNullFromProvides(UtilModule.INSTANCE.provideFusedLocationClient(context));
  }
}
