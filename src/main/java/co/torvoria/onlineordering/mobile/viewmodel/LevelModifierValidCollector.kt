/*
 * Signals validity by emitting true to the shared flow whenever a collected level equals its own
 * level; mismatches emit nothing, never false.
 */
package co.torvoria.onlineordering.mobile.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class LevelModifierValidCollector (
    private val level: Int,
    private val isValid: MutableSharedFlow<Boolean>,
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        if (level == value) {
            isValid.emit(true)
        }
    }
}
