/*
 * Binds one step of a vertical timeline row: a TimelineDisplay decides the dot drawable, the color
 * and visibility of the lines named lineTop and lineBottom, and the label text. setTimeline and
 * invalidateAll record dirty bits and request a rebind. executeBindings consumes those bits under
 * the lock and rewrites all bound values at once. A null model leaves the row with the unreached
 * dot, two visible gray lines and no text.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import co.torvoria.android.online.ordering.model.timeline.TimelineDisplay;
import co.torvoria.onlineordering.mobile.R;

public class ItemTimelineVerticalBindingImpl extends ItemTimelineVerticalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The label TextView has no public field, so it is held here from index 4 and receives
     * Timeline.name.
     */
    @NonNull
    private final TextView mboundView4;

    public ItemTimelineVerticalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 5 so mapBindings gathers the root and four children into an array indexed by each
        // view's binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTimelineVerticalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (View) bindings[3]
            , (View) bindings[1]
            );
        // The lookup tags are cleared once each view is stored in a field.
        this.imgDot.setTag(null);
        this.lineBottom.setTag(null);
        this.lineTop.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Forces the first pass, so the row shows its default state before any setTimeline call.
        invalidateAll();
    }

    /**
     * Assigns 0x2, overwriting a pending 0x1; executeBindings treats either bit alike, so nothing
     * is skipped.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from any set or invalidate call until executeBindings takes the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Id 71 goes to setTimeline, and any other id returns false so the caller knows the variable
     * is not handled here; a wrong object type passed with id 71 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            setTimeline((TimelineDisplay) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before raising bit 0x1, so a pass that sees the bit reads the new
     * reference, then reports id 71 and schedules executeBindings.
     */
    public void setTimeline(@Nullable TimelineDisplay Timeline) {
        this.mTimeline = Timeline;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    /**
     * Returns false for every change, since no observable fields are watched; edits inside the
     * same TimelineDisplay appear only after setTimeline or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a setTimeline from another thread
        // after this point raises a new bit and triggers a new pass.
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
        // The model is read once, so every view in this pass comes from the same object.
        TimelineDisplay timeline = mTimeline;
        int timelineIsStartEdgeViewINVISIBLEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model skips all getters, leaving null and false.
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
                    // shouldActivateNextLine alone colors lineBottom, while isReached colors
                    // lineTop and chooses the dot, so the two lines may differ.
                    if(timelineShouldActivateNextLine) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            if ((dirtyFlags & 0x3L) != 0) {
                    if (timelineIsReached) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
            }
                if((dirtyFlags & 0x3L) != 0) {
                    // isStartEdge hides lineTop and isEndEdge hides lineBottom, using INVISIBLE so
                    // each hidden line keeps its space in the layout.
                    if(timelineIsStartEdge) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(timelineIsEndEdge) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read Timeline.shouldActivateNextLine ? @color/colorBlack : @color/colorGray
            timelineShouldActivateNextLineAndroidColorB = Converters.convertColorToDrawable(timelineShouldActivateNextLine ? (getColorFromResource(lineBottom, R.color.colorBlack)) : (getColorFromResource(lineBottom, R.color.colorGray)));
            // read Timeline.isReached ? @drawable/circle_status_reached_bg : @drawable/circle_status_unreached_bg
            imgDotImgBnSatusReachedBgVIe = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgDot.getContext(), timelineIsReached ? R.drawable.circle_status_reached_bg : R.drawable.circle_status_unreached_bg);
            // read Timeline.isReached ? @color/colorBlack : @color/colorGray
            timelineIsReachedLineColorBlackLineColo = Converters.convertColorToDrawable(timelineIsReached ? (getColorFromResource(lineTop, R.color.colorBlack)) : (getColorFromResource(lineTop, R.color.colorGray)));
            // read Timeline.isStartEdge ? View.INVISIBLE : View.VISIBLE
            timelineIsStartEdgeViewINVISIBLEViewVISIBLE = timelineIsStartEdge ? View.INVISIBLE : View.VISIBLE;
            // read Timeline.isEndEdge ? View.INVISIBLE : View.VISIBLE
            timelineIsEndEdgeViewINVISIBLEViewVISIBLE = timelineIsEndEdge ? View.INVISIBLE : View.VISIBLE;
        }
        // Example: isReached false, shouldActivateNextLine true, isStartEdge false and isEndEdge
        // true give the unreached dot, a gray visible lineTop and a black but invisible
        // lineBottom; colors become drawables through Converters.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgDot, imgDotImgBnSatusReachedBgVIe);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.lineBottom, timelineShouldActivateNextLineAndroidColorB);
            this.lineBottom.setVisibility(timelineIsEndEdgeViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.lineTop, timelineIsReachedLineColorBlackLineColo);
            this.lineTop.setVisibility(timelineIsStartEdgeViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, timelineName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
