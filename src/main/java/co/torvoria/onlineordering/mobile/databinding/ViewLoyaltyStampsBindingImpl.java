/*
 * Fills the stamps card from a UserLoyaltyDisplay: the stamp card name, a progress bar, and a
 * stamp_progress text built from points and max points. setUserLoyalty and invalidateAll each set
 * a dirty bit and request a rebind. executeBindings takes the bits under the lock, reads the four
 * getters once, formats the text and writes the three child views. The constructor keeps four
 * views from mapBindings, clears their tags and invalidates, so a first pass runs even when
 * nothing has been set.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.torvoria.onlineordering.mobile.R;

/**
 * Loyalty card of a stamps member, bound to userLoyalty. Dirty bits: 0x1 userLoyalty, 0x2 full
 * invalidate.
 */
public class ViewLoyaltyStampsBindingImpl extends ViewLoyaltyStampsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id. All four kept views come from the mapped bindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views 1 to 3 are written only in executeBindings: the name, the bar and the progress text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ViewLoyaltyStampsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout, the name text, the ProgressBar and the progress text,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewLoyaltyStampsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The views are already in bindings, so their tags are cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the card shows zero progress even if setUserLoyalty is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces pending bits with the full-invalidate bit, which the 0x3 mask
                // still covers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 73 is handled. Any other id returns false.
        if (73 == variableId) {
            // A value of another type makes this cast throw ClassCastException.
            setUserLoyalty((co.torvoria.onlineordering.mobile.ui.model.UserLoyaltyDisplay) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserLoyalty(@Nullable co.torvoria.onlineordering.mobile.ui.model.UserLoyaltyDisplay UserLoyalty) {
        this.mUserLoyalty = UserLoyalty;
        synchronized(this) {
            // The OR keeps a full invalidate that is already pending.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified before the views change in the later executeBindings.
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing under one lock means a setter called during the pass schedules
            // another rebind.
            mDirtyFlags = 0;
        }
        co.torvoria.onlineordering.mobile.ui.model.UserLoyaltyDisplay userLoyalty = mUserLoyalty;
        java.lang.String userLoyaltyStampName = null;
        int userLoyaltyStampProgress = 0;
        int userLoyaltyStampPoints = 0;
        int userLoyaltyStampMaxPoints = 0;
        java.lang.String mboundView3AndroidStringStampProgressUserLoyaltyStampPointsUserLoyaltyStampMaxPoints = null;

        // The 0x3 mask makes a new value or a full invalidate each recompute everything.
        if ((dirtyFlags & 0x3L) != 0) {
                // When userLoyalty is null, the name stays null and the three ints stay 0. The bar
                // then shows 0, and stamp_progress is formatted with 0 and 0.
                if (userLoyalty != null) {
                    userLoyaltyStampName = userLoyalty.getStampName();
                    userLoyaltyStampProgress = userLoyalty.getStampProgress();
                    userLoyaltyStampPoints = userLoyalty.getStampPoints();
                    userLoyaltyStampMaxPoints = userLoyalty.getStampMaxPoints();
                }
                // read @string/stamp_progress
                mboundView3AndroidStringStampProgressUserLoyaltyStampPointsUserLoyaltyStampMaxPoints = this.mboundView3.getResources().getString(R.string.stamp_progress, userLoyaltyStampPoints, userLoyaltyStampMaxPoints);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userLoyaltyStampName);
            // The bar takes getStampProgress directly. It is not worked out here from points and
            // max points.
            this.mboundView2.setProgress(userLoyaltyStampProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringStampProgressUserLoyaltyStampPointsUserLoyaltyStampMaxPoints);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userLoyalty
        flag 1 (0x2L): null
    flag mapping end*/
}
