/*
 * Hilt module installed in the singleton component that builds one Room database and exposes each
 * of its DAOs for injection. The database provider is scoped @Singleton, so every DAO provider
 * receives the same database instance. Those DAO providers are unscoped, so Dagger calls them
 * again on each injection, and each call asks the shared database for its DAO.
 */
package co.torvoria.android.base.di

import android.content.Context
import androidx.room.Room
import co.torvoria.android.base.order.AbacusOrderDatabase
import co.torvoria.android.base.order.dao.AbacusModifierItemDao
import co.torvoria.android.base.order.dao.AbacusOrderDao
import co.torvoria.android.base.order.dao.AbacusOrderItemDao
import co.torvoria.android.base.order.dao.CustomerDao
import co.torvoria.android.base.order.dao.CustomerDeliveryDao
import co.torvoria.android.base.order.dao.DiscountDao
import co.torvoria.android.base.order.dao.LivePriceTriggerDao
import co.torvoria.android.base.order.dao.OrderSurchargeDao
import co.torvoria.android.base.order.dao.PriceTriggerProductDao
import co.torvoria.android.base.order.dao.PromotionDao
import co.torvoria.android.base.order.dao.TipDao
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AbacusOrderModule {

    /**
     * The singleton scope keeps one RoomDatabase instance for the file. A second build would open
     * another instance over the same file. Using the application context ties the database's
     * lifetime to the app rather than to a screen.
     */
    @Singleton
    @Provides
    internal fun providesOrderDatabase(@ApplicationContext context: Context): AbacusOrderDatabase {
        // No migrations are registered on this builder. Room will not open an existing file whose
        // schema version has no migration path.
        return Room.databaseBuilder(
            context,
            AbacusOrderDatabase::class.java, "abacus-order.db",
        ).build()
    }

    /**
     * Unscoped, so this runs on every injection and delegates to the shared database.
     */
    @Provides
    fun providesAbacusOrderDao(database: AbacusOrderDatabase): AbacusOrderDao {
        return database.abacusOrderDao()
    }

    @Provides
    fun providesAbacusOrderItemDao(database: AbacusOrderDatabase): AbacusOrderItemDao {
        return database.abacusOrderItemDao()
    }

    @Provides
    fun providesSurchargeDao(database: AbacusOrderDatabase): OrderSurchargeDao {
        return database.surchargeDao()
    }

    @Provides
    fun providesTipDao(database: AbacusOrderDatabase): TipDao {
        return database.tipDao()
    }

    @Provides
    fun providesAbacusModifierItemDao(database: AbacusOrderDatabase): AbacusModifierItemDao {
        return database.abacusItemModifierDao()
    }

    @Provides
    fun providesDiscountDao(database: AbacusOrderDatabase): DiscountDao {
        return database.discountDao()
    }

    @Provides
    fun providesPromotionDao(database: AbacusOrderDatabase): PromotionDao {
        return database.promotionDao()
    }

    @Provides
    fun providesPriceTriggerProductDao(database: AbacusOrderDatabase): PriceTriggerProductDao {
        return database.priceTriggerProductDao()
    }

    @Provides
    fun providesLivePriceTriggerDao(database: AbacusOrderDatabase): LivePriceTriggerDao {
        return database.livePriceTriggerDao()
    }

    @Provides
    fun provideCustomerDao(database: AbacusOrderDatabase): CustomerDao {
        return database.customerDao()
    }

    @Provides
    fun providesCustomerDeliveryDao(database: AbacusOrderDatabase): CustomerDeliveryDao {
        // Adding a DAO takes a database accessor plus a provider shaped like these.
        return database.customerDeliveryDao()
    }

}
