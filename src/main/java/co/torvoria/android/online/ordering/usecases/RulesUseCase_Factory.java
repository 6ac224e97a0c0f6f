/*
 * Builds RulesUseCase objects for Dagger from providers of the rule and store Firestore data
 * sources, DataStoreUtil and OrderManager. The providers are stored at construction. Each get()
 * resolves all four and forwards them to newInstance(), whose argument order follows the
 * RulesUseCase constructor: rules source, DataStoreUtil, store source, OrderManager.
 */
package co.torvoria.android.online.ordering.usecases;

import co.torvoria.android.online.ordering.datasource.firestore.RuleFirestoreDataSource;
import co.torvoria.android.online.ordering.datasource.firestore.StoreFirestoreDataSource;
import co.torvoria.android.online.ordering.shoppingcart.OrderManager;
import co.torvoria.android.online.ordering.utils.DataStoreUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RulesUseCase_Factory implements Factory<RulesUseCase> {
  private final Provider<RuleFirestoreDataSource> rulesDataSourceProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  private final Provider<StoreFirestoreDataSource> storeDataSourceProvider;

  /**
   * If this provider is backed by OrderManager_Factory, each get() here also resolves
   * OrderManager's own six dependencies, unless that binding is scoped.
   */
  private final Provider<OrderManager> orderManagerProvider;

  public RulesUseCase_Factory(Provider<RuleFirestoreDataSource> rulesDataSourceProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<StoreFirestoreDataSource> storeDataSourceProvider,
      Provider<OrderManager> orderManagerProvider) {
    this.rulesDataSourceProvider = rulesDataSourceProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
    this.storeDataSourceProvider = storeDataSourceProvider;
    this.orderManagerProvider = orderManagerProvider;
  }

  @Override
  public RulesUseCase get() {
    // The two data source providers are not adjacent in this call; the order follows the
    // constructor, not the grouping by type, and must change along with it.
    return newInstance(rulesDataSourceProvider.get(), dataStoreUtilProvider.get(), storeDataSourceProvider.get(), orderManagerProvider.get());
  }

  public static RulesUseCase_Factory create(
      Provider<RuleFirestoreDataSource> rulesDataSourceProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<StoreFirestoreDataSource> storeDataSourceProvider,
      Provider<OrderManager> orderManagerProvider) {
    return new RulesUseCase_Factory(rulesDataSourceProvider, dataStoreUtilProvider, storeDataSourceProvider, orderManagerProvider);
  }

  public static RulesUseCase newInstance(RuleFirestoreDataSource rulesDataSource,
      DataStoreUtil dataStoreUtil, StoreFirestoreDataSource storeDataSource,
      OrderManager orderManager) {
    return new RulesUseCase(rulesDataSource, dataStoreUtil, storeDataSource, orderManager);
  }
}
