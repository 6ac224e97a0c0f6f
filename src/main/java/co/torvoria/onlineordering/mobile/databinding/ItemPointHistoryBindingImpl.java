/*
 * Fills a point history row from its History and refreshes it only when that history is replaced
 * or the whole binding is invalidated. setHistory ORs in bit 0x1 and requests a rebind, while
 * invalidateAll overwrites the flags with 0x2. executeBindings takes and clears the flags under
 * the lock, reads four values from the history, and writes the order number, point change and
 * date. The label view is held but never written by a pass.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.torvoria.onlineordering.mobile.R;

/**
 * Row of the point history. Dirty bits: 0x1 history, 0x2 full invalidate; every view is
 * refreshed on either (mask 0x3).
 */
public class ItemPointHistoryBindingImpl extends ItemPointHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The static label is found by id into slot 4; the bound views are tagged 1 to 3.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_order_no_label, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPointHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: the root at 0, the tagged views at 1 to 3, and the label
        // at 4 through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order fixes the superclass arguments: 1 is the order number, 4 the label, 3 the
     * point change and 2 the date.
     */
    private ItemPointHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used to find the bound views are cleared once the fields hold them.
        this.mboundView0.setTag(null);
        this.textOrderNo.setTag(null);
        this.textPointDiff.setTag(null);
        this.textTransactionDate.setTag(null);
        setRootTag(root);
        // Ensures the row gets a first pass even if setHistory is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits. Because the pass mask is 0x3, 0x2 alone refreshes
                // every view.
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
        // Variable id 21 is the only one accepted. Any other id returns false and changes nothing.
        if (21 == variableId) {
            setHistory((co.torvoria.onlineordering.mobile.ui.model.PointHistoryDisplay.History) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHistory(@Nullable co.torvoria.onlineordering.mobile.ui.model.PointHistoryDisplay.History History) {
        this.mHistory = History;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that the history variable changed, before the rebind
        // is queued.
        notifyPropertyChanged(21);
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
            // A setHistory that arrives after this point sets a fresh bit and triggers its own
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.torvoria.onlineordering.mobile.ui.model.PointHistoryDisplay.History history = mHistory;
        java.lang.String historyOrderNumber = null;
        java.lang.String historyCreatedDate = null;
        int historyPointsDiff = 0;
        boolean historyIsStampOnly = false;

        // For a null history the values keep their defaults: null texts, 0 points and not
        // stamp-only. The texts become empty and the point change is handled as zero.
        if ((dirtyFlags & 0x3L) != 0) {
                if (history != null) {
                    historyOrderNumber = history.getOrderNumber();
                    historyCreatedDate = history.getCreatedDate();
                    historyPointsDiff = history.getPointsDiff();
                    historyIsStampOnly = history.isStampOnly();
                }
        }
        // After setHistory the flags are 0x1, and 0x1 & 0x3 = 0x1, so all three views are written.
        // A full invalidate gives 0x2 with the same result.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textOrderNo, historyOrderNumber);
            // A stamp card counts stamps, not points; zero hides the view.
            co.torvoria.onlineordering.mobile.ui.adapters.BindingAdaptersKt.setPointsDiffText(this.textPointDiff, historyPointsDiff, historyIsStampOnly);
            // The date string is shown as the history supplies it, with no formatting in this
            // pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTransactionDate, historyCreatedDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): history
        flag 1 (0x2L): null
    flag mapping end*/
}
