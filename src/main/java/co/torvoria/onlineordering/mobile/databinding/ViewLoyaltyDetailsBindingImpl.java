/*
 * Fills the points card from a UserLoyaltyDisplay: name, QR bitmap, member code, points text and
 * dollar text. setUserLoyalty stores the value, sets a dirty bit and asks for a rebind.
 * invalidateAll sets the other bit. executeBindings takes the bits under the lock, reads all five
 * getters once if either bit was set, and writes them to the five child views. The constructor
 * keeps six views from mapBindings, clears their tags and invalidates, so the first pass always
 * writes the card, even when nothing has been set.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Loyalty card of a points member, bound to userLoyalty. Dirty bits: 0x1 userLoyalty, 0x2 full
 * invalidate.
 */
public class ViewLoyaltyDetailsBindingImpl extends ViewLoyaltyDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id. Every kept view comes from the mapped bindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views 1 to 5 are written only in executeBindings, in the order of the getters read there.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ViewLoyaltyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root LinearLayout, the name text, the QR image, the member code, the
        // points text and the dollar text, as the casts below take them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewLoyaltyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already placed each view in bindings, so each tag is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the card is cleared or filled even if setUserLoyalty is never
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
        // Only id 73 is handled. ViewLoyaltyStampsBindingImpl routes the same id to its own
        // setter.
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
        // Listeners hear of the change before the views update in the later executeBindings.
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
            // another rebind rather than being lost.
            mDirtyFlags = 0;
        }
        co.torvoria.onlineordering.mobile.ui.model.UserLoyaltyDisplay userLoyalty = mUserLoyalty;
        java.lang.String userLoyaltyName = null;
        android.graphics.Bitmap userLoyaltyQrMemberCode = null;
        java.lang.String userLoyaltyMemberCode = null;
        java.lang.String userLoyaltyPointStr = null;
        java.lang.String userLoyaltyDollar = null;

        // The 0x3 mask makes a new value or a full invalidate each re-read all five getters. Each
        // getter is called once per pass.
        if ((dirtyFlags & 0x3L) != 0) {
                // When userLoyalty is null, all five locals stay null. The texts are then set to
                // null and setImageBitmap(null) empties the QR image.
                if (userLoyalty != null) {
                    userLoyaltyName = userLoyalty.getName();
                    userLoyaltyQrMemberCode = userLoyalty.getQrMemberCode();
                    userLoyaltyMemberCode = userLoyalty.getMemberCode();
                    userLoyaltyPointStr = userLoyalty.getPointStr();
                    userLoyaltyDollar = userLoyalty.getDollar();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userLoyaltyName);
            // The bitmap goes straight to the ImageView, with no binding adapter in between.
            this.mboundView2.setImageBitmap(userLoyaltyQrMemberCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userLoyaltyMemberCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userLoyaltyPointStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, userLoyaltyDollar);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userLoyalty
        flag 1 (0x2L): null
    flag mapping end*/
}
