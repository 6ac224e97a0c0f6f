/*
 * Registers CreditCardViewModel with Hilt. KeyModule contributes its class name to a set of keys,
 * and BindsModule places the injected instance in a ViewModel map under the same name.
 */
package co.torvoria.onlineordering.mobile.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CreditCardViewModel_HiltModules {
  private CreditCardViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string and the StringKey on binds must match character for character.
      return "co.torvoria.onlineordering.mobile.viewmodel.CreditCardViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("co.torvoria.onlineordering.mobile.viewmodel.CreditCardViewModel")
    public abstract ViewModel binds(CreditCardViewModel vm);
  }
}
