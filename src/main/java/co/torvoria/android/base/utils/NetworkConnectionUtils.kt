/*
 * Turns the system's default-network callbacks into a cold flow of connection status. Each
 * collector runs the block, so it gets its own callback registration, and that registration is
 * removed when its collection stops. Unknown is sent first, then Connected or Disconnected as the
 * callbacks fire.
 */
package co.torvoria.android.base.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import co.torvoria.android.base.di.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

/**
 * Follows the device's default network: Connected while one is available, Disconnected when it is
 * lost, Unknown until the system has answered.
 */
class NetworkConnectionUtils @Inject constructor(
    private val context: Context,
    private val dispatcherProvider: DispatcherProvider,
) {
    val networkStatus: Flow<NetworkConnectionStatus> = callbackFlow {
        // The !! throws if the system returns no ConnectivityManager, and the collector receives
        // that exception.
        val connectivityManager = context.getSystemService(ConnectivityManager::class.java)!!
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                // trySend does not suspend on the system's callback thread; if the channel buffer
                // is full, the value is dropped.
                trySend(NetworkConnectionStatus.Connected)
            }

            override fun onLost(network: Network) {
                trySend(NetworkConnectionStatus.Disconnected)
            }
        }
        // Sent before registering, so a collector gets a value even before the first callback
        // arrives.
        trySend(NetworkConnectionStatus.Unknown)
        connectivityManager.registerDefaultNetworkCallback(callback)
        // awaitClose keeps the producer alive until the collector cancels; unregistering then
        // stops callbacks on a closed channel.
        awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
    }.flowOn(dispatcherProvider.io)
}
