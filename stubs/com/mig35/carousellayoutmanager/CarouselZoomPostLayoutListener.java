// Stand-in for CarouselZoomPostLayoutListener (com.mig35:carousellayoutmanager, not served): shrinks and fades items away from the centre.
package com.mig35.carousellayoutmanager;

import android.view.View;

public class CarouselZoomPostLayoutListener implements CarouselLayoutManager.PostLayoutListener {
    @Override
    public void transformChild(View child, float itemPositionToCenterDiff, int orientation) {
        float distance = Math.abs(itemPositionToCenterDiff);
        float scale = (float) (2 * (2 * -Math.atan(distance + 1.0) / Math.PI + 1));
        child.setScaleX(scale);
        child.setScaleY(scale);
        child.setAlpha(Math.max(0.3f, 1 - distance / 3));
    }
}
