/*
 * Registers OrderViewModel for Hilt's view model lookup in two parts. BindsModule puts the view
 * model into a string-keyed ViewModel map, and KeyModule adds the same class-name string to a set
 * of keys, so the two strings must stay identical for the map entry to be found.
 */
package co.torvoria.onlineordering.mobile.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OrderViewModel_HiltModules {
  private OrderViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("co.torvoria.onlineordering.mobile.viewmodel.OrderViewModel")
    public abstract ViewModel binds(OrderViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "co.torvoria.onlineordering.mobile.viewmodel.OrderViewModel";}
  }
}
