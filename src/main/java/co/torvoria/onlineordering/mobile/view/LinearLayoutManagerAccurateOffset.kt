/*
 * Reports the vertical scroll offset from item heights measured at layout time. After each layout
 * pass, onLayoutCompleted records the height of every attached child by adapter position, and
 * computeVerticalScrollOffset adds those stored heights for all positions above the first visible
 * child.
 */
package co.torvoria.onlineordering.mobile.view

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class LinearLayoutManagerAccurateOffset(context: Context) : LinearLayoutManager(context) {

    /**
     * Adapter position to the height seen at its last layout; positions never laid out have no
     * entry.
     */
    private val childSizesMap = mutableMapOf<Int, Int>()

    override fun onLayoutCompleted(state: RecyclerView.State?) {
        super.onLayoutCompleted(state)
        for (i in 0 until childCount) {
            getChildAt(i)?.let {
                childSizesMap[getPosition(it)] = it.height
            }
        }
    }

    // Offset is the cached heights of all items above the first visible one, minus its top position.
    override fun computeVerticalScrollOffset(state: RecyclerView.State): Int {
        if (childCount == 0) {
            return 0
        } else {
            getChildAt(0)?.let {
                val firstVisiblePosition = getPosition(it)
                // Example: first visible position 3 with top y = -40 and cached heights 100, 120,
                // 80 gives 40 + 300 = 340; a missing height counts as 0.
                var scrolledY = -it.y.toInt()
                for (i in 0 until firstVisiblePosition) {
                    scrolledY += childSizesMap[i] ?: 0
                }
                return scrolledY
            }
        }
        // Reached only if getChildAt(0) returns null even though childCount is above zero.
        return 0
    }

}
