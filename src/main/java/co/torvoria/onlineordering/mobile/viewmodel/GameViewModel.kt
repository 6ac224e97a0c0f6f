/*
 * Drives a prize-wheel game: it loads the game configuration, decides whether the user may play
 * now, builds the wheel slices and picks and records a weighted random spin. Three collectors
 * start in init, and checkGameAvailability is the only writer of gameConfig, which feeds both the
 * readiness check (combined with spin history) and the wheel item list. The UI calls loadGame,
 * which opens the game only when gameStatus is Ready. It then calls spinTheWheel, which emits a
 * slice index, and passes that index back to checkSpinResult, which records the spin and publishes
 * gameResult. The spin index, wheelItems and checkSpinResult all index the same list of active
 * slices in config order, so their positions line up.
 */
package co.torvoria.onlineordering.mobile.viewmodel

import android.graphics.Color
import android.util.Log

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import co.torvoria.android.base.di.DispatcherProvider
import co.torvoria.android.base.eventbus.UIStatusEventBus
import co.torvoria.android.base.model.data.AbacusDate
import co.torvoria.android.base.model.ui.UiMessage
import co.torvoria.android.base.model.ui.UiStatus
import co.torvoria.android.online.ordering.model.game.GameConfig
import co.torvoria.android.online.ordering.model.game.WinningType
import co.torvoria.android.online.ordering.repo.GameRepository
import co.torvoria.android.online.ordering.repo.firestore.StoreMenuFirebaseRepository
import co.torvoria.android.online.ordering.utils.DataStoreUtil
import co.torvoria.android.online.ordering.utils.DateUtils
import co.torvoria.onlineordering.mobile.BuildConfig
import co.torvoria.onlineordering.mobile.R
import co.torvoria.onlineordering.mobile.ui.model.GameResultDisplay
import co.torvoria.onlineordering.mobile.ui.model.GameStatus

import com.bluehomestudio.luckywheel.WheelItem

import dagger.hilt.android.lifecycle.HiltViewModel

import java.security.SecureRandom
import java.util.Date

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Every coroutine here runs in viewModelScope on dispatcher.io, so pending work is cancelled when
 * the view model is cleared.
 */
