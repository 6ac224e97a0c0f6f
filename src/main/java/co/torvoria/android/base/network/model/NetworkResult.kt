/*
 * Wraps a network outcome: Success carries data, while Error carries a message and null data.
 */
package co.torvoria.android.base.network.model

sealed class NetworkResult<out T>(
    val data: T? = null,
    val message: String? = null
) {
    class Success<T>(data: T) : NetworkResult<T>(data)
    class Error(message: String?) : NetworkResult<Nothing>(null, message)
}
