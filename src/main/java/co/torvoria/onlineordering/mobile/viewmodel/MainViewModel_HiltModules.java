/*
 * Registers MainViewModel with Dagger under its fully qualified class name. BindsModule maps that
 * string to the view model in a ViewModel map, and KeyModule contributes the same string to a key
 * set.
 */
package co.torvoria.onlineordering.mobile.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainViewModel_HiltModules {
  private MainViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key has to match KeyModule.provide()'s string, because both refer to MainViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("co.torvoria.onlineordering.mobile.viewmodel.MainViewModel")
    public abstract ViewModel binds(MainViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "co.torvoria.onlineordering.mobile.viewmodel.MainViewModel";
    }
  }
}
