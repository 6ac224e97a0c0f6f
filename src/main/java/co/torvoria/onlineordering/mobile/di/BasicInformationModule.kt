/*
 * Binds the basic-information repository to its Firestore implementation and builds
 * SyncBasicInformation on it, both as singletons, so the use case shares one repository instance
 * with every other consumer of it.
 */
package co.torvoria.onlineordering.mobile.di

import co.torvoria.android.online.ordering.utils.DataStoreUtil
import co.torvoria.onlineordering.mobile.repo.BasicInformationRepository
import co.torvoria.onlineordering.mobile.repo.firestore.BasicInformationFirestoreRepository
import co.torvoria.onlineordering.mobile.usecases.SyncBasicInformation
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object BasicInformationModule {

    @Provides
    @Singleton
    fun provideBasicInformationRepository(dataStoreUtil: DataStoreUtil): BasicInformationRepository =
        BasicInformationFirestoreRepository(dataStoreUtil)

    /**
     * The repository argument is the singleton from provideBasicInformationRepository above.
     */
    @Provides
    @Singleton
    fun provideSyncInformationUseCase(
        basicInformationRepository: BasicInformationRepository
    ): SyncBasicInformation = SyncBasicInformation(basicInformationRepository)
}
