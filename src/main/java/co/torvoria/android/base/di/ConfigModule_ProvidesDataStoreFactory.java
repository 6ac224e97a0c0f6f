/*
 * Dagger factory for AbacusDataStore: each get() takes a Context and then a Gson from their
 * providers, passes both to ConfigModule.providesDataStore and throws if that returns null. The
 * factory keeps no instance, so whether callers share one store depends on the module and the
 * component's scoping, not on this class.
 */
package co.torvoria.android.base.di;

import android.content.Context;
import co.torvoria.android.base.config.AbacusDataStore;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfigModule_ProvidesDataStoreFactory implements Factory<AbacusDataStore> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public ConfigModule_ProvidesDataStoreFactory(Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AbacusDataStore get() {
    return providesDataStore(contextProvider.get(), gsonProvider.get());
  }

  public static ConfigModule_ProvidesDataStoreFactory create(Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new ConfigModule_ProvidesDataStoreFactory(contextProvider, gsonProvider);
  }

  public static AbacusDataStore providesDataStore(Context context, Gson gson) {
    return Preconditions.checkNotNullFromProvides(ConfigModule.INSTANCE.providesDataStore(context, gson));
  }
}
