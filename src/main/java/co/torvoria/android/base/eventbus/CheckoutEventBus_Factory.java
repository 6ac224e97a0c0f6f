/*
 * Supplies CheckoutEventBus instances to Dagger; the bus needs no dependencies, so one shared
 * factory serves every caller.
 */
package co.torvoria.android.base.eventbus;

import dagger.internal.Factory;

public final class CheckoutEventBus_Factory implements Factory<CheckoutEventBus> {
  @Override
  public CheckoutEventBus get() {
    return newInstance();
  }

  public static CheckoutEventBus_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckoutEventBus newInstance() {
    return new CheckoutEventBus();
  }

  private static final class InstanceHolder {
    /**
     * Lazy holder idiom: INSTANCE is built when create first touches this class, yet get still
     * makes a new bus each call.
     */
    private static final CheckoutEventBus_Factory INSTANCE = new CheckoutEventBus_Factory();
  }
}
