/*
 * Carries one flag, false by default, marking a requested store change.
 */
package co.torvoria.android.base.model.ui

data class DisplayScheduleType(
    val isStoreChangeRequested: Boolean = false
)
