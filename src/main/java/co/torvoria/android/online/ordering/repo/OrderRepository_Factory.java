/*
 * Assembles an OrderRepository from the order-tracking API, the Firestore order data source and
 * DataStoreUtil. All three are held as Providers and resolved only when get is called. The
 * resolved values are passed to the repository constructor in that same order.
 */
package co.torvoria.android.online.ordering.repo;

import co.torvoria.android.online.ordering.backend.api.AbacusOrderTrackingApi;
import co.torvoria.android.online.ordering.datasource.firestore.OrderFirestoreDataSource;
import co.torvoria.android.online.ordering.utils.DataStoreUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRepository_Factory implements Factory<OrderRepository> {
  private final Provider<AbacusOrderTrackingApi> orderTrackingApiProvider;

  private final Provider<OrderFirestoreDataSource> orderFirestoreDataSourceProvider;

  /**
   * The same DataStoreUtil type also feeds GameRepository. Whether both receive one instance
   * depends on how this Provider is bound.
   */
  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  public OrderRepository_Factory(Provider<AbacusOrderTrackingApi> orderTrackingApiProvider,
      Provider<OrderFirestoreDataSource> orderFirestoreDataSourceProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    this.orderTrackingApiProvider = orderTrackingApiProvider;
    this.orderFirestoreDataSourceProvider = orderFirestoreDataSourceProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
  }

  @Override
  public OrderRepository get() {
    // Each get resolves the tracking API, then the data source, then the helper, and returns a new
    // repository. The factory stores no repository between calls.
    return newInstance(orderTrackingApiProvider.get(), orderFirestoreDataSourceProvider.get(), dataStoreUtilProvider.get());
  }

  public static OrderRepository_Factory create(
      Provider<AbacusOrderTrackingApi> orderTrackingApiProvider,
      Provider<OrderFirestoreDataSource> orderFirestoreDataSourceProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    return new OrderRepository_Factory(orderTrackingApiProvider, orderFirestoreDataSourceProvider, dataStoreUtilProvider);
  }

  /**
   * Static path for callers holding resolved dependencies. The parameter order mirrors the
   * OrderRepository constructor, and changing one requires changing the other.
   */
  public static OrderRepository newInstance(AbacusOrderTrackingApi orderTrackingApi,
      OrderFirestoreDataSource orderFirestoreDataSource, DataStoreUtil dataStoreUtil) {
    return new OrderRepository(orderTrackingApi, orderFirestoreDataSource, dataStoreUtil);
  }
}
