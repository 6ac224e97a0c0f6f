package co.torvoria.onlineordering.mobile.ui.model

import co.torvoria.android.base.model.ui.ModifierItem

/**
 * Every instance compares unequal to all others, even itself, so equality-based deduplication
 * never merges two launches.
 */
data class SubModifierLauncher(
    val parentPath: List<Int> = emptyList(),
    val modifierGroups: List<ModifierItem> = emptyList(),
    val editMode: Boolean = false
) {
    // Override equals and hashCode to ensure uniqueness for every new instance
    override fun equals(other: Any?): Boolean = false
    override fun hashCode(): Int = (parentPath.hashCode() * 31 + modifierGroups.hashCode())
}
