/*
 * Shows a Surcharge's name and amount in two text views. setSurcharge sets bit 0x1 and
 * invalidateAll sets bit 0x2. executeBindings tests the combined mask 0x3, so either bit refreshes
 * both texts from the current surcharge.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSurchargeBindingImpl extends ItemSurchargeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view carries an id without a bound expression, so mapping needs no extra id table.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSurchargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, and 1 and 2 are the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSurchargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to the amount and slot 1 to the name, matching the superclass parameter
        // order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root has no public field, so it is kept here to clear its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.surchargeAmount.setTag(null);
        this.surchargeName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone triggers a full refresh since it is part of the 0x3 mask.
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
        // 68 is the same id setSurcharge passes to notifyPropertyChanged; any other id returns
        // false.
        if (68 == variableId) {
            setSurcharge((co.torvoria.android.base.model.ui.transaction.Surcharge) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSurcharge(@Nullable co.torvoria.android.base.model.ui.transaction.Surcharge Surcharge) {
        this.mSurcharge = Surcharge;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so a setter that runs during this pass is
            // applied in a later one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String surchargeAmount = null;
        java.lang.String surchargeName = null;
        co.torvoria.android.base.model.ui.transaction.Surcharge surcharge = mSurcharge;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null surcharge leaves both strings null, which clears both text views below.
                if (surcharge != null) {
                    // read surcharge.amount
                    surchargeAmount = surcharge.getAmount();
                    // read surcharge.name
                    surchargeName = surcharge.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both texts are written together because both depend on the same single variable.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.surchargeAmount, surchargeAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.surchargeName, surchargeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): surcharge
        flag 1 (0x2L): null
    flag mapping end*/
}
