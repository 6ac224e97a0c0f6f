/*
 * Hilt module in the singleton component that tells Dagger how to build the user repository and
 * the welcome screen event bus. UserRepository is bound to UserFirestoreRepository, which is built
 * from DataStoreUtil, the two Abacus APIs and the user Firestore data source, all injected by
 * Dagger. The event bus is built with no arguments.
 */
package co.torvoria.onlineordering.mobile.di

import co.torvoria.android.online.ordering.backend.api.AbacusApi
import co.torvoria.android.online.ordering.backend.api.AbacusUserApi
import co.torvoria.android.online.ordering.datasource.firestore.UserFirestoreDataSource
import co.torvoria.android.online.ordering.utils.DataStoreUtil
import co.torvoria.onlineordering.mobile.eventbus.WelcomeScreenEventBus
import co.torvoria.onlineordering.mobile.repo.UserRepository
import co.torvoria.onlineordering.mobile.repo.firestore.UserFirestoreRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AuthModule {

    /**
     * Unscoped, so Dagger calls this for each injection, and each consumer gets its own
     * UserFirestoreRepository.
     */
    @Provides
    fun provideUserRepository(
        dataStoreUtil: DataStoreUtil,
        userApi: AbacusUserApi,
        abacusApi: AbacusApi,
        userDataSource: UserFirestoreDataSource
    ): UserRepository = UserFirestoreRepository(dataStoreUtil, userApi, abacusApi, userDataSource)

    /**
     * Scoped to the singleton component, so every injection site shares one bus.
     */
    @Provides
    @Singleton
    fun provideWelcomeScreenEventBus(): WelcomeScreenEventBus = WelcomeScreenEventBus()
}
