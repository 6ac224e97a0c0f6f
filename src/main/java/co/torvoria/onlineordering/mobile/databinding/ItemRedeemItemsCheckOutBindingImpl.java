/*
 * Binds one redeem rule item to a row with two text labels and shows exactly one of them, chosen
 * by whether the rule is redeemed. setRedeemRule, which setVariable also reaches, stores the rule,
 * sets dirty bit 0x1 and requests a rebind. invalidateAll sets bit 0x2. executeBindings then takes
 * the bits under the object lock, reads the rule's name and redeemed state, formats both label
 * texts and writes their text and visibility. mDirtyFlags is the only shared state, and every
 * change to it happens inside synchronized(this).
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.torvoria.onlineordering.mobile.R;

public class ItemRedeemItemsCheckOutBindingImpl extends ItemRedeemItemsCheckOutBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views found only by
     * id, so mapBindings finds the three views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRedeemItemsCheckOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array: index 0 is the root ConstraintLayout, 1 is
        // stampsAvailable and 2 is stampsRedeemed, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRedeemItemsCheckOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags that mapBindings used to locate the views are cleared once the views
        // are held in fields.
        this.mboundView0.setTag(null);
        this.stampsAvailable.setTag(null);
        this.stampsRedeemed.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes both labels even before any
        // rule is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and 0x2 lies inside the 0x3 mask tested in
                // executeBindings, so every view is refreshed on the next pass.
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
        // variable id of redeemRule
        if (59 == variableId) {
            setRedeemRule((co.torvoria.onlineordering.mobile.ui.adapters.CheckoutItem.RedeemRuleItem) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any id other than 59 so the caller can tell the variable is not
            // part of this layout.
            return variableSet;
    }

    @Override
    public void setRedeemRule(@Nullable co.torvoria.onlineordering.mobile.ui.adapters.CheckoutItem.RedeemRuleItem RedeemRule) {
        this.mRedeemRule = RedeemRule;
        // Only the flag update is locked; the reference is written just before it and is read back
        // in executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock so that a setter running during binding sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.torvoria.onlineordering.mobile.ui.adapters.CheckoutItem.RedeemRuleItem redeemRule = mRedeemRule;
        java.lang.String redeemRuleName = null;
        java.lang.String stampsAvailableText = null;
        java.lang.String stampsRedeemedText = null;
        int availableVisibility = 0;
        int redeemedVisibility = 0;
        boolean redeemRuleIsRedeemed = false;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null rule the name stays null and isRedeemed stays false, so the
                // available label is the one shown.
                if (redeemRule != null) {
                    // read redeemRule.name
                    redeemRuleName = redeemRule.getName();
                    // read redeemRule.isRedeemed
                    redeemRuleIsRedeemed = redeemRule.isRedeemed();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if (redeemRuleIsRedeemed) {
                        dirtyFlags |= 0x8L | 0x20L;
                } else {
                        dirtyFlags |= 0x4L | 0x10L;
                }
            }


                // Both labels are formatted from the same resource with the rule name, so a name
                // such as "Coffee" gives each label the same message.
                stampsRedeemedText = this.stampsRedeemed.getResources().getString(R.string.redeem_stamps_message, redeemRuleName);
                stampsAvailableText = this.stampsAvailable.getResources().getString(R.string.redeem_stamps_message, redeemRuleName);
                // only one of the two labels is shown, depending on the redeemed state
                availableVisibility = redeemRuleIsRedeemed ? View.GONE : View.VISIBLE;
                redeemedVisibility = redeemRuleIsRedeemed ? View.VISIBLE : View.GONE;
        }
        // Views are written only when bit 0x1 or 0x2 was pending; a pass with neither leaves them
        // untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stampsAvailable, stampsAvailableText);
            this.stampsAvailable.setVisibility(availableVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stampsRedeemed, stampsRedeemedText);
            this.stampsRedeemed.setVisibility(redeemedVisibility);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): redeemRule
        flag 1 (0x2L): null
    flag mapping end*/
}
