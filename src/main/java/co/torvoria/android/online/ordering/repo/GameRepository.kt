/*
 * Runs the spin-to-win game by joining Firestore reads with calls to the game API. The spin
 * history and the company's game configs stream straight from the Firestore data source.
 * notifyGame and spinGame share one stored spin history id in DataStore, so they must be called in
 * order. notifyGame registers a game and saves the id, and spinGame sends the chosen slice under
 * that id and then clears it. After that, the next round needs notifyGame again.
 */
package co.torvoria.android.online.ordering.repo

import co.torvoria.android.online.ordering.backend.api.AbacusGameApi
import co.torvoria.android.online.ordering.backend.model.request.NotifyGameRequest
import co.torvoria.android.online.ordering.backend.model.request.SpinGameRequest
import co.torvoria.android.online.ordering.datasource.firestore.SpinToWinFirestoreDataSource
import co.torvoria.android.online.ordering.model.game.GameConfig
import co.torvoria.android.online.ordering.model.game.WheelSlice
import co.torvoria.android.online.ordering.model.spin.SpinWheelHistory
import co.torvoria.android.online.ordering.utils.DataStoreUtil
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.transformLatest

class GameRepository @Inject constructor(
    private val abacusGameApi: AbacusGameApi,
    private val dataStoreUtil: DataStoreUtil,
    private val spinToWinFirestoreDataSource: SpinToWinFirestoreDataSource,
) {
    fun getSpinHistory(): Flow<List<SpinWheelHistory>> = spinToWinFirestoreDataSource.getSpinHistory()

    fun getGameConfigs(): Flow<GameConfig> =
        dataStoreUtil.getHQCompanyId().filterNotNull().transformLatest { emitAll(spinToWinFirestoreDataSource.getGameConfigs(it)) }

    suspend fun notifyGame(gameConfigId: String) {
        // If an id is already stored, no new game is registered until spinGame clears it.
        if (dataStoreUtil.isSpinHistoryIdExists()) {
            return
        }

        val user = dataStoreUtil.getSignedInUser().firstOrNull()
            ?: throw Throwable("Can't create game. SpinHistoryID not found")

        // A blank store id counts as missing and throws, just like a null one.
        val storeId = dataStoreUtil.getSelectedStore().first()?.takeIf { it.isNotBlank() }
            ?: throw Throwable("Can't create game. SpinHistoryID not found")

        val spinHistoryID = abacusGameApi.notifyGame(
            user.firebaseUDID,
            NotifyGameRequest(companyID = storeId, gameConfigID = gameConfigId)
        ).body()?.spinHistoryID
            ?: throw Throwable("Can't create game. SpinHistoryID not found")

        // A blank id in the response is not stored.
        if (spinHistoryID.isNotBlank()) {
            dataStoreUtil.storeSpinHistoryId(spinHistoryID)
        }
    }

    suspend fun spinGame(slice: WheelSlice) {
        if (!dataStoreUtil.isSpinHistoryIdExists()) {
            throw Throwable("Game is not initialized. SpinHistoryID not found!")
        }

        // If the user, store or id is missing, the method returns without spinning and leaves the
        // stored id in place.
        val user = dataStoreUtil.getSignedInUser().firstOrNull() ?: return
        val cartId = dataStoreUtil.getSelectedStore().firstOrNull() ?: return
        val spinHistoryId = dataStoreUtil.getSpinHistoryId().first() ?: return

        abacusGameApi.spinGame(
            user.firebaseUDID,
            SpinGameRequest(
                storeID = cartId,
                spinHistoryID = spinHistoryId,
                wheelSlice = slice
            )
        )

        // This runs only after the API call returns without throwing. If the call fails, the id
        // stays stored and the spin can be tried again.
        dataStoreUtil.removeSpinHistoryId()
    }
}
