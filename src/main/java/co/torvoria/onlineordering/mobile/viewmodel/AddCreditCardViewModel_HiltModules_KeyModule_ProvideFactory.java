/*
 * Exposes KeyModule.provide() as a Dagger factory of the AddCreditCardViewModel key string, shared
 * through a single lazily created instance.
 */
package co.torvoria.onlineordering.mobile.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddCreditCardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddCreditCardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with a NullPointerException if the module ever returns null, instead of letting null
    // enter the key set.
    return Preconditions.checkNotNullFromProvides(AddCreditCardViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddCreditCardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddCreditCardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
