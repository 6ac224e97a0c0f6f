/*
 * Wraps KeyModule.provide() as a Factory<String>. get() and the static provide() return the key
 * after checkNotNullFromProvides rejects null, and create() returns one shared instance.
 */
package co.torvoria.onlineordering.mobile.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SMSVerificationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SMSVerificationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SMSVerificationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * JVM class initialization builds INSTANCE once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final SMSVerificationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SMSVerificationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
