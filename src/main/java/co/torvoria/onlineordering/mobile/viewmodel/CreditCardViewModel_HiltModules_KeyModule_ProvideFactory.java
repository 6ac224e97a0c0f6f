/*
 * Wraps KeyModule.provide() as a Dagger factory of the CreditCardViewModel key string, with one
 * shared instance handed out by create().
 */
package co.torvoria.onlineordering.mobile.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreditCardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreditCardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CreditCardViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class loads on the first create() call, so the single instance is built lazily, and
   * class initialization runs only once even under concurrent calls.
   */
  private static final class InstanceHolder {
    private static final CreditCardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreditCardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
