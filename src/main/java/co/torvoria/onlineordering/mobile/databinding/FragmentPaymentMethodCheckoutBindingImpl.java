/*
 * Binds the checkout payment-method layout to two view models and a global credit-card setting.
 * The isGooglePayAvailable flow from gpayViewModel decides whether btnGooglePay is shown. The
 * currentOrder Transaction flow from order drives the loyalty-points row, the order-total text and
 * the colours. PaymentMethodUtils decides whether addCreditCard is shown. Setters and flow
 * callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits and recomputes only the view groups whose mask they hit. The two StateFlows
 * sit in listener slots 0 and 1, so their emissions come back through onFieldChange.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import co.torvoria.android.base.model.ui.transaction.Transaction;
import co.torvoria.onlineordering.mobile.R;
import co.torvoria.onlineordering.mobile.util.PaymentMethodUtils;
import co.torvoria.onlineordering.mobile.viewmodel.OrderViewModel;
import co.torvoria.onlineordering.mobile.viewmodel.checkout.GooglePayViewModel;

import kotlinx.coroutines.flow.StateFlow;

public class FragmentPaymentMethodCheckoutBindingImpl extends FragmentPaymentMethodCheckoutBinding {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no bound expressions to their slots in the bindings array:
        // slots 7, 8 and 9, after the bound views in slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.paymentMethodsWrapper, 7);
        sViewsWithIds.put(R.id.cardsListRecyclerView, 8);
        sViewsWithIds.put(R.id.txtAddPaymentMethod, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flags: 0x1 gpayViewModel.isGooglePayAvailable, 0x2 order.currentOrder,
    // 0x4 gpayViewModel, 0x8 order, 0x10 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree into a 10-slot array, indices 0 to 9, which the
     * private constructor then casts into typed view fields.
     */
    public FragmentPaymentMethodCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentMethodCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 reserves listener slots 0 and 1 for the two StateFlows. Each
        // cast below picks one slot of the mapped array, and slot 0 is the root LinearLayout.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // These tags were only needed by mapBindings to find the bound views, so they are reset to
        // null once the views are captured.
        this.addCreditCard.setTag(null);
        this.btnGooglePay.setTag(null);
        this.loyaltyPay.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderTotalPrice.setTag(null);
        this.redemptionPoint.setTag(null);
        this.redemptionTitleTxt.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every bound view.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x10 instead of OR-ing it in. Every group mask in executeBindings
     * (0x15, 0x1a, 0x10) contains 0x10, so all groups rerun.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Stays true from any setter, flow change or invalidateAll until the next executeBindings
     * resets the flags to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes the generic variable ids 19 and 47 to the typed setters, and the cast there fails if
     * the object has the wrong type. Any other id returns false, which tells the caller this
     * binding has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setGpayViewModel((co.torvoria.onlineordering.mobile.viewmodel.checkout.GooglePayViewModel) variable);
        }
        else if (47 == variableId) {
            setOrder((co.torvoria.onlineordering.mobile.viewmodel.OrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 falls inside mask 0x15, so only the btnGooglePay visibility is recomputed.
     * notifyPropertyChanged(19) informs observers of this binding itself.
     */
    public void setGpayViewModel(@Nullable co.torvoria.onlineordering.mobile.viewmodel.checkout.GooglePayViewModel GpayViewModel) {
        this.mGpayViewModel = GpayViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Bit 0x8 falls inside mask 0x1a, so only the order-driven views are recomputed.
     */
    public void setOrder(@Nullable co.torvoria.onlineordering.mobile.viewmodel.OrderViewModel Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    /**
     * The localFieldId matches the slot given to updateStateFlowRegistration: 0 for
     * isGooglePayAvailable, 1 for currentOrder. Returning true makes the base class schedule a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGpayViewModelIsGooglePayAvailable((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeOrderCurrentOrder((kotlinx.coroutines.flow.StateFlow<co.torvoria.android.base.model.ui.transaction.Transaction>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1. Any other id returns false and causes no rebind.
     */
    private boolean onChangeGpayViewModelIsGooglePayAvailable(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> GpayViewModelIsGooglePayAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above, but sets bit 0x2, which is inside mask 0x1a.
     */
    private boolean onChangeOrderCurrentOrder(kotlinx.coroutines.flow.StateFlow<co.torvoria.android.base.model.ui.transaction.Transaction> OrderCurrentOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and zeroed under the lock, so a change that arrives during this pass sets
     * fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables once into locals, so a setter running during the pass cannot switch
        // objects halfway through.
        GooglePayViewModel gpayViewModel = mGpayViewModel;
        OrderViewModel order = mOrder;
        // These defaults (null, false, 0) are what the views get when a view model, flow or value
        // is missing.
        StateFlow<java.lang.Boolean> gpayViewModelIsGooglePayAvailable = null;
        int btnGooglePayVisibility = 0;
        StateFlow<Transaction> orderCurrentOrder = null;
        Transaction orderCurrentOrderGetValue = null;
        boolean orderCurrentOrderIsUsingLoyaltyPoints = false;
        java.lang.String orderCurrentOrderGetTotal = null;
        boolean orderCurrentOrderGetCanPayWithPoints = false;
        int orderTotalPriceVisibility = 0;
        java.lang.String orderTotalPriceText = null;
        int orderTotalPriceColor = 0;
        int redemptionTitleTxtColor = 0;
        int loyaltyPayVisibility = 0;
        Drawable loyaltyPayBackground = null;
        int redemptionPointColor = 0;
        int addCreditCardVisibility = 0;
        int orderCurrentOrderGetRequiredRedemptionPoints = 0;
        java.lang.String redeemedPointsText = null;
        java.lang.String redeemPointsText = null;
        java.lang.String redemptionPointText = null;

        // Mask 0x15 is 0x1, 0x4 and 0x10: a flow emission, a new gpayViewModel, or invalidate all.
        if ((dirtyFlags & 0x15L) != 0) {

                if (gpayViewModel != null) {
                    // read gpayViewModel.isGooglePayAvailable
                    gpayViewModelIsGooglePayAvailable = gpayViewModel.isGooglePayAvailable();
                }
            // Points slot 0 at the current flow, or unregisters it when the flow is null, so
            // replacing the view model stops observation of the old flow.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, gpayViewModelIsGooglePayAvailable);

            // safeUnbox turns a null Boolean into false. Example: gpayViewModel null → flow null →
            // value null → false → googlePayUnavailable true → btnGooglePay GONE.
            boolean googlePayUnavailable = !ViewDataBinding.safeUnbox(gpayViewModelIsGooglePayAvailable != null ? gpayViewModelIsGooglePayAvailable.getValue() : null);
            if((dirtyFlags & 0x15L) != 0) {
                if(googlePayUnavailable) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // read !isGooglePayAvailable ? View.GONE : View.VISIBLE
            btnGooglePayVisibility = ((googlePayUnavailable) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x1a is 0x2, 0x8 and 0x10: a currentOrder emission, a new order, or invalidate all.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (order != null) {
                    // read order.currentOrder
                    orderCurrentOrder = order.getCurrentOrder();
                }
            // Slot 1 follows the current order's flow, and slot 0 stays with the Google Pay flag.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 1, orderCurrentOrder);

            // The value is read from the flow at bind time, so each emission that sets 0x2 gives a
            // fresh Transaction snapshot here.
            if (orderCurrentOrder != null) {
                // read order.currentOrder.getValue()
                orderCurrentOrderGetValue = orderCurrentOrder.getValue();
            }

                // With no Transaction, loyalty points count as unused and unpayable, and the total
                // stays null.
                if (orderCurrentOrderGetValue != null) {
                    // read order.currentOrder.getValue().isUsingLoyaltyPoints
                    orderCurrentOrderIsUsingLoyaltyPoints = orderCurrentOrderGetValue.isUsingLoyaltyPoints();
                    // read order.currentOrder.getValue().getTotal()
                    orderCurrentOrderGetTotal = orderCurrentOrderGetValue.getTotal();
                    // read order.currentOrder.getValue().getCanPayWithPoints()
                    orderCurrentOrderGetCanPayWithPoints = orderCurrentOrderGetValue.getCanPayWithPoints();
                }
            // Bit 0x10000 (using points) or 0x8000 (not using) is read under mask 0x18000 below to
            // decide which redemption string to build.
            if((dirtyFlags & 0x1aL) != 0) {
                if(orderCurrentOrderIsUsingLoyaltyPoints) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x1aL) != 0) {
                if(orderCurrentOrderGetCanPayWithPoints) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                }
            }

                // read order.currentOrder.getValue().isUsingLoyaltyPoints ? View.GONE : View.VISIBLE
                orderTotalPriceVisibility = ((orderCurrentOrderIsUsingLoyaltyPoints) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // The string is built even when orderTotalPrice is GONE, because visibility and
                // text are computed independently.
                orderTotalPriceText = orderTotalPrice.getResources().getString(R.string.redeem_order_total, orderCurrentOrderGetTotal);
                // When points cannot pay, the total, the title and the point count all fall back
                // to colorDarkGray.
                orderTotalPriceColor = ((orderCurrentOrderGetCanPayWithPoints) ? (getColorFromResource(orderTotalPrice, R.color.colorPrimary)) : (getColorFromResource(orderTotalPrice, R.color.colorDarkGray)));
                redemptionTitleTxtColor = ((orderCurrentOrderGetCanPayWithPoints) ? (getColorFromResource(redemptionTitleTxt, R.color.textColor)) : (getColorFromResource(redemptionTitleTxt, R.color.colorDarkGray)));
                // read order.currentOrder.getValue().getCanPayWithPoints() ? View.VISIBLE : View.GONE
                loyaltyPayVisibility = ((orderCurrentOrderGetCanPayWithPoints) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // The background switches between the active checkout_credit_card_item_bg and
                // redemption_view_inactive according to canPayWithPoints.
                loyaltyPayBackground = ((orderCurrentOrderGetCanPayWithPoints) ? (AppCompatResources.getDrawable(loyaltyPay.getContext(), R.drawable.checkout_credit_card_item_bg)) : (AppCompatResources.getDrawable(loyaltyPay.getContext(), R.drawable.redemption_view_inactive)));
                redemptionPointColor = ((orderCurrentOrderGetCanPayWithPoints) ? (getColorFromResource(redemptionPoint, R.color.colorPrimary)) : (getColorFromResource(redemptionPoint, R.color.colorDarkGray)));
        }
        // Runs only on invalidate all, so a change to the credit-card setting is not reflected
        // until the next invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

                // read PaymentMethodUtils.INSTANCE.isCreditCardPaymentEnabled()
                boolean creditCardPaymentEnabled = PaymentMethodUtils.INSTANCE.isCreditCardPaymentEnabled();
                if((dirtyFlags & 0x10L) != 0) {
                    if(creditCardPaymentEnabled) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

            // read PaymentMethodUtils.INSTANCE.isCreditCardPaymentEnabled() ? View.VISIBLE : View.GONE
            addCreditCardVisibility = ((creditCardPaymentEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The bits in 0x18000 are set only inside the order group above, so this step runs only
        // when that group ran.
        if ((dirtyFlags & 0x18000L) != 0) {

                // With no Transaction the required points stay 0, and the chosen string is still
                // built with 0.
                if (orderCurrentOrderGetValue != null) {
                    // read order.currentOrder.getValue().getRequiredRedemptionPoints()
                    orderCurrentOrderGetRequiredRedemptionPoints = orderCurrentOrderGetValue.getRequiredRedemptionPoints();
                }

            // Example: isUsingLoyaltyPoints true with 250 required points → bit 0x10000 →
            // redeemed_points formatted with 250.
            if ((dirtyFlags & 0x10000L) != 0) {
                    // read R.string.redeemed_points
                    redeemedPointsText = redemptionPoint.getResources().getString(R.string.redeemed_points, Integer.valueOf(orderCurrentOrderGetRequiredRedemptionPoints));
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                    // read R.string.redeem_points
                    redeemPointsText = redemptionPoint.getResources().getString(R.string.redeem_points, Integer.valueOf(orderCurrentOrderGetRequiredRedemptionPoints));
            }
        }
        // Picks whichever string was built. The other one is still null here, because only one
        // branch bit was set.
        if ((dirtyFlags & 0x1aL) != 0) {
                // read order.currentOrder.getValue().isUsingLoyaltyPoints ? redeemed points : redeem points
                redemptionPointText = ((orderCurrentOrderIsUsingLoyaltyPoints) ? (redeemedPointsText) : (redeemPointsText));
        }
        // Applies the credit-card visibility only on invalidate all, matching the step that
        // computed it.
        if ((dirtyFlags & 0x10L) != 0) {

            this.addCreditCard.setVisibility(addCreditCardVisibility);
        }
        // Uses the same mask as the computation, so the button is updated exactly when its
        // visibility was recomputed.
        if ((dirtyFlags & 0x15L) != 0) {

            this.btnGooglePay.setVisibility(btnGooglePayVisibility);
        }
        // All order-derived values are applied together whenever any of the order inputs changed.
        if ((dirtyFlags & 0x1aL) != 0) {

            ViewBindingAdapter.setBackground(this.loyaltyPay, loyaltyPayBackground);
            this.loyaltyPay.setVisibility(loyaltyPayVisibility);
            // loyaltyPay accepts clicks only when the order can be paid with points.
            this.loyaltyPay.setClickable(orderCurrentOrderGetCanPayWithPoints);
            TextViewBindingAdapter.setText(this.orderTotalPrice, orderTotalPriceText);
            this.orderTotalPrice.setTextColor(orderTotalPriceColor);
            this.orderTotalPrice.setVisibility(orderTotalPriceVisibility);
            this.redemptionPoint.setTextColor(redemptionPointColor);
            TextViewBindingAdapter.setText(this.redemptionPoint, redemptionPointText);
            this.redemptionTitleTxt.setTextColor(redemptionTitleTxtColor);
        }
    }

}
