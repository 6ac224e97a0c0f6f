/*
 * Dagger factory for the device id string: each get() takes a Context from its provider and calls
 * ConfigModule.provideDeviceID with it, throwing if that returns null. Unlike the factories that
 * take no arguments, create() builds a new factory on each call.
 */
package co.torvoria.android.base.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfigModule_ProvideDeviceIDFactory implements Factory<String> {
  private final Provider<Context> contextProvider;

  public ConfigModule_ProvideDeviceIDFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    return provideDeviceID(contextProvider.get());
  }

  public static ConfigModule_ProvideDeviceIDFactory create(Provider<Context> contextProvider) {
    return new ConfigModule_ProvideDeviceIDFactory(contextProvider);
  }

  public static String provideDeviceID(Context context) {
    return Preconditions.checkNotNullFromProvides(ConfigModule.INSTANCE.provideDeviceID(context));
  }
}
