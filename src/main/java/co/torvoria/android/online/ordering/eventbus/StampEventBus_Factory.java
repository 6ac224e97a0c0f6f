/*
 * Creates StampEventBus objects by calling its no-argument constructor. One factory object, built
 * lazily through the holder class, is returned by every create call.
 */
package co.torvoria.android.online.ordering.eventbus;

import dagger.internal.Factory;

public final class StampEventBus_Factory implements Factory<StampEventBus> {
  @Override
  public StampEventBus get() {
    return newInstance();
  }

  public static StampEventBus_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StampEventBus newInstance() {
    // A constructor cannot return null, so no null check is needed here.
    return new StampEventBus();
  }

  private static final class InstanceHolder {
    private static final StampEventBus_Factory INSTANCE = new StampEventBus_Factory();
  }
}
