/*
 * Registers GameViewModel with Hilt. KeyModule adds its class name to a set of keys, and
 * BindsModule binds the injected GameViewModel into a ViewModel map under that name.
 */
package co.torvoria.onlineordering.mobile.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GameViewModel_HiltModules {
  private GameViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "co.torvoria.onlineordering.mobile.viewmodel.GameViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * Dagger reads the Binds declaration and never needs an instance of this module, so the
     * private constructor stops one from being made.
     */
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("co.torvoria.onlineordering.mobile.viewmodel.GameViewModel")
    public abstract ViewModel binds(GameViewModel vm);
  }
}
