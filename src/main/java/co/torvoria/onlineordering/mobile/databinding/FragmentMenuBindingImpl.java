/*
 * Binds the menu screen's views to a StoreMenuViewModel, showing the cart total, the points label
 * and the view-cart button from the view model's order StateFlow. A 64-bit dirty mask records what
 * changed: 0x1 for a new order value, 0x2 for a new view model and 0x4 for a full invalidate.
 * Setters and change callbacks set bits under the object's lock and request a rebind.
 * executeBindings then takes and clears the mask, reads the current order and writes to the views.
 * Registering the StateFlow inside executeBindings is what sends later order emissions back
 * through onFieldChange.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;

import co.torvoria.android.base.model.ui.transaction.Transaction;
import co.torvoria.onlineordering.mobile.R;
import co.torvoria.onlineordering.mobile.viewmodel.StoreMenuViewModel;

import kotlinx.coroutines.flow.StateFlow;

public class FragmentMenuBindingImpl extends FragmentMenuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view IDs to slots in the bindings array; slots 1 to 3 are not listed here and are
        // the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.menu_tab_container, 4);
        sViewsWithIds.put(R.id.menuTabLayout, 5);
        sViewsWithIds.put(R.id.menuCategoryList, 6);
        sViewsWithIds.put(R.id.txtViewCart, 7);
        sViewsWithIds.put(R.id.viewCart, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count, indices 0 through 8, matching the highest slot used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the order StateFlow, tracked as local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
        );
        this.btViewShoppingCart.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtProspectiveEarnPts.setTag(null);
        this.txtTotalCartAmount.setTag(null);
        setRootTag(root);
        // Forces a first full bind so the views reflect the view model before any change arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-invalidate bit and falls inside the 0x7 mask that
                // executeBindings tests, so every binding is recomputed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Before the constructor runs invalidateAll, the all-ones initial mask also counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the id for the menu view model variable; any other id returns false so the caller
        // knows it was not handled.
        if (35 == variableId) {
            setMenuViewModel((co.torvoria.onlineordering.mobile.viewmodel.StoreMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuViewModel(@Nullable co.torvoria.onlineordering.mobile.viewmodel.StoreMenuViewModel MenuViewModel) {
        this.mMenuViewModel = MenuViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model; the next bind re-reads its order flow and moves the
            // StateFlow registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMenuViewModelOrder((kotlinx.coroutines.flow.StateFlow<co.torvoria.android.base.model.ui.transaction.Transaction>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMenuViewModelOrder(kotlinx.coroutines.flow.StateFlow<co.torvoria.android.base.model.ui.transaction.Transaction> MenuViewModelOrder, int fieldId) {
        // Only field id 0, a change of the whole value, marks the order dirty; other ids are
        // ignored and return false.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StoreMenuViewModel menuViewModel = mMenuViewModel;
        String totalCartAmount = null;
        String earnPointsText = null;
        int viewCartVisibility = 0;
        int earnPointsVisibility = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            StateFlow<Transaction> order = null;
            if (menuViewModel != null) {
                order = menuViewModel.getOrder();
            }
            // Registers the current order flow at local field 0, replacing any earlier one; a null
            // flow leaves nothing observed.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, order);
            Transaction orderValue = null;
            if (order != null) {
                orderValue = order.getValue();
            }
            int pointsEarned = 0;
            int totalItem = 0;
            // With no view model or no order value, the total stays null and both counts stay 0,
            // so the label and the button are hidden.
            if (orderValue != null) {
                totalCartAmount = orderValue.getTotal();
                pointsEarned = orderValue.getPointsEarned();
                totalItem = orderValue.getTotalItem();
            }
            Resources resources = txtProspectiveEarnPts.getResources();
            // The count is formatted into the earn_points string; with 12 points it is formatted
            // with 12, and with 0 it is still formatted, though the label is then hidden.
            earnPointsText = resources.getString(R.string.earn_points, pointsEarned);
            boolean noPointsEarned = pointsEarned == 0;
            boolean cartEmpty = totalItem == 0;
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= noPointsEarned ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= cartEmpty ? 0x10L : 0x8L;
            }
            // Hide the points label when nothing is earned and the cart button when the cart is empty
            earnPointsVisibility = noPointsEarned ? View.GONE : View.VISIBLE;
            // Example: 3 items and 0 points leave the cart button visible and hide the points
            // label.
            viewCartVisibility = cartEmpty ? View.GONE : View.VISIBLE;
        }
        // Views are written only when one of the three source bits was set.
        if ((dirtyFlags & 0x7L) != 0) {
            this.btViewShoppingCart.setVisibility(viewCartVisibility);
            TextViewBindingAdapter.setText(this.txtProspectiveEarnPts, earnPointsText);
            this.txtProspectiveEarnPts.setVisibility(earnPointsVisibility);
            TextViewBindingAdapter.setText(this.txtTotalCartAmount, totalCartAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
