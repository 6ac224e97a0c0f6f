/*
 * Exposes the RuleFirestoreDataSource that OnlineOrderingDataSourceModule provides. The factory
 * has no fields, so create returns one shared factory, and get goes through Dagger's null check.
 */
package co.torvoria.android.online.ordering.di;

import co.torvoria.android.online.ordering.datasource.firestore.RuleFirestoreDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnlineOrderingDataSourceModule_ProvideRuleDataSourceFactory implements Factory<RuleFirestoreDataSource> {
  @Override
  public RuleFirestoreDataSource get() {
    return provideRuleDataSource();
  }

  public static OnlineOrderingDataSourceModule_ProvideRuleDataSourceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RuleFirestoreDataSource provideRuleDataSource() {
    return Preconditions.checkNotNullFromProvides(OnlineOrderingDataSourceModule.INSTANCE.provideRuleDataSource());
  }

  private static final class InstanceHolder {
    /**
     * The holder class is loaded only when create first reads INSTANCE, so the shared factory is
     * created lazily.
     */
    private static final OnlineOrderingDataSourceModule_ProvideRuleDataSourceFactory INSTANCE = new OnlineOrderingDataSourceModule_ProvideRuleDataSourceFactory();
  }
}
