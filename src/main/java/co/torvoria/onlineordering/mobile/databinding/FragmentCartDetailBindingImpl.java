/*
 * Binds a cart-detail screen to an OrderViewModel and a CardDetailCallback, and shows a
 * reward-coupon card only while the view model's rewardCoupon StateFlow holds a value. The setters
 * and the StateFlow change hook do not touch views. They record pending work as bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, then writes
 * the coupon image, the name text and the card visibility. A tap on the card reaches
 * _internalCallbackOnClick through an OnClickListener with source id 1, and that method passes the
 * coupon's current value to the callback.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import co.torvoria.onlineordering.mobile.generated.callback.OnClickListener;
import co.torvoria.onlineordering.mobile.ui.fragment.checkout.CardDetailCallback;
import co.torvoria.onlineordering.mobile.viewmodel.OrderViewModel;

/**
 * Implementing OnClickListener.Listener lets the shared click listener report back here with a
 * source id, so the click logic can read mOrderVM and mCallback at tap time.
 */
public class FragmentCartDetailBindingImpl extends FragmentCartDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These views have ids but no bound expressions, so they take the array slots after the
        // tagged views (0 to 3). The indices must match the casts in the private constructor.
        sViewsWithIds.put(co.torvoria.onlineordering.mobile.R.id.clearCart, 4);
        sViewsWithIds.put(co.torvoria.onlineordering.mobile.R.id.discountRecyclerView, 5);
        sViewsWithIds.put(co.torvoria.onlineordering.mobile.R.id.cartItemRecyclerView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener rewardViewClickListener;

    /**
     * Starting at -1 sets every bit, so the binding reports pending work before invalidateAll
     * runs. invalidateAll then replaces this value with 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentCartDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 3 come from tagged views in the layout, and 4 to 6 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCartDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the rewardCoupon StateFlow, registered as local id 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views, now that the references are
        // held in fields.
        this.imgCoupon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rewardView.setTag(null);
        setRootTag(root);
        // listeners
        rewardViewClickListener = new co.torvoria.onlineordering.mobile.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field is assigned, so the first pass binds the coupon views and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 rather than OR-ing is enough, because 0x8 is inside the 0xb mask
                // that refreshes the coupon views, and it alone triggers attaching the click
                // listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x4 from setCallback, even though that bit
            // causes no view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those passed to notifyPropertyChanged in the two setters. An unknown id
        // returns false and leaves both variables unchanged.
        if (48 == variableId) {
            setOrderVM((OrderViewModel) variable);
        }
        else if (3 == variableId) {
            setCallback((CardDetailCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderVM(@Nullable OrderViewModel OrderVM) {
        this.mOrderVM = OrderVM;
        synchronized(this) {
            // Bit 0x2 falls inside the 0xb mask, so a new view model re-reads its rewardCoupon
            // flow and re-registers it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable CardDetailCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x4 is outside both the 0xb and 0x8 masks, so changing only the callback updates
            // no view. The click handler reads mCallback when the tap happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is whatever flow executeBindings last registered through
                // updateStateFlowRegistration.
                return onChangeOrderVMRewardCoupon((kotlinx.coroutines.flow.StateFlow<co.torvoria.onlineordering.mobile.ui.model.CouponDisplay.RewardCouponDisplay>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderVMRewardCoupon(kotlinx.coroutines.flow.StateFlow<co.torvoria.onlineordering.mobile.ui.model.CouponDisplay.RewardCouponDisplay> OrderVMRewardCoupon, int fieldId) {
        // Only fieldId 0 (the flow's value as a whole) marks bit 0x1. Returning true asks the base
        // class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the same lock the setters use, so a change that
        // arrives during binding sets fresh bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderViewModel orderVM = mOrderVM;
        kotlinx.coroutines.flow.StateFlow<co.torvoria.onlineordering.mobile.ui.model.CouponDisplay.RewardCouponDisplay> orderVMRewardCoupon = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxOrderVMRewardCouponCouponDisplayBackgroundImage = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxOrderVMRewardCouponCouponDisplayName = null;
        co.torvoria.onlineordering.mobile.ui.fragment.checkout.CardDetailCallback callback = mCallback;
        co.torvoria.onlineordering.mobile.ui.model.CouponDisplay.RewardCouponDisplay orderVMRewardCouponValue = null;
        int rewardViewVisibility = 0;
        boolean androidXDatabindingViewDataBindingSafeUnboxOrderVMRewardCouponNull = false;

        // 0xb is 0x1 | 0x2 | 0x8: a coupon emission, a new view model, or a full invalidation. For
        // example, after only setCallback (0x4) the test fails and the coupon views keep their
        // values.
        if ((dirtyFlags & 0xbL) != 0) {



                if (orderVM != null) {
                    // read orderVM.rewardCoupon
                    orderVMRewardCoupon = orderVM.getRewardCoupon();
                }
                // Points local field 0 at the current view model's flow, so that flow's later
                // emissions arrive in onFieldChange.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, orderVMRewardCoupon);


                if (orderVMRewardCoupon != null) {
                    // read orderVM.rewardCoupon.value
                    orderVMRewardCouponValue = orderVMRewardCoupon.getValue();
                }


                // When the coupon value is null, the image URL and name stay null and are still
                // passed to the views below.
                if (orderVMRewardCouponValue != null) {
                    // read orderVM.rewardCoupon.value.backgroundImage
                    androidXDatabindingViewDataBindingSafeUnboxOrderVMRewardCouponCouponDisplayBackgroundImage = orderVMRewardCouponValue.getBackgroundImage();
                    // read orderVM.rewardCoupon.value.name
                    androidXDatabindingViewDataBindingSafeUnboxOrderVMRewardCouponCouponDisplayName = orderVMRewardCouponValue.getName();
                }


                // read ObservableField.safeUnbox(orderVM.rewardCoupon.value == null)
                androidXDatabindingViewDataBindingSafeUnboxOrderVMRewardCouponNull = androidx.databinding.ViewDataBinding.safeUnbox(orderVMRewardCouponValue == null);
            if((dirtyFlags & 0xbL) != 0) {
                // A null coupon value gives View.GONE, which hides the card and removes its space.
                // A present coupon gives View.VISIBLE.
                if(androidXDatabindingViewDataBindingSafeUnboxOrderVMRewardCouponNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ObservableField.safeUnbox(orderVM.rewardCoupon.value == null) ? View.GONE : View.VISIBLE
                rewardViewVisibility = ((androidXDatabindingViewDataBindingSafeUnboxOrderVMRewardCouponNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The background image goes through the app's loadImage adapter, and the name goes to
            // mboundView3.
            co.torvoria.onlineordering.mobile.ui.adapters.BindingAdaptersKt.loadImage(this.imgCoupon, androidXDatabindingViewDataBindingSafeUnboxOrderVMRewardCouponCouponDisplayBackgroundImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidXDatabindingViewDataBindingSafeUnboxOrderVMRewardCouponCouponDisplayName);
            this.rewardView.setVisibility(rewardViewVisibility);
        }
        // Only invalidateAll sets 0x8, so the click listener is attached on the first bind or
        // after a full invalidation, not on every coupon change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.rewardView.setOnClickListener(this.rewardViewClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // orderVM
        OrderViewModel orderVM = mOrderVM;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        CardDetailCallback callback = mCallback;
        // callback != null && orderVM != null
        boolean callbackNullCallbackOrderVMNull = false;
        // orderVM != null
        boolean orderVMNull = false;
        // orderVM.rewardCoupon != null
        boolean orderVMRewardCouponNullOrderVMRewardCoupon = false;
        // orderVM.rewardCoupon
        kotlinx.coroutines.flow.StateFlow<co.torvoria.onlineordering.mobile.ui.model.CouponDisplay.RewardCouponDisplay> orderVMRewardCoupon = null;



        // A tap does nothing unless both the callback and the view model are set and the view
        // model's flow is non-null. The value passed on is whatever the flow holds at that moment,
        // which may be null.
        callbackJavaLangObjectNull = (callback) != (null);
        orderVMNull = (orderVM) != (null);
        callbackNullCallbackOrderVMNull = (callbackJavaLangObjectNull) && (orderVMNull);
        if (callbackNullCallbackOrderVMNull) {


            // read orderVM.rewardCoupon
            orderVMRewardCoupon = orderVM.getRewardCoupon();

            // read orderVM.rewardCoupon != null
            orderVMRewardCouponNullOrderVMRewardCoupon = (orderVMRewardCoupon) != (null);
            if (orderVMRewardCouponNullOrderVMRewardCoupon) {


                // read orderVM.rewardCoupon.value
                callback.onAppliedRewardCouponClicked((orderVMRewardCoupon.getValue()));
            }
        }
    }
}
