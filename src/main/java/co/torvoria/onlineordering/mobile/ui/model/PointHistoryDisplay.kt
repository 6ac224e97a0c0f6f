/*
 * Represents point history list rows as either period rows or history entries, each carrying an
 * id.
 */
package co.torvoria.onlineordering.mobile.ui.model

sealed class PointHistoryDisplay {
    abstract val id: String

    data class Period(override val id: String) : PointHistoryDisplay()

    /**
     * pointsDiff is a signed Int, so an entry can hold a negative change.
     */
    data class History(
        override val id: String,
        val orderNumber: String,
        val createdDate: String,
        val pointsDiff: Int,
        val isStampOnly: Boolean
    ) :
        PointHistoryDisplay()
}
