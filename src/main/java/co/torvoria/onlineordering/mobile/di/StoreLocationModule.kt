/*
 * Chooses the Firestore-backed store repository and the fused-location repository for ViewModels.
 * Neither binding is scoped, so each injection creates a new repository object around the
 * dependencies it receives.
 */
package co.torvoria.onlineordering.mobile.di

import co.torvoria.android.online.ordering.datasource.firestore.StoreFirestoreDataSource
import co.torvoria.android.online.ordering.utils.DataStoreUtil
import co.torvoria.onlineordering.mobile.repo.LocationRepository
import co.torvoria.onlineordering.mobile.repo.StoreRepository
import co.torvoria.onlineordering.mobile.repo.firestore.StoreFirestoreRepository
import co.torvoria.onlineordering.mobile.repo.location.GoogleFusedLocationRepository
import com.google.android.gms.location.FusedLocationProviderClient
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

/**
 * Installed in ViewModelComponent, so these repositories can be injected into ViewModels but not
 * into singleton-scoped bindings.
 */
@Module
@InstallIn(ViewModelComponent::class)
object StoreLocationModule {

    @Provides
    fun provideStoreRepository(
        storeDataSource: StoreFirestoreDataSource,
        dataStoreUtil: DataStoreUtil
    ): StoreRepository = StoreFirestoreRepository(storeDataSource, dataStoreUtil)

    /**
     * The client comes from UtilModule's singleton provider.
     */
    @Provides
    fun provideLocationRepository(locationClient: FusedLocationProviderClient): LocationRepository =
        GoogleFusedLocationRepository(locationClient)
}
