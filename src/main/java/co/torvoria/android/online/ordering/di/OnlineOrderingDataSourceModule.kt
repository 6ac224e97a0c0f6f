/*
 * Supplies nine Firestore-backed data sources as component-wide singletons, each built with its
 * no-argument constructor. No provider takes parameters, so Dagger needs no other bindings to
 * build them. Consumers that inject the same data-source type share one instance, so any state
 * that instance keeps is shared as well.
 */
package co.torvoria.android.online.ordering.di

import co.torvoria.android.online.ordering.datasource.firestore.CouponFirestoreDataSource
import co.torvoria.android.online.ordering.datasource.firestore.MobileVerificationFirebaseDataSource
import co.torvoria.android.online.ordering.datasource.firestore.OffersFirestoreDataSource
import co.torvoria.android.online.ordering.datasource.firestore.OrderFirestoreDataSource
import co.torvoria.android.online.ordering.datasource.firestore.RuleFirestoreDataSource
import co.torvoria.android.online.ordering.datasource.firestore.SpinToWinFirestoreDataSource
import co.torvoria.android.online.ordering.datasource.firestore.StoreFirestoreDataSource
import co.torvoria.android.online.ordering.datasource.firestore.StoreMenuFirestoreDataSource
import co.torvoria.android.online.ordering.datasource.firestore.UserFirestoreDataSource
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object OnlineOrderingDataSourceModule {

    /**
     * With Singleton scope, Dagger runs this constructor at most once per component, on the first
     * request.
     */
    @Provides
    @Singleton
    fun provideStoreMenuFirestoreDataSource(): StoreMenuFirestoreDataSource {
        return StoreMenuFirestoreDataSource()
    }

    @Provides
    @Singleton
    fun provideStoreDataSource(): StoreFirestoreDataSource {
        return StoreFirestoreDataSource()
    }

    /**
     * Dagger matches providers by return type, not by method name, so the DataStore wording in
     * this name has no effect on which type is bound.
     */
    @Provides
    @Singleton
    fun provideUserFirestoreDataStore(): UserFirestoreDataSource {
        return UserFirestoreDataSource()
    }

    @Provides
    @Singleton
    fun provideRuleDataSource(): RuleFirestoreDataSource {
        return RuleFirestoreDataSource()
    }

    @Provides
    @Singleton
    fun provideOrderFirestoreDataSource(): OrderFirestoreDataSource {
        return OrderFirestoreDataSource()
    }

    @Provides
    @Singleton
    fun provideCouponFirestoreDataSource(): CouponFirestoreDataSource {
        return CouponFirestoreDataSource()
    }

    @Provides
    @Singleton
    fun provideMobileVerificationFirebaseDataSource(): MobileVerificationFirebaseDataSource {
        return MobileVerificationFirebaseDataSource()
    }

    @Provides
    @Singleton
    fun provideOffersFirestoreDataSource(): OffersFirestoreDataSource {
        return OffersFirestoreDataSource()
    }
    /**
     * A new data source needs its own provider like this one; two providers for the same type
     * would be a duplicate-binding error in Dagger.
     */
    @Provides
    @Singleton
    fun provideSpinToWinFirestoreDataSource(): SpinToWinFirestoreDataSource {
        return SpinToWinFirestoreDataSource()
    }
}
