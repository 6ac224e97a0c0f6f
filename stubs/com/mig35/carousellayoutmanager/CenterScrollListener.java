// Stand-in for CenterScrollListener (com.mig35:carousellayoutmanager, not served): when scrolling stops, the nearest item glides to the centre.
package com.mig35.carousellayoutmanager;

import androidx.recyclerview.widget.RecyclerView;

public class CenterScrollListener extends RecyclerView.OnScrollListener {
    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (newState != RecyclerView.SCROLL_STATE_IDLE || !(layoutManager instanceof CarouselLayoutManager)) return;
        CarouselLayoutManager carousel = (CarouselLayoutManager) layoutManager;
        int offset = carousel.getOffsetToCenter();
        if (offset != 0) {
            recyclerView.smoothScrollBy(carousel.canScrollHorizontally() ? offset : 0, carousel.canScrollVertically() ? offset : 0);
        }
    }
}
