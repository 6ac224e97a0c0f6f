package co.torvoria.onlineordering.mobile.ui.activity

/**
 * Suspends until the bus flow completes, so launch it in its own coroutine.
 */
suspend fun CheckoutActivity.observeWelcomeScreen() {
    welcomeScreenEventBus.showWelcomeScreen.collect {
        // finish the checkout activity when welcome screen shows up
        finish()
    }
}
