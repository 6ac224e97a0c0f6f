/*
 * Supplies the device identifier as a plain String, computed by
 * UtilModule.INSTANCE.provideDeviceId from an Android Context fetched on each get().
 */
package co.torvoria.onlineordering.mobile.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UtilModule_ProvideDeviceIdFactory implements Factory<String> {
  private final Provider<Context> contextProvider;

  public UtilModule_ProvideDeviceIdFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    return provideDeviceId(contextProvider.get());
  }

  public static UtilModule_ProvideDeviceIdFactory create(Provider<Context> contextProvider) {
    return new UtilModule_ProvideDeviceIdFactory(contextProvider);
  }

  public static String provideDeviceId(Context context) {
    // A null identifier from the module raises a NullPointerException, so an injected identifier
    // is never null.
    return Preconditions.checkNotNullFromProvides(UtilModule.INSTANCE.provideDeviceId(context));
  }
}
