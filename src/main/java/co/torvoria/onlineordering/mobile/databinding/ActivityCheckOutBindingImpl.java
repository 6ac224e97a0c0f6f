/*
 * Concrete binding for the check-out screen. It maps the inflated views into six slots and
 * observes two local fields: the included toolbar binding (0) and the order's currentOrder
 * StateFlow (1). Setters and change callbacks only OR bits into mDirtyFlags under the object lock
 * and then request a rebind. executeBindings later takes and clears those bits in one step and
 * updates only the views whose bits were set: the order total, the earn-points text and its
 * visibility, and the pay click listener. A tap on pay returns through _internalCallbackOnClick,
 * which calls payByStoredCard on the current checkout view model if one is set.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityCheckOutBindingImpl extends ActivityCheckOutBinding implements co.torvoria.onlineordering.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots. Slot 0, the root, includes tool_bar, whose binding is
        // stored in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"tool_bar"},
            new int[] {4},
            new int[] {co.torvoria.onlineordering.mobile.R.layout.tool_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // payContainer has an id but no expressions, so it is found by id into slot 5, and its tag
        // is not cleared below.
        sViewsWithIds.put(co.torvoria.onlineordering.mobile.R.id.payContainer, 5);
    }
    /**
     * The only click listener in this binding, used for pay. The id 1 it carries comes back as
     * sourceId.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityCheckOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCheckOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: 0 is the toolbar binding and 1 is
        // order.currentOrder, matching the cases in onFieldChange. bindings[2] is earningPts, [1]
        // is orderTotal and [3] is pay.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (co.torvoria.onlineordering.mobile.databinding.ToolBarBinding) bindings[4]
            );
        // Tags on the bound views are cleared after mapping; setRootTag then records this binding
        // on the root view.
        this.checkActivity.setTag(null);
        this.earningPts.setTag(null);
        this.orderTotal.setTag(null);
        this.pay.setTag(null);
        // Registers the toolbar binding as a child, so its changes reach onFieldChange as local
        // field 0 and its bindings run along with this one.
        setContainedBinding(this.toolbarCheckout);
        setRootTag(root);
        // listeners
        mCallback1 = new co.torvoria.onlineordering.mobile.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 is in both masks tested by executeBindings
                // (0x1a and 0x10), so a full invalidation rebinds the order text and also
                // reattaches the pay listener.
                mDirtyFlags = 0x10L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated separately.
        toolbarCheckout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending for this binding too.
        if (toolbarCheckout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 selects checkout and id 47 selects order. Any other id returns false, which tells
        // the caller the variable was not taken.
        if (5 == variableId) {
            setCheckout((co.torvoria.onlineordering.mobile.viewmodel.checkout.CheckoutViewModel) variable);
        }
        else if (47 == variableId) {
            setOrder((co.torvoria.onlineordering.mobile.viewmodel.OrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCheckout(@Nullable co.torvoria.onlineordering.mobile.viewmodel.checkout.CheckoutViewModel Checkout) {
        this.mCheckout = Checkout;
        synchronized(this) {
            // 0x4 is not in either mask tested by executeBindings. checkout is read only when pay
            // is tapped, so setting it updates no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setOrder(@Nullable co.torvoria.onlineordering.mobile.viewmodel.OrderViewModel Order) {
        this.mOrder = Order;
        synchronized(this) {
            // 0x8 falls inside the 0x1a mask. A new order therefore makes executeBindings re-read
            // currentOrder and move the flow registration to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarCheckout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarCheckout((co.torvoria.onlineordering.mobile.databinding.ToolBarBinding) object, fieldId);
            case 1 :
                return onChangeOrderCurrentOrder((kotlinx.coroutines.flow.StateFlow<co.torvoria.android.base.model.ui.transaction.Transaction>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarCheckout(co.torvoria.onlineordering.mobile.databinding.ToolBarBinding ToolbarCheckout, int fieldId) {
        // Only fieldId 0 is acted on. 0x1 is outside both tested masks, so it just keeps
        // hasPendingBindings true until the next pass clears it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderCurrentOrder(kotlinx.coroutines.flow.StateFlow<co.torvoria.android.base.model.ui.transaction.Transaction> OrderCurrentOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A new value emitted by currentOrder sets 0x2, which is inside 0x1a, so the
                    // total and points views are rebound.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during the
            // pass sets new bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String earningPtsEarnPointsText = null;
        int orderCurrentOrderPointsEarned = 0;
        java.lang.String orderCurrentOrderTotal = null;
        co.torvoria.onlineordering.mobile.viewmodel.checkout.CheckoutViewModel checkout = mCheckout;
        co.torvoria.android.base.model.ui.transaction.Transaction orderCurrentOrderValue = null;
        kotlinx.coroutines.flow.StateFlow<co.torvoria.android.base.model.ui.transaction.Transaction> orderCurrentOrder = null;
        int orderPointsEarnedViewVISIBLEViewGONE = 0;
        co.torvoria.onlineordering.mobile.viewmodel.OrderViewModel order = mOrder;
        boolean orderCurrentOrderPointsEarnedInt0 = false;

        // 0x1a combines 0x2 (a new flow value), 0x8 (a new order) and 0x10 (a full invalidation).
        if ((dirtyFlags & 0x1aL) != 0) {



                if (order != null) {
                    // read order.currentOrder
                    orderCurrentOrder = order.getCurrentOrder();
                }
                // This runs even when order or its flow is null. Null drops the registration on
                // the previous flow, so a replaced order stops updating this screen.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, orderCurrentOrder);


                if (orderCurrentOrder != null) {
                    // read order.currentOrder.getValue()
                    orderCurrentOrderValue = orderCurrentOrder.getValue();
                }


                // If order, flow or value is missing, total stays null and points stay 0. The
                // result is an empty total and a hidden points line.
                if (orderCurrentOrderValue != null) {
                    // read order.currentOrder.getValue().total
                    orderCurrentOrderTotal = orderCurrentOrderValue.getTotal();

                    // read order.currentOrder.getValue().pointsEarned
                    orderCurrentOrderPointsEarned = orderCurrentOrderValue.getPointsEarned();
                }


                // read @string/earn_points with order.currentOrder.getValue().pointsEarned
                earningPtsEarnPointsText = earningPts.getResources().getString(co.torvoria.onlineordering.mobile.R.string.earn_points, orderCurrentOrderPointsEarned);
                // Example: pointsEarned 12 gives true, so the view is VISIBLE; 0 or any negative
                // value gives GONE.
                orderCurrentOrderPointsEarnedInt0 = (orderCurrentOrderPointsEarned) > (0);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(orderCurrentOrderPointsEarnedInt0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read order.currentOrder.getValue().pointsEarned > 0 ? VISIBLE : GONE
            orderPointsEarnedViewVISIBLEViewGONE = ((orderCurrentOrderPointsEarnedInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Text and visibility are written together, so the points string is set even while the
            // view is hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.earningPts, earningPtsEarnPointsText);
            this.earningPts.setVisibility(orderPointsEarnedViewVISIBLEViewGONE);
            // orderTotal is an EditText but receives the total as text.
            // TextViewBindingAdapter.setText skips the write when the text has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTotal, orderCurrentOrderTotal);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is attached only on a full invalidation, because mCallback1 is final
            // and never changes.
            this.pay.setOnClickListener(mCallback1);
        }
        // The toolbar's pending bindings run after this binding's own views.
        executeBindingsOn(toolbarCheckout);
    }
    /**
     * sourceId is not checked, because pay is the only view that has a callback here.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // checkout
        co.torvoria.onlineordering.mobile.viewmodel.checkout.CheckoutViewModel checkout = mCheckout;
        // checkout != null
        boolean checkoutJavaLangObjectNull = false;



        checkoutJavaLangObjectNull = (checkout) != (null);
        // If no checkout has been set, a tap on pay does nothing.
        if (checkoutJavaLangObjectNull) {


            checkout.payByStoredCard();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarCheckout
        flag 1 (0x2L): order.currentOrder
        flag 2 (0x4L): checkout
        flag 3 (0x8L): order
        flag 4 (0x10L): null
        flag 5 (0x20L): order.currentOrder.getValue().pointsEarned > 0 ? VISIBLE : GONE
        flag 6 (0x40L): order.currentOrder.getValue().pointsEarned > 0 ? VISIBLE : GONE
    flag mapping end*/
}
