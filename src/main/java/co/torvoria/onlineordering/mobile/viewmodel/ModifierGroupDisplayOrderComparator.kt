/*
 * Orders modifier groups by ascending displayOrder, so a list sorted with it puts lower display
 * orders first.
 */
package co.torvoria.onlineordering.mobile.viewmodel

import co.torvoria.android.base.model.modifier.ModifierGroup

class ModifierGroupDisplayOrderComparator : Comparator<ModifierGroup> {
    override fun compare(first: ModifierGroup, second: ModifierGroup): Int {
        return compareValues(first.displayOrder, second.displayOrder)
    }
}
