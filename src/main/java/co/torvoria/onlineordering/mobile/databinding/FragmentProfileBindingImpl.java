/*
 * Binds the profile layout. It loads the userAvatar StateFlow value from profileVM into
 * userImageView and shows paymentCardsLayout only when credit-card payment is enabled. Three click
 * listeners all go through _internalCallbackOnClick to the onclickHandler. It keeps an included
 * view_version binding in step by forwarding invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings to it. As in the other bindings, setters and the flow callback set bits in
 * mDirtyFlags, and executeBindings recomputes only the groups those bits select.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import co.torvoria.onlineordering.mobile.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding implements co.torvoria.onlineordering.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to match the 11-slot bindings array. The view at slot 1 includes view_version, and
        // that binding is placed in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"view_version"},
            new int[] {6},
            new int[] {co.torvoria.onlineordering.mobile.R.layout.view_version});
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views get slots 7 to 10, after the bound views and the include slot.
        sViewsWithIds.put(R.id.nh_profile, 7);
        sViewsWithIds.put(R.id.txtAddPaymentMethod, 8);
        sViewsWithIds.put(R.id.cardsRecyclerView, 9);
        sViewsWithIds.put(R.id.delete_account, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Holds the included view_version binding from slot 6, which receives this binding's
     * invalidate, pending, lifecycle and execute calls.
     */
    @Nullable
    private final co.torvoria.onlineordering.mobile.databinding.ViewVersionBinding mboundView11;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    // dirty flags: 0x1 profileVM.userAvatar, 0x2 onclickHandler, 0x4 profileVM, 0x8 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills 11 slots, 0 to 10, including the included binding in slot 6.
     */
    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves only slot 0, for the userAvatar flow.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Button) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.fragment.app.FragmentContainerView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            );
        this.addCreditCardBt.setTag(null);
        this.btnSignOut.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (co.torvoria.onlineordering.mobile.databinding.ViewVersionBinding) bindings[6];
        // Registers the included binding as contained by this one, so its rebinds run through this
        // binding.
        setContainedBinding(this.mboundView11);
        this.paymentCardsLayout.setTag(null);
        this.userImageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new co.torvoria.onlineordering.mobile.generated.callback.OnClickListener(this, 2);
        // Each listener carries a source id that _internalCallbackOnClick switches on: mCallback42
        // is 1 for the avatar, mCallback43 is 2 for add card, and mCallback44 is 3 for sign out.
        mCallback44 = new co.torvoria.onlineordering.mobile.generated.callback.OnClickListener(this, 3);
        mCallback42 = new co.torvoria.onlineordering.mobile.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x8 and invalidates the included binding before the first pass.
        invalidateAll();
    }

    /**
     * The child is invalidated too, otherwise the view_version views would keep stale values after
     * a full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work in the included binding also counts, so callers waiting for bindings wait for
     * both.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Ids 46 and 57 map to the two setters. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (46 == variableId) {
            setOnclickHandler((co.torvoria.onlineordering.mobile.ui.fragment.OnProfileFragmentViewClick) variable);
        }
        else if (57 == variableId) {
            setProfileVM((co.torvoria.onlineordering.mobile.viewmodel.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is in neither mask 0xd nor 0x8, so a new handler changes no view. Clicks read
     * mOnclickHandler when they happen, so the new handler takes effect at once.
     */
    public void setOnclickHandler(@Nullable co.torvoria.onlineordering.mobile.ui.fragment.OnProfileFragmentViewClick OnclickHandler) {
        this.mOnclickHandler = OnclickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls inside mask 0xd, so only the avatar is reloaded.
     */
    public void setProfileVM(@Nullable co.torvoria.onlineordering.mobile.viewmodel.ProfileViewModel ProfileVM) {
        this.mProfileVM = ProfileVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    /**
     * Passes the owner on, so the included binding observes its own flows under the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 is the only registered field: the userAvatar flow.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProfileVMUserAvatar((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfileVMUserAvatar(kotlinx.coroutines.flow.StateFlow<java.lang.String> ProfileVMUserAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock, then reads the variables into locals once for the
     * whole pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.torvoria.onlineordering.mobile.ui.fragment.OnProfileFragmentViewClick onclickHandler = mOnclickHandler;
        java.lang.String profileVMUserAvatarGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPaymentMethodUtilsINSTANCEIsCreditCardPaymentEnabled = false;
        co.torvoria.onlineordering.mobile.viewmodel.ProfileViewModel profileVM = mProfileVM;
        int androidxDatabindingViewDataBindingSafeUnboxPaymentMethodUtilsINSTANCEIsCreditCardPaymentEnabledONEboolean = 0;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> profileVMUserAvatar = null;

        // Mask 0xd is 0x1, 0x4 and 0x8: an avatar emission, a new profileVM, or invalidate all.
        if ((dirtyFlags & 0xdL) != 0) {

                if (profileVM != null) {
                    // read profileVM.userAvatar
                    profileVMUserAvatar = profileVM.getUserAvatar();
                }
            // Re-points slot 0 at the current avatar flow, or unregisters it when profileVM is
            // null.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, profileVMUserAvatar);


            // With no view model or flow, the value stays null and null is what goes to loadImage.
            if (profileVMUserAvatar != null) {
                // read profileVM.userAvatar.getValue()
                profileVMUserAvatarGetValue = profileVMUserAvatar.getValue();
            }
        }
        // Read only on invalidate all, so later changes to the setting appear only after
        // invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

                // read PaymentMethodUtils.INSTANCE.isCreditCardPaymentEnabled()
                androidxDatabindingViewDataBindingSafeUnboxPaymentMethodUtilsINSTANCEIsCreditCardPaymentEnabled = co.torvoria.onlineordering.mobile.util.PaymentMethodUtils.INSTANCE.isCreditCardPaymentEnabled();
                if((dirtyFlags & 0x8L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxPaymentMethodUtilsINSTANCEIsCreditCardPaymentEnabled) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

            // read PaymentMethodUtils.INSTANCE.isCreditCardPaymentEnabled() ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxPaymentMethodUtilsINSTANCEIsCreditCardPaymentEnabledONEboolean = ((androidxDatabindingViewDataBindingSafeUnboxPaymentMethodUtilsINSTANCEIsCreditCardPaymentEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The listeners never change, so they are attached only on invalidate-all passes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.addCreditCardBt.setOnClickListener(mCallback43);
            this.btnSignOut.setOnClickListener(mCallback44);
            this.paymentCardsLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxPaymentMethodUtilsINSTANCEIsCreditCardPaymentEnabledONEboolean);
            this.userImageView.setOnClickListener(mCallback42);
        }
        // Reloads the image whenever the avatar flow, the view model or everything changed.
        if ((dirtyFlags & 0xdL) != 0) {

            co.torvoria.onlineordering.mobile.ui.adapters.BindingAdaptersKt.loadImage(this.userImageView, profileVMUserAvatarGetValue);
        }
        // Runs the included binding's pending bindings as part of this pass.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onclickHandler != null
        boolean onclickHandlerJavaLangObjectNull = false;
        // onclickHandler
        co.torvoria.onlineordering.mobile.ui.fragment.OnProfileFragmentViewClick onclickHandler = mOnclickHandler;



        // mOnclickHandler is read at click time. If it is null, every click does nothing.
        switch(sourceId) {
            // Source id 2 comes from addCreditCardBt.
            case 2: {
                // onclickHandler != null
                onclickHandlerJavaLangObjectNull = (onclickHandler) != (null);
                if (onclickHandlerJavaLangObjectNull) {

                    onclickHandler.launchAddCreditCardActivity();
                }
                break;
            }
            // Source id 3 comes from btnSignOut.
            case 3: {
                // onclickHandler != null
                onclickHandlerJavaLangObjectNull = (onclickHandler) != (null);
                if (onclickHandlerJavaLangObjectNull) {

                    onclickHandler.showLogoutAlertDialog();
                }
                break;
            }
            // Source id 1 comes from userImageView.
            case 1: {
                // onclickHandler != null
                onclickHandlerJavaLangObjectNull = (onclickHandler) != (null);
                if (onclickHandlerJavaLangObjectNull) {

                    onclickHandler.showImageUploadChooser();
                }
                break;
            }
        }
    }
}
