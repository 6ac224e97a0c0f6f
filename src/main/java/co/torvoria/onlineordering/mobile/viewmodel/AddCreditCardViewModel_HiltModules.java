/*
 * Registers AddCreditCardViewModel with Hilt. KeyModule adds the class name to a set of string
 * keys, and BindsModule puts the injected instance into a ViewModel map under the same name, so
 * both strings must stay identical for the lookup to find it.
 */
package co.torvoria.onlineordering.mobile.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddCreditCardViewModel_HiltModules {
  private AddCreditCardViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "co.torvoria.onlineordering.mobile.viewmodel.AddCreditCardViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("co.torvoria.onlineordering.mobile.viewmodel.AddCreditCardViewModel")
    public abstract ViewModel binds(AddCreditCardViewModel vm);
  }
}
