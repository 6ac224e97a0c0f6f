/*
 * Broadcasts one-off requests to show the welcome screen to whoever collects showWelcomeScreen.
 */
package co.torvoria.onlineordering.mobile.eventbus

import android.os.Bundle
import co.torvoria.onlineordering.mobile.ui.model.WelcomeEvent
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

@Singleton
class WelcomeScreenEventBus {

    /**
     * With no replay or buffer, emit waits until every current subscriber takes the event. An
     * event sent while nobody collects is dropped.
     */
    private val _showWelcomeScreen = MutableSharedFlow<WelcomeEvent>()
    val showWelcomeScreen: SharedFlow<WelcomeEvent> = _showWelcomeScreen.asSharedFlow()

    suspend fun showWelcomeScreen(bundle: Bundle? = null) {
        // A non-null bundle becomes WelcomeWithBundle, and null becomes plain Welcome.
        _showWelcomeScreen.emit(
            bundle?.let(WelcomeEvent::WelcomeWithBundle) ?: WelcomeEvent.Welcome,
        )
    }
}
