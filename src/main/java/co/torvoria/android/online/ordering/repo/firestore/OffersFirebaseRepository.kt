/*
 * Passes the offers Flow of OffersFirestoreDataSource straight through, giving callers an
 * injectable repository in front of that data source.
 */
package co.torvoria.android.online.ordering.repo.firestore

import co.torvoria.android.online.ordering.datasource.firestore.OffersFirestoreDataSource
import co.torvoria.android.online.ordering.model.offers.Offer
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class OffersFirebaseRepository @Inject constructor(
    private val offersDataSource: OffersFirestoreDataSource
) {
    fun getOffers(): Flow<List<Offer>> = offersDataSource.getOffers()
}
