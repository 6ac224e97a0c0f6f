/*
 * Writes the period string into the header's root text view. setPeriod stores the text, ORs in bit
 * 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings copies and clears
 * the flags under the lock and sets the text when either bit is present.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Period header of the point history: the root text view shows the period. Dirty bits: 0x1
 * period, 0x2 full invalidate.
 */
public class ItemPointHistoryPeriodBindingImpl extends ItemPointHistoryPeriodBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemPointHistoryPeriodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns one slot, holding the root TextView that carries the period.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    /**
     * Passes no views to the superclass; the root is kept in mboundView0 instead.
     */
    private ItemPointHistoryPeriodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the header is written even if setPeriod is never called; in
        // that case the text is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits. 0x2 alone is enough for the pass to rewrite the
                // text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 50 is accepted, and a value of another type under that id fails the String cast.
        if (50 == variableId) {
            setPeriod((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPeriod(@Nullable java.lang.String Period) {
        this.mPeriod = Period;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        // Repeated setPeriod calls before the pass runs collapse into one pass, which writes the
        // last period.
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
        // Copying and zeroing together means a setPeriod during the pass sets a new bit and gets a
        // pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String period = mPeriod;

        // For example, flags of 0x1 after setPeriod or 0x2 after invalidateAll each give a nonzero
        // result with mask 0x3, so the text is set.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null period leaves the text view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, period);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): period
        flag 1 (0x2L): null
    flag mapping end*/
}
