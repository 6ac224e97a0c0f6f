/*
 * Fills a past order row from its PastOrder and sends reorder taps to the handler. setOrder marks
 * bit 0x2 and requests a rebind, while invalidateAll sets only 0x4. executeBindings takes and
 * clears the flags under the lock. It refreshes the number, date, total, points and item list
 * visibility when either 0x2 or 0x4 is set, and attaches the click listener only on 0x4. The
 * handler is stored without a rebind because _internalCallbackOnClick reads it, together with the
 * current order, at tap time.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.torvoria.onlineordering.mobile.R;

/**
 * Row of a past order: number, date, total and points, with a reorder button that hands the order
 * to the handler. The item list is filled by the adapter.
 */
public class ItemOrderHistoryPastBindingImpl extends ItemOrderHistoryPastBinding implements co.torvoria.onlineordering.mobile.generated.callback.OnClickListener.Listener {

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
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings fills seven slots: the card root at 0 and the tagged views at 1 to 6, which the
     * private constructor casts into the superclass fields.
     */
    public ItemOrderHistoryPastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOrderHistoryPastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // The card root is kept here because the superclass exposes no field for it.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The tags were needed only to locate these views, so they are cleared once the fields
        // hold them.
        this.mboundView0.setTag(null);
        this.orderItemsRecyclerView.setTag(null);
        this.textPointsDiff.setTag(null);
        this.txtOrderDate.setTag(null);
        this.txtOrderNumber.setTag(null);
        this.txtOrderTotal.setTag(null);
        this.txtReorder.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new co.torvoria.onlineordering.mobile.generated.callback.OnClickListener(this, 1);
        // Called after mCallback1 is created, so the pass it schedules, with bit 0x4 set, has a
        // listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing into them, so any pending order bit is
                // dropped. 0x4 alone still refreshes every view because the mask 0x6 includes it.
                mDirtyFlags = 0x4L;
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
        if (46 == variableId) {
            setOnclickHandler((co.torvoria.onlineordering.mobile.ui.adapters.OrderHistoryHandler) variable);
        }
        else if (47 == variableId) {
            setOrder((co.torvoria.onlineordering.mobile.ui.model.OrderHistory.PastOrder) variable);
        }
        else {
            // An unknown id leaves false here, so the caller can tell this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnclickHandler(@Nullable co.torvoria.onlineordering.mobile.ui.adapters.OrderHistoryHandler OnclickHandler) {
        // Read only when clicked, so no rebind is needed.
        this.mOnclickHandler = OnclickHandler;
    }
    @Override
    public void setOrder(@Nullable co.torvoria.onlineordering.mobile.ui.model.OrderHistory.PastOrder Order) {
        this.mOrder = Order;
        synchronized(this) {
            // Marks bit 0x2 so the next pass re-reads the order.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that the order variable changed.
        notifyPropertyChanged(47);
        // Schedules the pass. Repeated calls before it runs collapse into one pass, with their
        // flags ORed together.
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
            // Copying and zeroing under the same lock means a setOrder that arrives during the
            // pass sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every view in this pass is filled from the same order object.
        co.torvoria.onlineordering.mobile.ui.model.OrderHistory.PastOrder order = mOrder;
        int orderPointsDiff = 0;
        java.lang.String orderOrderNumber = null;
        java.lang.String orderTotalCost = null;
        java.lang.String orderScheduledTime = null;
        java.lang.String txtOrderTotalAndroidStringTotalCostOrderTotalCost = null;
        boolean orderIsLongOrder = false;
        int orderItemsRecyclerViewAndroidVisibility = 0;

        // On a null order every text is set to null and points to 0. The item list stays visible
        // because orderIsLongOrder keeps its false default.
        if ((dirtyFlags & 0x6L) != 0) {
                if (order != null) {
                    orderOrderNumber = order.getOrderNumber();
                    orderTotalCost = order.getTotalCost();
                    orderScheduledTime = order.getScheduledTime();
                    orderPointsDiff = order.getPointsDiff();
                    orderIsLongOrder = order.isLongOrder();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(orderIsLongOrder) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // Formats the total through the total_cost string resource, with the order's cost
                // as the argument. With a null order the argument is null.
                txtOrderTotalAndroidStringTotalCostOrderTotalCost = this.txtOrderTotal.getResources().getString(R.string.total_cost, orderTotalCost);
                // A long order lists no items.
                orderItemsRecyclerViewAndroidVisibility = ((orderIsLongOrder) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Writes the views whenever 0x2 or 0x4 is set. For example, invalidateAll gives flags 0x4,
        // and 0x4 & 0x6 = 0x4, so all five views refresh.
        if ((dirtyFlags & 0x6L) != 0) {
            this.orderItemsRecyclerView.setVisibility(orderItemsRecyclerViewAndroidVisibility);
            // The false argument tells setPointsDiffText this is not a stamp-only value, the same
            // flag the point history row passes.
            co.torvoria.onlineordering.mobile.ui.adapters.BindingAdaptersKt.setPointsDiffText(this.textPointsDiff, orderPointsDiff, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOrderDate, orderScheduledTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOrderNumber, orderOrderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOrderTotal, txtOrderTotalAndroidStringTotalCostOrderTotalCost);
        }
        // The listener stays the same for the binding's life, so it is attached only on a full
        // invalidate, not each time the order changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.txtReorder.setOnClickListener(mCallback1);
        }
    }
    /**
     * Called by mCallback1 with source id 1 when the reorder view is tapped. sourceId is not
     * checked because this row has a single callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read at tap time, so the click uses the handler and order current at
        // that moment, not those of the last pass.
        co.torvoria.onlineordering.mobile.ui.adapters.OrderHistoryHandler onclickHandler = mOnclickHandler;
        // onclickHandler != null
        boolean onclickHandlerJavaLangObjectNull = false;
        co.torvoria.onlineordering.mobile.ui.model.OrderHistory.PastOrder order = mOrder;

        // A tap with no handler set does nothing. The order may still be null and is passed on as
        // it is.
        onclickHandlerJavaLangObjectNull = (onclickHandler) != (null);
        if (onclickHandlerJavaLangObjectNull) {
            onclickHandler.onReorderClick(order);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onclickHandler
        flag 1 (0x2L): order
        flag 2 (0x4L): null
        flag 3 (0x8L): order.isLongOrder ? View.GONE : View.VISIBLE
        flag 4 (0x10L): order.isLongOrder ? View.GONE : View.VISIBLE
    flag mapping end*/
}
