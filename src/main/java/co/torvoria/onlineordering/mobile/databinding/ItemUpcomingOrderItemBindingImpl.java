/*
 * Renders one order item line. The item's quantity and title are formatted into txtItemName
 * through a string resource, and its level is passed with the view at index 1 to
 * BindingAdaptersKt.setModifierPaddingLevel. setItem marks the binding dirty and requests a
 * rebind; executeBindings clears the bits under the lock and writes both views together. A null
 * item formats with quantity 0 and a null title, and passes level 0.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.torvoria.onlineordering.mobile.R;
import co.torvoria.onlineordering.mobile.ui.adapters.BindingAdaptersKt;

public class ItemUpcomingOrderItemBindingImpl extends ItemUpcomingOrderItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * View at index 1, written only by the level binding in executeBindings.
     */
    @NonNull
    private final android.view.View mboundView1;

    public ItemUpcomingOrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at index 0, the view at index 1 and txtItemName at
        // index 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemUpcomingOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.txtItemName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 29 is accepted and routed to setItem; other ids return false, and an object that
        // is not an OrderItemDisplay fails the cast.
        if (29 == variableId) {
            setItem((co.torvoria.android.online.ordering.model.order.OrderItemDisplay) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item, raises bit 0x1, reports id 29 to observers and schedules executeBindings;
     * changes inside the same item are not observed.
     */
    public void setItem(@Nullable co.torvoria.android.online.ordering.model.order.OrderItemDisplay Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a concurrent setItem triggers its own
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemQuantity = 0;
        java.lang.String itemTitle = null;
        java.lang.String txtItemNameResourcesGetStringR = null;
        int itemLevel = 0;
        co.torvoria.android.online.ordering.model.order.OrderItemDisplay item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {


                // The defaults 0, null and 0 stand when the item is null; the string is formatted
                // even then, using the resources of txtItemName.
                if (item != null) {
                    // read Item.quantity
                    itemQuantity = item.getQuantity();
                    // read Item.title
                    itemTitle = item.getTitle();
                    // read Item.level
                    itemLevel = item.getLevel();
                }
                // read txtItemName.resources.getString(R.string.order_item_title_display, Item.quantity, Item.title)
                txtItemNameResourcesGetStringR = txtItemName.getResources().getString(R.string.order_item_title_display, itemQuantity, itemTitle);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdaptersKt.setModifierPaddingLevel(this.mboundView1, itemLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtItemName, txtItemNameResourcesGetStringR);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
