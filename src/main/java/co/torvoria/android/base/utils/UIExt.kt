package co.torvoria.android.base.utils

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.torvoria.android.base.utils.gridutils.GridSpacingItemDecoration
import kotlin.math.floor

/**
 * Sets the recycler view layout manager and spacing decoration considering all items will have the same width
 * The span count is recalculated on every global layout from the view width
 * @param cellWidth average cell width
 */
fun RecyclerView.setupDynamicGrid(cellWidth:Float, spacing:Int, edgeSpacing:Boolean = false) {

    layoutManager = GridLayoutManager(context, 1)

    //the 1 will be replaced later
    addItemDecoration(GridSpacingItemDecoration(1, spacing, edgeSpacing))

    // The listener is never removed, so spans are recomputed on every layout pass.
    viewTreeObserver.addOnGlobalLayoutListener {
        // Example: width 1000, cellWidth 240 gives floor(4.17) = 4 spans. The spacing decoration
        // must stay at index 0.
        val spans = floor(width / cellWidth).toInt().coerceAtLeast(1)
        (getItemDecorationAt(0) as GridSpacingItemDecoration).setSpanCount(spans)
        (layoutManager as GridLayoutManager).setSpanCount(spans)
        //important to refresh the decorator as well
        invalidateItemDecorations()
    }
}
