/*
 * Registers PointHistoryViewModel for Hilt's view model lookup. BindsModule adds the view model to
 * a ViewModel map under its fully qualified class name, and KeyModule contributes that same string
 * to a set of keys, so both literals must match exactly.
 */
package co.torvoria.onlineordering.mobile.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PointHistoryViewModel_HiltModules {
  private PointHistoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("co.torvoria.onlineordering.mobile.viewmodel.PointHistoryViewModel")
    public abstract ViewModel binds(PointHistoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "co.torvoria.onlineordering.mobile.viewmodel.PointHistoryViewModel";}
  }
}
