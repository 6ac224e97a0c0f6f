/*
 * Holds a message either as raw text or as a string resource id; null format args become an empty
 * array.
 */
package co.torvoria.android.base.model.ui

import androidx.annotation.StringRes

sealed class UiMessage {
    data class StringMessage(val message: String) : UiMessage()

    data class ResourceMessage(
        @StringRes val id: Int, private val _formatArgs: List<Any>? = null
    ) : UiMessage() {
        val formatArgs: Array<Any> = _formatArgs?.toTypedArray() ?: emptyArray()
    }
}
