// Stand-in for CarouselLayoutManager (com.mig35:carousellayoutmanager, not served): items stacked on one axis around a centred item, optionally endless.
package com.mig35.carousellayoutmanager;

import android.graphics.PointF;
import android.view.View;

import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * The scroll offset counts pixels from item 0 centred; one item's size (the first measured child) per
 * position. In a circle layout the positions wrap around, otherwise the offset stops at the ends.
 */
public class CarouselLayoutManager extends RecyclerView.LayoutManager implements RecyclerView.SmoothScroller.ScrollVectorProvider {
    public static final int HORIZONTAL = OrientationHelper.HORIZONTAL;
    public static final int VERTICAL = OrientationHelper.VERTICAL;

    private final int orientation;
    private final boolean circleLayout;
    private PostLayoutListener postLayoutListener;
    private int maxVisibleItems = 2;
    private int itemSize;
    private int scrollOffset;
    private int pendingPosition = RecyclerView.NO_POSITION;

    public CarouselLayoutManager(int orientation, boolean circleLayout) {
        this.orientation = orientation;
        this.circleLayout = circleLayout;
    }

    public void setPostLayoutListener(PostLayoutListener postLayoutListener) {
        this.postLayoutListener = postLayoutListener;
        requestLayout();
    }

    public void setMaxVisibleItems(int maxVisibleItems) {
        this.maxVisibleItems = maxVisibleItems;
        requestLayout();
    }

    /** The adapter position nearest the centre (0 before the first layout). */
    public int getCenterItemPosition() {
        int count = getItemCount();
        if (itemSize == 0 || count == 0) return 0;
        return wrap(Math.round((float) scrollOffset / itemSize), count);
    }

    /** Pixels to scroll so the nearest item sits exactly at the centre. */
    int getOffsetToCenter() {
        if (itemSize == 0) return 0;
        return Math.round((float) scrollOffset / itemSize) * itemSize - scrollOffset;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean canScrollHorizontally() {
        return orientation == HORIZONTAL && getChildCount() > 0;
    }

    @Override
    public boolean canScrollVertically() {
        return orientation == VERTICAL && getChildCount() > 0;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return scrollBy(dx, recycler, state);
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return scrollBy(dy, recycler, state);
    }

    @Override
    public void scrollToPosition(int position) {
        pendingPosition = position;
        requestLayout();
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        int count = getItemCount();
        if (itemSize == 0 || count == 0) return;
        int steps = position - getCenterItemPosition();
        if (circleLayout) {
            steps = wrap(steps, count);
            if (steps > count / 2) steps -= count;
        }
        int distance = steps * itemSize + getOffsetToCenter();
        recyclerView.smoothScrollBy(orientation == HORIZONTAL ? distance : 0, orientation == VERTICAL ? distance : 0);
    }

    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        float direction = Math.signum(targetPosition - getCenterItemPosition());
        return orientation == HORIZONTAL ? new PointF(direction, 0) : new PointF(0, direction);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        int count = state.getItemCount();
        if (count == 0) {
            removeAndRecycleAllViews(recycler);
            scrollOffset = 0;
            return;
        }
        if (itemSize == 0) {
            View first = recycler.getViewForPosition(0);
            addView(first);
            measureChildWithMargins(first, 0, 0);
            itemSize = orientation == VERTICAL ? getDecoratedMeasuredHeight(first) : getDecoratedMeasuredWidth(first);
            removeAndRecycleView(first, recycler);
        }
        if (pendingPosition != RecyclerView.NO_POSITION) {
            scrollOffset = Math.min(pendingPosition, count - 1) * itemSize;
            pendingPosition = RecyclerView.NO_POSITION;
        }
        scrollOffset = clampOffset(scrollOffset, count);
        fill(recycler, count);
    }

    private int scrollBy(int delta, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int count = state.getItemCount();
        if (count == 0 || itemSize == 0 || delta == 0) return 0;
        int before = scrollOffset;
        scrollOffset = circleLayout ? scrollOffset + delta : Math.max(0, Math.min((count - 1) * itemSize, scrollOffset + delta));
        int consumed = scrollOffset - before;
        scrollOffset = clampOffset(scrollOffset, count);
        fill(recycler, count);
        return consumed;
    }

    private int clampOffset(int offset, int count) {
        int length = count * itemSize;
        if (circleLayout) return length == 0 ? 0 : wrap(offset, length);
        return Math.max(0, Math.min((count - 1) * itemSize, offset));
    }

    /** Lays out the centre item and up to half of maxVisibleItems on each side, each position at most once. */
    private void fill(RecyclerView.Recycler recycler, int count) {
        detachAndScrapAttachedViews(recycler);
        float center = (float) scrollOffset / itemSize;
        int nearest = Math.round(center);
        int side = Math.max(0, maxVisibleItems / 2);
        if (circleLayout) side = Math.min(side, (count - 1) / 2);
        int parentCenterX = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2;
        int parentCenterY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2;
        for (int i = nearest - side; i <= nearest + side; i++) {
            if (!circleLayout && (i < 0 || i >= count)) continue;
            View child = recycler.getViewForPosition(wrap(i, count));
            addView(child);
            measureChildWithMargins(child, 0, 0);
            int width = getDecoratedMeasuredWidth(child);
            int height = getDecoratedMeasuredHeight(child);
            float diff = i - center;
            int shift = Math.round(diff * itemSize);
            int left = orientation == HORIZONTAL ? parentCenterX - width / 2 + shift : parentCenterX - width / 2;
            int top = orientation == VERTICAL ? parentCenterY - height / 2 + shift : parentCenterY - height / 2;
            layoutDecoratedWithMargins(child, left, top, left + width, top + height);
            if (postLayoutListener != null) postLayoutListener.transformChild(child, diff, orientation);
        }
        for (RecyclerView.ViewHolder unused : new ArrayList<>(recycler.getScrapList())) {
            recycler.recycleView(unused.itemView);
        }
    }

    private static int wrap(int value, int modulo) {
        return ((value % modulo) + modulo) % modulo;
    }

    /** Transforms each laid-out child by its distance from the centre, in items. */
    public interface PostLayoutListener {
        /**
         * Here the listener changes the child itself and returns nothing. The library's listener
         * returns an ItemTransformation, which the layout manager applies.
         */
        void transformChild(View child, float itemPositionToCenterDiff, int orientation);
    }
}
