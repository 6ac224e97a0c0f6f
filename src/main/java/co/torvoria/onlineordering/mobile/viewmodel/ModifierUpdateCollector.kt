/*
 * For each emitted index path, forwards the entry at position level minus one to a shared flow.
 */
package co.torvoria.onlineordering.mobile.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

@Suppress("detekt:UnusedPrivateMember")
internal class ModifierUpdateCollector<T>(
    private val level: Int,
    private val modifierUpdate: MutableSharedFlow<Int>
) : FlowCollector<List<Int>> {
    override suspend fun emit(mPath: List<Int>) {
        // With level 2, path [3, 5] emits 5, while path [3] emits nothing.
        if (level <= mPath.size) {
            modifierUpdate.emit(
                mPath[level - 1]
            )
        }
    }
}
