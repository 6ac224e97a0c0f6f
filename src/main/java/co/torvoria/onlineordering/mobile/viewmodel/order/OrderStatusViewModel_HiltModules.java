/*
 * Registers OrderStatusViewModel with Hilt in two halves. BindsModule adds the instance to a
 * String-keyed ViewModel map, and KeyModule adds the same class-name string to a String set. The
 * two literals must stay identical or the key will not match the map entry.
 */
package co.torvoria.onlineordering.mobile.viewmodel.order;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OrderStatusViewModel_HiltModules {
  private OrderStatusViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("co.torvoria.onlineordering.mobile.viewmodel.order.OrderStatusViewModel")
    public abstract ViewModel binds(OrderStatusViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "co.torvoria.onlineordering.mobile.viewmodel.order.OrderStatusViewModel";
    }
  }
}
