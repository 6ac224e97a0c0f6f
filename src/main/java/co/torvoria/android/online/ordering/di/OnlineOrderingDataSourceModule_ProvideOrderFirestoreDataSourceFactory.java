/*
 * Exposes the OrderFirestoreDataSource that OnlineOrderingDataSourceModule provides. The factory
 * has no fields, so create returns one shared factory from a nested holder, and each get call goes
 * to the module method through Dagger's null check.
 */
package co.torvoria.android.online.ordering.di;

import co.torvoria.android.online.ordering.datasource.firestore.OrderFirestoreDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnlineOrderingDataSourceModule_ProvideOrderFirestoreDataSourceFactory implements Factory<OrderFirestoreDataSource> {
  @Override
  public OrderFirestoreDataSource get() {
    return provideOrderFirestoreDataSource();
  }

  public static OnlineOrderingDataSourceModule_ProvideOrderFirestoreDataSourceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrderFirestoreDataSource provideOrderFirestoreDataSource() {
    // A null return from the module makes checkNotNullFromProvides throw a NullPointerException at
    // this point.
    return Preconditions.checkNotNullFromProvides(OnlineOrderingDataSourceModule.INSTANCE.provideOrderFirestoreDataSource());
  }

  private static final class InstanceHolder {
    private static final OnlineOrderingDataSourceModule_ProvideOrderFirestoreDataSourceFactory INSTANCE = new OnlineOrderingDataSourceModule_ProvideOrderFirestoreDataSourceFactory();
  }
}
