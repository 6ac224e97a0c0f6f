/*
 * Binds one failed-order list item: a card with two text views showing the order's title and
 * status description, plus two clickable views that hand the order back to an OrderHistoryHandler.
 * setOrder and setOnclickHandler store their value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and writes only to views
 * whose inputs changed. Click listeners are attached once, and each click reads the current order
 * and handler, so later setter calls need no rewiring.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the Listener interface lets both OnClickListener objects call back into
 * _internalCallbackOnClick with their own source id.
 */
public class ItemOrderHistoryFailedBindingImpl extends ItemOrderHistoryFailedBinding implements co.torvoria.onlineordering.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings fills its array only from views that carry binding
     * tags.
     */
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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;

    public ItemOrderHistoryFailedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 to 2 are the card and two text views kept in this class, and 3 and 4 are
        // the retry button and payment-details view handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOrderHistoryFailedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.btRetryPaymentFailed.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.updatePaymentDetails.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback56 = new co.torvoria.onlineordering.mobile.generated.callback.OnClickListener(this, 2);
        mCallback55 = new co.torvoria.onlineordering.mobile.generated.callback.OnClickListener(this, 1);
        // Sets the listener flag so the first executeBindings attaches the click listeners even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. With only 0x4 set, 0x4 & 0x5 = 0x4 is nonzero, so the
                // first pass also writes the text views, with nulls if no order is set yet.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter call or invalidateAll until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 is the order variable and 46 the handler. Any other id returns false to tell the
        // caller this layout lacks that variable, and a value of the wrong type throws
        // ClassCastException on the cast.
        if (47 == variableId) {
            setOrder((co.torvoria.onlineordering.mobile.ui.model.OrderHistory.FailedOrder) variable);
        }
        else if (46 == variableId) {
            setOnclickHandler((co.torvoria.onlineordering.mobile.ui.adapters.OrderHistoryHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable co.torvoria.onlineordering.mobile.ui.model.OrderHistory.FailedOrder Order) {
        this.mOrder = Order;
        synchronized(this) {
            // Bit 0x1 is part of the 0x5 mask that drives both text views.
            mDirtyFlags |= 0x1L;
        }
        // requestRebind only schedules executeBindings and does not run it now.
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setOnclickHandler(@Nullable co.torvoria.onlineordering.mobile.ui.adapters.OrderHistoryHandler OnclickHandler) {
        this.mOnclickHandler = OnclickHandler;
        synchronized(this) {
            // Bit 0x2 is in neither mask tested by executeBindings (0x5 or 0x4), so a handler
            // change updates no views; clicks read mOnclickHandler directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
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
            // Copying and clearing under the lock means a setter running during this pass sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderOnlineOrderStatusDesc = null;
        java.lang.String orderTitle = null;
        co.torvoria.onlineordering.mobile.ui.model.OrderHistory.FailedOrder Order = mOrder;
        co.torvoria.onlineordering.mobile.ui.adapters.OrderHistoryHandler onclickHandler = mOnclickHandler;

        // Matches on an order change (0x1) or a full invalidate (0x4). A null order leaves both
        // strings null, which clears the texts.
        if ((dirtyFlags & 0x5L) != 0) {



                if (Order != null) {
                    // read order.onlineOrderStatusDesc
                    orderOnlineOrderStatusDesc = Order.getOnlineOrderStatusDesc();
                    // read order.title
                    orderTitle = Order.getTitle();
                }
        }
        // Only a full invalidate reattaches listeners; order and handler changes do not need it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btRetryPaymentFailed.setOnClickListener(mCallback55);
            this.updatePaymentDetails.setOnClickListener(mCallback56);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderOnlineOrderStatusDesc);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The case matches the id given in the constructor, and an unknown id does nothing. Both
        // branches pass the order as it is at click time, possibly null, and do nothing while no
        // handler is set.
        switch(sourceId) {
            case 1: {
                // order
                co.torvoria.onlineordering.mobile.ui.model.OrderHistory.FailedOrder Order = mOrder;
                // onclickHandler != null
                boolean onclickHandlerJavaLangObjectNull = false;
                // onclickHandler
                co.torvoria.onlineordering.mobile.ui.adapters.OrderHistoryHandler onclickHandler = mOnclickHandler;



                onclickHandlerJavaLangObjectNull = (onclickHandler) != (null);
                if (onclickHandlerJavaLangObjectNull) {


                    // The retry view (id 1) calls onRetryClick.
                    onclickHandler.onRetryClick(Order);
                }
                break;
            }
            case 2: {
                // order
                co.torvoria.onlineordering.mobile.ui.model.OrderHistory.FailedOrder Order = mOrder;
                // onclickHandler != null
                boolean onclickHandlerJavaLangObjectNull = false;
                // onclickHandler
                co.torvoria.onlineordering.mobile.ui.adapters.OrderHistoryHandler onclickHandler = mOnclickHandler;



                onclickHandlerJavaLangObjectNull = (onclickHandler) != (null);
                if (onclickHandlerJavaLangObjectNull) {


                    // The payment-details view (id 2) calls onChangePaymentMethodClick.
                    onclickHandler.onChangePaymentMethodClick(Order);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): onclickHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
