/*
 * Hands Dagger the UpcomingOrderViewModel key string through a single shared factory, null-checked
 * on every read.
 */
package co.torvoria.onlineordering.mobile.viewmodel.order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpcomingOrderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UpcomingOrderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides turns a null from KeyModule.provide() into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(UpcomingOrderViewModel_HiltModules.KeyModule.provide());
  }

  // Holder class: INSTANCE is built once, on first use by create(), and JVM class initialization
  // makes that thread-safe.
  private static final class InstanceHolder {
    private static final UpcomingOrderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpcomingOrderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