@HiltViewModel
class GameViewModel @Inject constructor(
    private val dispatcher: DispatcherProvider,
    private val gameRepository: GameRepository,
    private val dataStoreUtil: DataStoreUtil,
    private val uiStatusEventBus: UIStatusEventBus,
    private val storeMenuRepository: StoreMenuFirebaseRepository
) : ViewModel() {
    /**
     * True only while the latest config is Exists; it keeps its last value if the config flow
     * fails.
     */
    private val _isGameAvailable = MutableStateFlow(false)
    val isGameAvailable: StateFlow<Boolean> = _isGameAvailable.asStateFlow()

    /**
     * Written by the readiness check and by the countdown, and read by loadGame to decide whether
     * the game may open.
     */
    private val _gameStatus = MutableStateFlow(GameStatus.NotInitialized)
    val gameStatus: StateFlow<GameStatus> = _gameStatus.asStateFlow()

    /**
     * Remaining seconds of the daily wait; stays 0 until a countdown starts.
     */
    private val _gameCountDown = MutableStateFlow(0)
    val gameCountDown: StateFlow<Int> = _gameCountDown.asStateFlow()

    /**
     * Has no replay, so a position emitted while nothing collects is lost, and emit suspends until
     * current collectors take it.
     */
    private val _slicePosition = MutableSharedFlow<Int>()
    val slicePosition: SharedFlow<Int> = _slicePosition.asSharedFlow()

    /**
     * loadGame resets this to NotStarted so a previous spin's result is not shown again.
     */
    private val _gameResult = MutableStateFlow<GameResultDisplay>(GameResultDisplay.NotStarted)
    val gameResult: StateFlow<GameResultDisplay> = _gameResult.asStateFlow()

    /**
     * Shared source of the current config; starts as NotExists until the repository delivers its
     * first value.
     */
    private val _gameConfig = MutableStateFlow<GameConfig>(GameConfig.NotExists)
    val gameConfig: StateFlow<GameConfig> = _gameConfig.asStateFlow()

    /**
     * One-shot signal with no replay, emitted only by loadGame when the game may open.
     */
    private val _shouldDisplayGame = MutableSharedFlow<Boolean>()
    val shouldDisplayGame: SharedFlow<Boolean> = _shouldDisplayGame.asSharedFlow()

    private val _wheelItems = MutableStateFlow<List<WheelItem>>(emptyList())
    val wheelItems: StateFlow<List<WheelItem>> = _wheelItems.asStateFlow()

    /**
     * Kept so a new countdown can cancel the running one.
     */
    private var countdownJob: Job? = null

    /**
     * The three collectors run concurrently; until the first config arrives, the readiness check
     * sees NotExists (NotInitialized) and the wheel is empty.
     */
    init {
        if (BuildConfig.ENABLE_GAME) {
            checkGameAvailability()
            checkGameReadiness()
            observeGameConfig()
        }
    }

    /**
     * Check if the game exists and can be loaded
     */
    private fun checkGameAvailability() {
        // collectLatest cancels an unfinished block when a newer config arrives, so only the
        // latest config is stored.
        viewModelScope.launch(dispatcher.io) {
            uiStatusEventBus.setUiStatus(UiStatus.Loading)
            gameRepository.getGameConfigs()
                .catch {
                    // After an error the flow completes, so availability and config keep their
                    // last values.
                    uiStatusEventBus.setUiStatus(UiStatus.ShowError(UiMessage.ResourceMessage(R.string.error_game_init)))
                }
                .flowOn(dispatcher.io)
                .collectLatest { gameConfig ->
                    _isGameAvailable.value = when (gameConfig) {
                        GameConfig.NotExists -> false
                        is GameConfig.Exists -> {
                            // Update the stored T&C when the game is available
                            dataStoreUtil.storeGameTermsAndConditions(
                                gameConfig.data.termsAndConditions
                            )
                            true
                        }
                    }
                    // Written after the T&C are stored, and this write is what wakes the readiness
                    // and wheel-item collectors.
                    _gameConfig.value = gameConfig
                    uiStatusEventBus.setUiStatus(UiStatus.Idle)
                }
        }
    }

    /**
     * If the game is available, check if the game is ready to be played at that moment
     */
    private fun checkGameReadiness() {
        // combine emits only after both flows have produced a value, then again on every change to
        // either one.
        viewModelScope.launch(dispatcher.io) {
            uiStatusEventBus.setUiStatus(UiStatus.Loading)
            // Latest game config is the game exists result.
            // Latest game spin history latest result is exists, then we need to check the history result.
            gameConfig.combine(gameRepository.getSpinHistory()) { config, history ->
                config to history
            }.catch {
                uiStatusEventBus.setUiStatus(UiStatus.ShowError(UiMessage.ResourceMessage(R.string.error_game_init)))
            }.flowOn(dispatcher.io).collectLatest { (config, history) ->
                if (config !is GameConfig.Exists) {
                    // Without a config the status is NotInitialized whatever the history holds.
                    _gameStatus.value = GameStatus.NotInitialized
                } else {
                    // An empty history means the user has never spun, so play is allowed.
                    if (history.isEmpty()) {
                        // No spin history yet, so the game is ready to play
                        _gameStatus.value = GameStatus.Ready
                    } else {
                        // Historical spin results exist. We need to check the conditions to display the current status
                        val wonHistory = history.first()

                        // Only the first history entry is checked. If it was spun today, the user
                        // waits for a countdown until the day ends.
                        if (wonHistory.spunOn is AbacusDate.DateSet &&
                            DateUtils.isToday((wonHistory.spunOn as AbacusDate.DateSet).date)
                        ) {
                            // Got history result for today. Show the remaining countdown
                            startCountdown(DateUtils.getTodayRemainingSeconds())
                            // The countdown's first value arrives after one second, so Waiting set
                            // here holds until then.
                            _gameStatus.value = GameStatus.Waiting
                        } else {
                            // We need to check other conditions to see if it's redeemable or not
                            val now =
                                (wonHistory.expiredOn as? AbacusDate.DateSet)?.date?.before(Date())
                                    ?: false
                            // Play is allowed when expiredOn is a set date already past, or the
                            // config allows playing without redeeming. An expiredOn that is not
                            // DateSet counts as not expired. Otherwise the prize must have a
                            // redeemedOn other than NotSet, or the status becomes NeedRedeem.
                            if (now || config.data.isCanPlayWithoutRedeeming) {
                                // The last prize has expired or no redeeming is required. Allow user to play
                                _gameStatus.value = GameStatus.Ready
                            } else {
                                // We will need to verify if the last prize is redeemed or not
                                _gameStatus.value =
                                    if (wonHistory.redeemedOn != AbacusDate.NotSet) {
                                        // This history is actually redeemed, so the game should be ready for the user.
                                        GameStatus.Ready
                                    } else GameStatus.NeedRedeem
                            }
                        }
                    }
                }
                // Reached after every combined emission, clearing the Loading state set at start.
                uiStatusEventBus.setUiStatus(UiStatus.Idle)
            }
        }
    }

    /**
     * Keeps wheelItems in step with the config.
     */
    private fun observeGameConfig() {
        viewModelScope.launch(dispatcher.io) {
            gameConfig.collectLatest { gameConfig ->
                _wheelItems.value = when (gameConfig) {
                    // No config clears the wheel.
                    GameConfig.NotExists -> emptyList()
                    is GameConfig.Exists -> gameConfig.data.slices.mapNotNull { slice ->
                        if (slice.isActive) {
                            // Inactive slices are dropped, so wheel positions match the
                            // active-slice index used by spinTheWheel. A blank colour falls back
                            // to white, and a colour string parseColor rejects falls back to
                            // Color.WHITE.
                            val bgColorHex =
                                slice.bgColor.takeIf { it.isNotBlank() } ?: "#ffffff"
                            WheelItem(
                                runCatching { Color.parseColor(bgColorHex) }.getOrDefault(Color.WHITE),
                                slice.title
                            )
                        } else null
                    }
                }
            }
        }
    }

    /**
     * Start the countdown with the duration
     * @param duration - total duration in seconds
     */
    private fun startCountdown(duration: Int) {
        // Cancelling first stops two countdowns from both writing the status.
        countdownJob?.cancel()
        // Each value waits one second before it is emitted, so duration 3 publishes 3, 2, 1 and 0
        // at seconds 1 to 4. The final 0 sets Ready and every other value sets Waiting.
        countdownJob = viewModelScope.launch(dispatcher.io) {
            (duration downTo 0).asFlow()
                .onEach { delay(1000) }
                .flowOn(dispatcher.io).collect {
                    _gameCountDown.value = it
                    _gameStatus.value = if (it == 0) GameStatus.Ready else GameStatus.Waiting
                }
        }
    }

    /**
     * Only picks the winning index. Nothing is recorded until the UI calls checkSpinResult with
     * that index.
     */
    fun spinTheWheel() {
        viewModelScope.launch(dispatcher.io) {
            // Uses a snapshot of the config at call time, not a live subscription.
            val gameConfig = gameConfig.value
            Log.i("Test", "spinTheWheel:")
            when (gameConfig) {
                GameConfig.NotExists -> {
                    // Spinning without a config only reports an error; no position is emitted.
                    uiStatusEventBus.setUiStatus(UiStatus.ShowError(UiMessage.ResourceMessage(R.string.error_game_not_initialized)))
                }

                is GameConfig.Exists -> {
                    Log.i("Test", "spinTheWheel: the game exists")
                    var totalWeight = 0
                    val activeSlices = gameConfig.data.slices.filter { it.isActive }
                    activeSlices.forEach { totalWeight += it.weight }

                    // nextInt needs a positive bound, so no active slice or all-zero active
                    // weights throws here. Inactive slices are not on the wheel and never win.
                    // With weights 2, 3 and 5 the total is 10 and randomResult falls
                    // in 0..9: values 0-1 pick index 0, values 2-4 pick index 1, and values 5-9
                    // pick index 2.
                    val randomResult = SecureRandom().nextInt(totalWeight)
                    var cumulativeWeight = 0
                    // Stays 0 if the loop never breaks, so index 0 is the fallback.
                    var slicePosition = 0

                    // Pick the first slice whose cumulative weight exceeds the random value
                    for ((index, slice) in activeSlices.withIndex()) {
                        cumulativeWeight += slice.weight
                        if (randomResult < cumulativeWeight) {
                            slicePosition = index
                            break
                        }
                    }
                    // The UI animates to this index and must pass it back to checkSpinResult
                    // unchanged.
                    _slicePosition.emit(slicePosition)
                }
            }
        }
    }

    /**
     * position must index the active slices. An out-of-range index throws inside the try and is
     * reported as the prize error.
     */
    fun checkSpinResult(position: Int) {
        viewModelScope.launch(dispatcher.io) {
            uiStatusEventBus.setUiStatus(UiStatus.Loading)
            // Reads the config snapshot; without one, the spin is neither recorded nor resolved.
            when (val gameConfig = gameConfig.value) {
                GameConfig.NotExists -> {
                    uiStatusEventBus.setUiStatus(UiStatus.ShowError(UiMessage.ResourceMessage(R.string.error_game_not_initialized)))
                    return@launch
                }

                is GameConfig.Exists -> {
                    try {
                        val sliceConfig = gameConfig.data.slices.filter { it.isActive }[position]
                        // A null stored history id turns a winning slice into NotStarted instead
                        // of Won.
                        val result = dataStoreUtil.getSpinHistoryId().firstOrNull()
                        // Records the spin before the result is shown. A failure here, or in the
                        // product lookup, skips the result and shows the prize error.
                        gameRepository.spinGame(sliceConfig)
                        _gameResult.value =
                            if (sliceConfig.type == WinningType.LOST.value) {
                                GameResultDisplay.Lost
                            } else {
                                val product =
                                    if (sliceConfig.productId == 0) {
                                        null
                                    } else {
                                        storeMenuRepository.getProductFromId(sliceConfig.productId.toString())
                                    }
                                if (result != null) {
                                    // A product that the lookup returned as null also falls back
                                    // to NoProduct.
                                    if (product != null) {
                                        GameResultDisplay.Won.WithProduct(
                                            configId = gameConfig.data.gameId,
                                            historyId = result,
                                            sliceId = sliceConfig.sliceId,
                                            slice = sliceConfig,
                                            title = sliceConfig.title,
                                            product = product
                                        )
                                    } else {
                                        GameResultDisplay.Won.NoProduct(
                                            configId = gameConfig.data.gameId,
                                            historyId = result,
                                            sliceId = sliceConfig.sliceId,
                                            slice = sliceConfig,
                                            title = sliceConfig.title
                                        )
                                    }
                                } else GameResultDisplay.NotStarted
                            }
                        uiStatusEventBus.setUiStatus(UiStatus.Idle)
                    } catch (_: Throwable) {
                        uiStatusEventBus.setUiStatus(UiStatus.ShowError(UiMessage.ResourceMessage(R.string.error_game_prize)))
                        return@launch
                    }

                }
            }
        }
    }

    /**
     * Gates opening the game on the current status. NeedRedeem shows an error, Ready opens the
     * game, and Waiting or NotInitialized just clears the loading state.
     */
    fun loadGame() {
        viewModelScope.launch(dispatcher.io) {
            uiStatusEventBus.setUiStatus(UiStatus.Loading)
            when (val gameConfig = gameConfig.value) {
                GameConfig.NotExists -> {
                    uiStatusEventBus.setUiStatus(UiStatus.ShowError(UiMessage.ResourceMessage(R.string.error_game_not_initialized)))
                    return@launch
                }

                is GameConfig.Exists -> {
                    when (gameStatus.value) {
                        GameStatus.NeedRedeem -> uiStatusEventBus.setUiStatus(
                            UiStatus.ShowError(
                                UiMessage.ResourceMessage(R.string.error_game_need_redeem)
                            )
                        )

                        GameStatus.Ready -> {
                            try {
                                // The game opens only after notifyGame succeeds. On failure
                                // shouldDisplayGame is not emitted and a loading error is shown.
                                gameRepository.notifyGame(gameConfig.data.gameId)
                                _gameResult.value = GameResultDisplay.NotStarted
                                uiStatusEventBus.setUiStatus(UiStatus.Idle)
                                _shouldDisplayGame.emit(true)
                            } catch (_: Throwable) {
                                uiStatusEventBus.setUiStatus(UiStatus.ShowError(UiMessage.ResourceMessage(R.string.error_game_loading)))
                                return@launch
                            }
                        }

                        else -> {
                            // Wait until the game is ready
                            uiStatusEventBus.setUiStatus(UiStatus.Idle)
                        }
                    }
                }
            }
        }
    }
}
