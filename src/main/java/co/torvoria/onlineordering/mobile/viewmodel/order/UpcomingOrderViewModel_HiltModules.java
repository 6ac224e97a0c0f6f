/*
 * Registers UpcomingOrderViewModel with Hilt. BindsModule places the view model in a ViewModel map
 * under its fully qualified class name, and KeyModule contributes the identical name to a String
 * set. Changing one literal without the other breaks the link between key and binding.
 */
package co.torvoria.onlineordering.mobile.viewmodel.order;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UpcomingOrderViewModel_HiltModules {
  private UpcomingOrderViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("co.torvoria.onlineordering.mobile.viewmodel.order.UpcomingOrderViewModel")
    public abstract ViewModel binds(UpcomingOrderViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "co.torvoria.onlineordering.mobile.viewmodel.order.UpcomingOrderViewModel";
    }
  }
}
