/*
 * Binds the cart summary layout to an OrderViewModel by observing three of its StateFlows as local
 * fields: couponCode (0), currentOrder (1) and isCouponApplied (2). The coupon code is two-way.
 * The flow's value is written into the EditText, and user edits go back into the MutableStateFlow
 * through couponCodeandroidTextAttrChanged. Dirty bits are 0x1 coupon code, 0x2 current order, 0x4
 * coupon applied, 0x8 view model set and 0x10 full invalidation. executeBindings uses the masks
 * 0x19, 0x1a and 0x1c to recompute only the group that changed, and installs the text watcher only
 * on 0x10.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import co.torvoria.android.base.model.ui.transaction.Transaction;
import co.torvoria.onlineordering.mobile.viewmodel.OrderViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class FragmentCartSummaryBindingImpl extends FragmentCartSummaryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views with ids but no bound expressions take slots 10 to 15, after the ten tagged views
        // (0 to 9). The indices must match the casts in the private constructor.
        sViewsWithIds.put(co.torvoria.onlineordering.mobile.R.id.txt_order_summary, 10);
        sViewsWithIds.put(co.torvoria.onlineordering.mobile.R.id.discount_code_wrapper, 11);
        sViewsWithIds.put(co.torvoria.onlineordering.mobile.R.id.btn_scan_discount_code, 12);
        sViewsWithIds.put(co.torvoria.onlineordering.mobile.R.id.textView2, 13);
        sViewsWithIds.put(co.torvoria.onlineordering.mobile.R.id.rv_surcharge, 14);
        sViewsWithIds.put(co.torvoria.onlineordering.mobile.R.id.textView3, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener couponCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of order.couponCode.getValue()
            //         is order.couponCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String couponCodeGetTextString = null;
            // couponCode
            android.widget.EditText couponCode = FragmentCartSummaryBindingImpl.this.couponCode;
            // order != null
            boolean orderJavaLangObjectNull = false;
            // order.couponCode != null
            boolean orderCouponCodeNullOrderCouponCode = false;
            // order.couponCode
            MutableStateFlow<String> orderCouponCode = null;



            // The text is read before the null checks, but it is only stored when both the view
            // model and its couponCode flow exist.
            couponCodeGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(couponCode);
            // order
            OrderViewModel order1 = mOrder;

            orderJavaLangObjectNull = (order1) != (null);
            if (orderJavaLangObjectNull) {


                // read order.couponCode
                orderCouponCode = order1.getCouponCode();

                // read order.couponCode != null
                orderCouponCodeNullOrderCouponCode = (orderCouponCode) != (null);
                if (orderCouponCodeNullOrderCouponCode) {




                    // read order.couponCode.setValue((java.lang.String) callbackArg_0)
                    orderCouponCode.setValue((java.lang.String) couponCodeGetTextString);
                }
            }
        }
    };

    /**
     * Starts with every bit set so pending work is reported from the start. invalidateAll in the
     * constructor then sets it to exactly 0x10.
     */
    private long mDirtyFlags = -1L;
    public FragmentCartSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: 0 to 9 from tagged views and 10 to 15 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentCartSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observed, one for each StateFlow registered in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        this.btnApplyDiscountCode.setTag(null);
        this.btnRemoveDiscountCode.setTag(null);
        this.couponCode.setTag(null);
        this.deliveryFee.setTag(null);
        this.discount.setTag(null);
        this.gst.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.subTotal.setTag(null);
        this.total.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside all three masks (0x19, 0x1a, 0x1c), so a full invalidation
                // refreshes every group, and it is the only bit that installs the text watcher.
                mDirtyFlags = 0x10L;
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
        // Only variable id 47 is accepted, the same id setOrder announces. Any other id returns
        // false and changes nothing.
        if (47 == variableId) {
            setOrder((OrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable OrderViewModel Order) {
        this.mOrder = Order;
        synchronized(this) {
            // 0x8 is also inside all three masks, so a new view model re-reads and re-registers
            // all three flows.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the second argument of each updateStateFlowRegistration call
        // in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderCouponCode((MutableStateFlow<String>) object, fieldId);
            case 1 :
                return onChangeOrderCurrentOrder((StateFlow<Transaction>) object, fieldId);
            case 2 :
                return onChangeOrderIsCouponApplied((StateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderCouponCode(MutableStateFlow<String> OrderCouponCode, int fieldId) {
        // Each handler marks its own bit only for fieldId 0 and returns true so the base class
        // schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderCurrentOrder(StateFlow<Transaction> OrderCurrentOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderIsCouponApplied(StateFlow<java.lang.Boolean> OrderIsCouponApplied, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the setters' lock, so a change that arrives
        // mid-pass sets new bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderCurrentOrderAmountTaxDisplay = null;
        java.lang.String orderCurrentOrderDiscount = null;
        java.lang.String orderCouponCodeGetValue = null;
        java.lang.String orderCurrentOrderSubTotal = null;
        OrderViewModel order = mOrder;
        java.lang.String orderCurrentOrderDeliveryFee = null;
        java.lang.String orderCurrentOrderTotal = null;
        boolean orderCurrentOrderDeliveryFeeNull = false;
        int orderCurrentOrderDeliveryFeeViewGONEViewVISIBLE1 = 0;
        int orderIsCouponAppliedViewINVISIBLEViewVISIBLE = 0;
        boolean orderIsCouponAppliedValue = false;
        java.lang.Boolean boxedOrderIsCouponAppliedValue = null;
        kotlinx.coroutines.flow.StateFlow<co.torvoria.android.base.model.ui.transaction.Transaction> orderCurrentOrder = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> orderCouponCode = null;
        co.torvoria.android.base.model.ui.transaction.Transaction orderCurrentOrderValue = null;
        co.torvoria.android.base.model.ui.TaxDisplay orderCurrentOrderTax = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> orderIsCouponApplied = null;
        int orderIsCouponAppliedViewVISIBLEViewINVISIBLE = 0;

        // 0x1f covers all five bits, so any pending work enters this block. Each group below then
        // filters with its own mask.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x1 | 0x8 | 0x10: the coupon code changed, the view model was replaced, or
            // everything was invalidated.
            if((dirtyFlags & 0x19L) != 0) {

                if (order != null) {
                    // read order.couponCode
                    orderCouponCode = order.getCouponCode();
                }
                // Points local field 0 at the current couponCode flow so its emissions reach
                // onChangeOrderCouponCode.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, orderCouponCode);


                if (orderCouponCode != null) {
                    // read order.couponCode.value
                    orderCouponCodeGetValue = orderCouponCode.getValue();
                }
            }
            // 0x1a is 0x2 | 0x8 | 0x10. For example, a currentOrder emission alone (0x2) refreshes
            // the totals but leaves the coupon buttons and coupon text untouched.
            if((dirtyFlags & 0x1aL) != 0) {


                if (order != null) {
                    // read order.currentOrder
                    orderCurrentOrder = order.getCurrentOrder();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, orderCurrentOrder);


                if (orderCurrentOrder != null) {
                    // read order.currentOrder.value
                    orderCurrentOrderValue = orderCurrentOrder.getValue();
                }


                // The transaction's subtotal, total, discount and delivery fee are already strings
                // and are shown unchanged. A null transaction leaves them all null.
                if (orderCurrentOrderValue != null) {
                    // read order.currentOrder.value.subTotal
                    orderCurrentOrderSubTotal = orderCurrentOrderValue.getSubTotal();
                    // read order.currentOrder.value.tax
                    orderCurrentOrderTax = orderCurrentOrderValue.getTax();
                    // read order.currentOrder.value.total
                    orderCurrentOrderTotal = orderCurrentOrderValue.getTotal();
                    // read order.currentOrder.value.discount
                    orderCurrentOrderDiscount = orderCurrentOrderValue.getDiscount();
                    // read order.currentOrder.value.deliveryFee
                    orderCurrentOrderDeliveryFee = orderCurrentOrderValue.getDeliveryFee();
                }


                // GST text comes from tax.amount only when the transaction has a tax object.
                // Otherwise it stays null.
                if (orderCurrentOrderTax != null) {
                    // read order.currentOrder.value.tax.amount
                    orderCurrentOrderAmountTaxDisplay = orderCurrentOrderTax.getAmount();
                }


                // read (order.currentOrder.value.deliveryFee) == (null)
                orderCurrentOrderDeliveryFeeNull = (orderCurrentOrderDeliveryFee) == (null);
            if((dirtyFlags & 0x1aL) != 0) {
                // A null delivery fee gives View.GONE, which hides both deliveryFee and
                // mboundView5 and removes their space. Any non-null string, even an empty one,
                // gives View.VISIBLE.
                if(orderCurrentOrderDeliveryFeeNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read (order.currentOrder.value.deliveryFee) == (null) ? View.GONE : View.VISIBLE
                orderCurrentOrderDeliveryFeeViewGONEViewVISIBLE1 = ((orderCurrentOrderDeliveryFeeNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x1c is 0x4 | 0x8 | 0x10: the coupon-applied state changed, the view model was
            // replaced, or everything was invalidated.
            if((dirtyFlags & 0x1cL) != 0) {


                if (order != null) {
                    // read order.isCouponApplied
                    orderIsCouponApplied = order.isCouponApplied();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, orderIsCouponApplied);


                // If the flow is missing or holds null, safeUnbox turns the null Boolean into
                // false, so the layout shows the not-applied state.
                if (orderIsCouponApplied != null) {
                    // read order.isCouponApplied.value
                    boxedOrderIsCouponAppliedValue = orderIsCouponApplied.getValue();
                }


                // read safeUnbox(order.isCouponApplied.value)
                orderIsCouponAppliedValue = androidx.databinding.ViewDataBinding.safeUnbox(boxedOrderIsCouponAppliedValue);
            if((dirtyFlags & 0x1cL) != 0) {
                if(orderIsCouponAppliedValue) {
                        dirtyFlags |= 0x40L;
                    if((dirtyFlags & 0x1cL) != 0) {
                            dirtyFlags |= 0x100L;
                    }
                }
                else {
                        dirtyFlags |= 0x20L;
                    if((dirtyFlags & 0x1cL) != 0) {
                            dirtyFlags |= 0x80L;
                    }
                }
            }


                // read safeUnbox(order.isCouponApplied.value) ? View.INVISIBLE : View.VISIBLE
                orderIsCouponAppliedViewINVISIBLEViewVISIBLE = ((orderIsCouponAppliedValue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            // read safeUnbox(order.isCouponApplied.value) ? View.VISIBLE : View.INVISIBLE
            orderIsCouponAppliedViewVISIBLEViewINVISIBLE = ((orderIsCouponAppliedValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // The two buttons swap. Applied (true) makes apply INVISIBLE and remove VISIBLE, and false
        // does the reverse. INVISIBLE keeps each button's space, so the layout does not shift.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.btnApplyDiscountCode.setVisibility(orderIsCouponAppliedViewINVISIBLEViewVISIBLE);
            this.btnRemoveDiscountCode.setVisibility(orderIsCouponAppliedViewVISIBLEViewINVISIBLE);
        }
        // The coupon text is written only when its own group is dirty, so totals updates never
        // overwrite what the user is typing.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponCode, orderCouponCodeGetValue);
        }
        // The watcher is installed only on a full invalidation, including the one in the
        // constructor. It reads mOrder at edit time, so setOrder does not need to reinstall it.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.couponCode, null, null, null, couponCodeandroidTextAttrChanged);
        }
        // The label mboundView5 shares the delivery fee's visibility value, so the two always
        // appear and disappear together.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryFee, orderCurrentOrderDeliveryFee);
            this.deliveryFee.setVisibility(orderCurrentOrderDeliveryFeeViewGONEViewVISIBLE1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discount, orderCurrentOrderDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gst, orderCurrentOrderAmountTaxDisplay);
            this.mboundView5.setVisibility(orderCurrentOrderDeliveryFeeViewGONEViewVISIBLE1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTotal, orderCurrentOrderSubTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.total, orderCurrentOrderTotal);
        }
    }
}
