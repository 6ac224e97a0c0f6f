/*
 * Runs a suspending request that returns a NetworkResult and routes the outcome, where non-null
 * Success data goes to success, an Error is logged through Timber and its message passed to error,
 * and any other result is ignored. The two overloads differ only in whether the request takes an
 * argument.
 */
package co.torvoria.backend.service.extension

import co.torvoria.android.base.network.model.NetworkResult
import timber.log.Timber

suspend fun <T, U> handleOnlineData(
    request: U,
    block: suspend (U) -> NetworkResult<T>,
    success: suspend (T) -> Unit,
    error: (String) -> Unit = {}
) {
    when (val result = block(request)) {
        is NetworkResult.Success -> {
            result.data?.run {
                success(this)
            }
        }

        is NetworkResult.Error -> {
            Timber.e("Network error when sync data: ${result.message}")
            // A null message reaches error as the text "null", because toString on a nullable
            // receiver returns that string.
            error(result.message.toString())
        }

        else -> {}
    }
}

suspend fun <T> handleOnlineData(
    block: suspend () -> NetworkResult<T>,
    success: suspend (T) -> Unit,
    error: (String) -> Unit = {}
) {
    when (val result = block()) {
        is NetworkResult.Success -> {
            // As in the overload above, a Success with null data calls neither success nor error.
            result.data?.run {
                success(this)
            }
        }
        is NetworkResult.Error -> {
            Timber.e("Network error when sync data: ${result.message}")
            error(result.message.toString())
        }
        else -> {}
    }
}
