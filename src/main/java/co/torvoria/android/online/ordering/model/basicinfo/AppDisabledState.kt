/*
 * Holds whether the app is disabled and an accompanying message.
 */
package co.torvoria.android.online.ordering.model.basicinfo

data class AppDisabledState(
    val isDisabled: Boolean,
    val message: String
)
