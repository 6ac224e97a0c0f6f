/*
 * Concrete binding for the credit-card screen. It maps six view slots, wires three click
 * callbacks, and shows or hides the add-payment row according to PaymentMethodUtils. With no
 * observed fields, only setClickHandler and invalidateAll set dirty bits. executeBindings consumes
 * those bits and, on a full invalidation, attaches the listeners and sets the row's visibility.
 * Taps return through _internalCallbackOnClick: source 1 finishes the hosting activity, and
 * sources 2 and 3 both call onAddCreditCardClick on the current handler.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.torvoria.onlineordering.mobile.R;

public class ActivityCreditCardBindingImpl extends ActivityCreditCardBinding implements co.torvoria.onlineordering.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. txtAddPaymentMethod and creditCardRecyclerView have ids
        // but no expressions, so they are found by id into slots 4 and 5.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtAddPaymentMethod, 4);
        sViewsWithIds.put(R.id.creditCardRecyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The row in slot 2. It is a tap target for adding a card, and its visibility follows the
     * credit-card setting.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Callback ids: 1 is the back button, 2 is the row mboundView2 and 3 is the add-card button.
     * Each id comes back to _internalCallbackOnClick as sourceId.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityCreditCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCreditCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this layout observes no fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.backButton.setTag(null);
        this.btnAddCard.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new co.torvoria.onlineordering.mobile.generated.callback.OnClickListener(this, 2);
        mCallback3 = new co.torvoria.onlineordering.mobile.generated.callback.OnClickListener(this, 3);
        mCallback1 = new co.torvoria.onlineordering.mobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so only a full invalidation reruns
                // the listener and visibility setup.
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
        if (6 == variableId) {
            setClickHandler((co.torvoria.onlineordering.mobile.ui.activity.CreditCardHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(@Nullable co.torvoria.onlineordering.mobile.ui.activity.CreditCardHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // 0x1 is not tested in executeBindings, because the handler is read at tap time. It
            // only keeps hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With nothing observed, no change notification can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.torvoria.onlineordering.mobile.ui.activity.CreditCardHandler clickHandler = mClickHandler;
        boolean utilsCreditCardPaymentEnabled = false;
        int utilsCreditCardPaymentEnabledViewGONEViewVISIBLE = 0;

        // isCreditCardPaymentEnabled is read once per full invalidation and is not observed. If
        // the setting changes later, the row keeps its old visibility until invalidateAll runs
        // again.
        if ((dirtyFlags & 0x2L) != 0) {



                // read co.torvoria.onlineordering.mobile.util.PaymentMethodUtils.INSTANCE.isCreditCardPaymentEnabled()
                utilsCreditCardPaymentEnabled = co.torvoria.onlineordering.mobile.util.PaymentMethodUtils.INSTANCE.isCreditCardPaymentEnabled();
                if((dirtyFlags & 0x2L) != 0) {
                    if(utilsCreditCardPaymentEnabled) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                    // read co.torvoria.onlineordering.mobile.util.PaymentMethodUtils.INSTANCE.isCreditCardPaymentEnabled() ? VISIBLE : GONE
            utilsCreditCardPaymentEnabledViewGONEViewVISIBLE = ((utilsCreditCardPaymentEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.backButton.setOnClickListener(mCallback1);
            this.btnAddCard.setOnClickListener(mCallback3);
            this.mboundView2.setOnClickListener(mCallback2);
            // True shows the add-payment row; false hides it with GONE, which also removes its
            // space from the layout.
            this.mboundView2.setVisibility(utilsCreditCardPaymentEnabledViewGONEViewVISIBLE);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor.
        switch(sourceId) {
            // Back closes this screen by finishing the activity and does not involve the handler.
            case 1: {
                // the root view's context is the hosting activity
                if (((androidx.appcompat.app.AppCompatActivity) getRoot().getContext()) != null) {
                    ((androidx.appcompat.app.AppCompatActivity) getRoot().getContext()).finish();
                }
                break;
            }
            // The row and the add-card button (source 3) make the same call, so both reach
            // onAddCreditCardClick.
            case 2: {
                // localize variables for thread safety
                // clickHandler
                co.torvoria.onlineordering.mobile.ui.activity.CreditCardHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    // clickHandler.onAddCreditCardClick()
                    clickHandler.onAddCreditCardClick();
                }
                break;
            }
            // Same as source 2, but for the add-card button. A null handler makes the tap a no-op.
            case 3: {
                // localize variables for thread safety
                // clickHandler
                co.torvoria.onlineordering.mobile.ui.activity.CreditCardHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    // clickHandler.onAddCreditCardClick()
                    clickHandler.onAddCreditCardClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
        flag 2 (0x4L): PaymentMethodUtils.INSTANCE.isCreditCardPaymentEnabled() ? VISIBLE : GONE
        flag 3 (0x8L): PaymentMethodUtils.INSTANCE.isCreditCardPaymentEnabled() ? VISIBLE : GONE
    flag mapping end*/
}
