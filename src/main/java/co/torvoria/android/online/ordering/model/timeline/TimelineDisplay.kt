/*
 * Holds one named timeline step, where it sits (start edge, inside or end edge) and whether it and
 * the following step are reached.
 */
package co.torvoria.android.online.ordering.model.timeline

data class TimelineDisplay(
    val name: String,
    val position: Int = POSITION_INSIDE,
    val isReached: Boolean = false,
    val isNextTimelineReached: Boolean = false
) {
    companion object {
        const val POSITION_START_EDGE = -1
        const val POSITION_INSIDE = 0
        const val POSITION_END_EDGE = 1
    }

    val isStartEdge: Boolean get() = position == POSITION_START_EDGE

    val isEndEdge: Boolean get() = position == POSITION_END_EDGE

    /**
     * True only when this step and the next one are both reached.
     */
    val shouldActivateNextLine: Boolean get() = isReached && isNextTimelineReached
}
