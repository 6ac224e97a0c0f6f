/*
 * Orders modifiers by ascending displayOrder, so a list sorted with it puts lower display orders
 * first.
 */
package co.torvoria.onlineordering.mobile.viewmodel

import co.torvoria.android.base.model.modifier.Modifier

class ModifierDisplayOrderComparator : Comparator<Modifier> {
    override fun compare(first: Modifier, second: Modifier): Int {
        return compareValues(first.displayOrder, second.displayOrder)
    }

}
