/*
 * Serves SendOrderViewModel's key string to Dagger, null-checked, through one lazily created
 * shared factory.
 */
package co.torvoria.onlineordering.mobile.viewmodel.order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SendOrderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SendOrderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Delegates to KeyModule.provide(); a null result makes checkNotNullFromProvides throw
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(SendOrderViewModel_HiltModules.KeyModule.provide());
  }

  // Lazy-holder pattern: INSTANCE is created on first access from create(), and class
  // initialization guards it across threads.
  private static final class InstanceHolder {
    private static final SendOrderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SendOrderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
