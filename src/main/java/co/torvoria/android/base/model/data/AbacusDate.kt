/*
 * Holds either a concrete Date or the singleton NotSet marker for absence.
 */
package co.torvoria.android.base.model.data

import java.util.Date

sealed class AbacusDate {
    data class DateSet(val date: Date) : AbacusDate()
    object NotSet : AbacusDate()
}
