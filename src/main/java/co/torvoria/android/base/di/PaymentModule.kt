/*
 * Hilt singleton module for payment storage: one Room database file, "abacus-payment.db", from
 * which both payment DAOs are drawn, plus a private "payment_provider_status" preferences file
 * wrapped in AbacusConfig.
 */
package co.torvoria.android.base.di

import android.content.Context
import android.content.SharedPreferences
import androidx.room.Room
import co.torvoria.android.base.config.AbacusConfig
import co.torvoria.android.base.payment.db.AbacusPaymentDatabase
import co.torvoria.android.base.payment.db.dao.PaymentMethodDao
import co.torvoria.android.base.payment.db.dao.PaymentTransactionDao
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object PaymentModule {

    @Provides
    @Singleton
    internal fun providesPaymentDatabase(@ApplicationContext context: Context): AbacusPaymentDatabase {
        // No migrations are added on this builder, so Room's default handling of a schema version
        // change applies.
        return Room.databaseBuilder(
            context,
            AbacusPaymentDatabase::class.java, "abacus-payment.db"
        ).build()
    }

    /**
     * Unscoped, but each DAO comes from the one singleton database.
     */
    @Provides
    fun providesPaymentTransactionDao(database: AbacusPaymentDatabase): PaymentTransactionDao = database.paymentTransactionDao()

    @Provides
    fun providesPaymentMethodDao(database: AbacusPaymentDatabase): PaymentMethodDao = database.paymentMethodDao()

    @Provides
    @Singleton
    internal fun providesPaymentProviderStatusStorage(@ApplicationContext context: Context): SharedPreferences = context.getSharedPreferences("payment_provider_status", Context.MODE_PRIVATE)

    /**
     * Wraps the injected SharedPreferences in AbacusConfig; the parameter carries no qualifier.
     */
    @Provides
    @Singleton
    fun providesPaymentProviderStatusConfig(sharedPreferences: SharedPreferences) =
        AbacusConfig(sharedPreferences)

}
