/*
 * Binds one step of a horizontal timeline row, turning a TimelineDisplay into the dot image, the
 * color and visibility of the connector line on each side, and the step's label. setTimeline or
 * invalidateAll set a dirty bit and request a rebind. executeBindings later takes and clears the
 * bits under the object's lock, reads the model once and writes every view in one pass. A null
 * model keeps every value at its default: the unreached dot, two visible gray lines and no label
 * text.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import co.torvoria.onlineordering.mobile.R;

public class ItemTimelineHorizontalBindingImpl extends ItemTimelineHorizontalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Passes 5 so mapBindings collects the root and four child views into an array indexed by the
     * number in each view's binding tag; the private constructor then picks the views out by
     * index.
     */
    public ItemTimelineHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTimelineHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared once each view is held in a field, since they were only needed to find
        // the views.
        this.imgDot.setTag(null);
        this.lineEnd.setTag(null);
        this.lineStart.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressName.setTag(null);
        setRootTag(root);
        // Forces the first bind, so the views get their default state even if setTimeline is never
        // called.
        invalidateAll();
    }

    /**
     * Assigns 0x2 instead of OR-ing, which drops a pending 0x1; both bits lie inside the 0x3 mask
     * that executeBindings tests, so every view is still rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Routes variable id 71 to setTimeline and returns false for any other id, so the caller knows
     * this layout does not use that variable; an object of another type passed with id 71 fails
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            setTimeline((co.torvoria.android.online.ordering.model.timeline.TimelineDisplay) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before bit 0x1 is raised, so a pass that sees the bit reads the new
     * reference; notifyPropertyChanged(71) informs observers of this binding, and requestRebind
     * schedules executeBindings.
     */
    public void setTimeline(@Nullable co.torvoria.android.online.ordering.model.timeline.TimelineDisplay Timeline) {
        this.mTimeline = Timeline;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * Always false because no observable fields are registered (local field count 0); a change
     * inside the same TimelineDisplay shows only after setTimeline or invalidateAll is called
     * again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a setTimeline on another thread after this point
        // raises a fresh bit and another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String timelineName = null;
        android.graphics.drawable.Drawable imgDotImgBnSatusReachedBgVIe = null;
        boolean timelineIsStartEdge = false;
        boolean timelineIsEndEdge = false;
        int timelineIsEndEdgeViewINVISIBLEViewVISIBLE = 0;
        boolean timelineShouldActivateNextLine = false;
        Drawable timelineShouldActivateNextLineAndroidColorB = null;
        boolean timelineIsReached = false;
        Drawable timelineIsReachedLineColorBlackLineColo = null;
        int timelineIsStartEdgeViewINVISIBLEViewVISIBLE = 0;
        // One read of the field, so every view in this pass is bound from the same model object.
        co.torvoria.android.online.ordering.model.timeline.TimelineDisplay timeline = mTimeline;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model no getter runs, and the five locals keep null and false.
                if (timeline != null) {
                    // read Timeline.name
                    timelineName = timeline.getName();
                    // read Timeline.shouldActivateNextLine
                    timelineShouldActivateNextLine = timeline.getShouldActivateNextLine();
                    // read Timeline.isReached
                    timelineIsReached = timeline.isReached();
                    // read Timeline.isStartEdge
                    timelineIsStartEdge = timeline.isStartEdge();
                    // read Timeline.isEndEdge
                    timelineIsEndEdge = timeline.isEndEdge();
                }

                if((dirtyFlags & 0x3L) != 0) {
                    // shouldActivateNextLine alone colors lineEnd black or gray, while isReached
                    // colors lineStart and picks the dot, so the two lines can differ.
                    if(timelineShouldActivateNextLine) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            if ((dirtyFlags & 0x3L) != 0) {
                    if (timelineIsReached) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x400L;
                    }
            }
                if((dirtyFlags & 0x3L) != 0) {
                    // Edge flags hide a line with INVISIBLE, not GONE, so the hidden line still
                    // takes its space in the layout.
                    if(timelineIsStartEdge) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(timelineIsEndEdge) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read Timeline.shouldActivateNextLine ? @color/colorBlack : @color/colorGray
            timelineShouldActivateNextLineAndroidColorB = Converters.convertColorToDrawable(timelineShouldActivateNextLine ? (getColorFromResource(lineEnd, R.color.colorBlack)) : (getColorFromResource(lineEnd, R.color.colorGray)));
            // read Timeline.isReached ? @color/colorBlack : @color/colorGray
            timelineIsReachedLineColorBlackLineColo = Converters.convertColorToDrawable(timelineIsReached ? (getColorFromResource(lineStart, R.color.colorBlack)) : (getColorFromResource(lineStart, R.color.colorGray)));
            // read Timeline.isReached ? @drawable/circle_status_reached_bg : @drawable/circle_status_unreached_bg
            imgDotImgBnSatusReachedBgVIe = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgDot.getContext(), timelineIsReached ? R.drawable.circle_status_reached_bg : R.drawable.circle_status_unreached_bg);
            // read Timeline.isStartEdge ? View.INVISIBLE : View.VISIBLE
            timelineIsStartEdgeViewINVISIBLEViewVISIBLE = timelineIsStartEdge ? View.INVISIBLE : View.VISIBLE;
            // read Timeline.isEndEdge ? View.INVISIBLE : View.VISIBLE
            timelineIsEndEdgeViewINVISIBLEViewVISIBLE = timelineIsEndEdge ? View.INVISIBLE : View.VISIBLE;
        }
        // Example: isReached true, shouldActivateNextLine false, isStartEdge true and isEndEdge
        // false give the reached dot, a black but invisible lineStart and a gray visible lineEnd.
        // Converters wraps the colors as drawables before they are set as backgrounds.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgDot, imgDotImgBnSatusReachedBgVIe);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.lineEnd, timelineShouldActivateNextLineAndroidColorB);
            this.lineEnd.setVisibility(timelineIsEndEdgeViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.lineStart, timelineIsReachedLineColorBlackLineColo);
            this.lineStart.setVisibility(timelineIsStartEdgeViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressName, timelineName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
