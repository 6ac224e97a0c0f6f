/*
 * Dagger factory for the app's Gson: create() always hands out one stateless instance from the
 * holder class, and each get() calls ConfigModule.providesGson, throwing if it returns null.
 */
package co.torvoria.android.base.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfigModule_ProvidesGsonFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return providesGson();
  }

  public static ConfigModule_ProvidesGsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Gson providesGson() {
    return Preconditions.checkNotNullFromProvides(ConfigModule.INSTANCE.providesGson());
  }

  private static final class InstanceHolder {
    private static final ConfigModule_ProvidesGsonFactory INSTANCE = new ConfigModule_ProvidesGsonFactory();
  }
}
