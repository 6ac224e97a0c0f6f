/*
 * Binds the sign-in screen's views to a SignInViewModel through the androidx data binding library.
 * Bits in mDirtyFlags record what changed: 0x1 isDeleting, 0x2 shouldShowPassword, 0x4 password,
 * 0x8 email, 0x10 the view model itself, and 0x20 a full invalidation. Setters and flow handlers
 * set these bits, and executeBindings later touches only the views whose masks match. Two-way text
 * runs through the inverse listeners, which push edited email and password text back into the view
 * model's MutableStateFlows. Clicks from four views reach _internalCallbackOnClick, which tells
 * them apart by source id. An included version layout is bound alongside and is forwarded
 * invalidation, lifecycle and pending-binding checks.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBindingKtx;

public class FragmentSignInBindingImpl extends FragmentSignInBinding implements co.torvoria.onlineordering.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 25 slots match the count passed to mapBindings. Slot 1, the LinearLayout held in
        // mboundView1, hosts the included view_version layout, and that layout's binding is stored
        // at slot 21.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1, 
            new String[] {"view_version"},
            new int[] {21},
            new int[] {co.torvoria.onlineordering.mobile.R.layout.view_version});
        // Views that have ids but no binding expressions get the trailing slots 22 to 24, so the
        // constructor can still hand them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.torvoria.onlineordering.mobile.R.id.input_layout_password, 22);
        sViewsWithIds.put(co.torvoria.onlineordering.mobile.R.id.txtWeDontPost, 23);
        sViewsWithIds.put(co.torvoria.onlineordering.mobile.R.id.bottomButtonContainer, 24);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView11;
    /**
     * This is a binding object, not a View. Its root's visibility follows isDeleting, and it is
     * invalidated, rebound and given the lifecycle owner together with this binding.
     */
    @NonNull
    private final co.torvoria.onlineordering.mobile.databinding.ViewVersionBinding mboundView21;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    private long mDirtyFlags = -1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    /**
     * The four click listeners are created once in the constructor and attached only in the 0x20
     * block of executeBindings. Each carries the source id that _internalCallbackOnClick
     * dispatches on.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback7;
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    @NonNull
    private final android.view.View.OnClickListener mCallback8;
    // Inverse Binding Event Handlers
    private InverseBindingListener inputEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every edit of inputEmail once setTextWatcher has installed it. The view model
        // and its email flow are copied into locals and null-checked, so an edit made while either
        // is null is dropped rather than stored.
        @Override
        public void onChange() {
            // Writes the text of inputEmail back into signInVM.email
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputEmail);
            // localize variables for thread safety
            // signInVM.email != null
            boolean signInVMEmailJavaLangObjectNull = false;
            // signInVM
            co.torvoria.onlineordering.mobile.viewmodel.SignInViewModel signInVM = mSignInVM;
            // signInVM.email
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> signInVMEmail = null;
            // signInVM != null
            boolean signInVMJavaLangObjectNull = false;

            signInVMJavaLangObjectNull = (signInVM) != (null);
            if (signInVMJavaLangObjectNull) {

                signInVMEmail = signInVM.getEmail();

                signInVMEmailJavaLangObjectNull = (signInVMEmail) != (null);
                if (signInVMEmailJavaLangObjectNull) {

                    // A changed value makes the flow emit, which reaches onChangeSignInVMEmail
                    // through the registration made in executeBindings and sets bit 0x8 for the
                    // next pass.
                    signInVMEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the email listener for inputPassword and signInVM.password, and drops the edit when
     * the model or its flow is null.
     */
    private InverseBindingListener inputPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text of inputPassword back into signInVM.password
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputPassword);
            // localize variables for thread safety
            // signInVM != null
            boolean signInVMJavaLangObjectNull = false;
            // signInVM
            co.torvoria.onlineordering.mobile.viewmodel.SignInViewModel signInVM = mSignInVM;
            // signInVM.password != null
            boolean signInVMPasswordJavaLangObjectNull = false;
            // signInVM.password
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> signInVMPassword = null;

            signInVMJavaLangObjectNull = (signInVM) != (null);
            if (signInVMJavaLangObjectNull) {

                signInVMPassword = signInVM.getPassword();

                signInVMPasswordJavaLangObjectNull = (signInVMPassword) != (null);
                if (signInVMPasswordJavaLangObjectNull) {

                    // A changed value comes back as bit 0x4 through onChangeSignInVMPassword,
                    // which rebinds inputPassword's text.
                    signInVMPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Maps the inflated view tree into a 25-slot array, using sIncludes and sViewsWithIds, then
     * hands that array to the private constructor.
     */
    public FragmentSignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentSignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of locally observed fields and matches registration ids 0 to 3 used
        // in executeBindings. The casts pick each named view by slot; for example, slot 24 is
        // bottomButtonContainer according to sViewsWithIds.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[20]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (androidx.fragment.app.FragmentContainerView) bindings[17]
            , (android.widget.EditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[23]
            );
        this.btnCancel.setTag(null);
        this.btnDeleteAccount.setTag(null);
        this.btnFacebook.setTag(null);
        this.btnForgotPassword.setTag(null);
        this.btnGoogle.setTag(null);
        this.btnSignUpWithEmail.setTag(null);
        this.fragmentTermsConditionsInfo.setTag(null);
        this.inputEmail.setTag(null);
        this.inputLayoutEmail.setTag(null);
        this.inputPassword.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView21 = (co.torvoria.onlineordering.mobile.databinding.ViewVersionBinding) bindings[21];
        // Registers the included binding as contained by this one instead of tagging it like a
        // plain view.
        setContainedBinding(this.mboundView21);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView18 = (androidx.cardview.widget.CardView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.showHidePassword.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new co.torvoria.onlineordering.mobile.generated.callback.OnClickListener(this, 1);
        mCallback7 = new co.torvoria.onlineordering.mobile.generated.callback.OnClickListener(this, 4);
        mCallback6 = new co.torvoria.onlineordering.mobile.generated.callback.OnClickListener(this, 2);
        mCallback8 = new co.torvoria.onlineordering.mobile.generated.callback.OnClickListener(this, 3);
        // Sets the full-invalidation bit, so the first executeBindings wires the listeners and
        // reads every flow.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x20 alone, which still passes every mask (0x31, 0x32, 0x34,
     * 0x38 and the 0x20 wiring block), so everything is rebound. The included binding is
     * invalidated as well before one rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        mboundView21.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit, or when the included version
     * binding still has work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variableId 63, the id that setSignInVM notifies, is accepted; any other id returns
     * false and stores nothing. A non-null value of another type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (63 == variableId) {
            setSignInVM((co.torvoria.onlineordering.mobile.viewmodel.SignInViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The model is stored before 0x10 is set, so the rebind reads the new instance. Bit 0x10
     * passes all four read masks, so each flow registration moves to the new model's flows; with a
     * null model, every flow local stays null.
     */
    @Override
    public void setSignInVM(@Nullable co.torvoria.onlineordering.mobile.viewmodel.SignInViewModel SignInVM) {
        this.mSignInVM = SignInVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    /**
     * Forwards the owner to the included binding so its observations follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a flow change by the local id it was registered under in executeBindings: 0 is
     * isDeleting, 1 is shouldShowPassword, 2 is password and 3 is email. Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSignInVMIsDeleting((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSignInVMShouldShowPassword((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSignInVMPassword((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSignInVMEmail((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and reports a change; other field ids are ignored. The three
     * handlers below follow the same rule for bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeSignInVMIsDeleting(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> SignInVMIsDeleting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignInVMShouldShowPassword(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> SignInVMShouldShowPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignInVMPassword(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> SignInVMPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignInVMEmail(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> SignInVMEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: an isDeleting emission sets 0x1, which passes 0x3f and 0x31 but not 0x32, 0x34 or
     * 0x38, so only the visibilities are recomputed and set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a change that arrives during the pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String signInVMEmailGetValue = null;
        java.lang.String signInVMPasswordGetValue = null;
        android.graphics.drawable.Drawable signInVMShouldShowPasswordDrawable = null;
        int signInVMShouldShowPasswordInputType = 0;
        int signInVMIsDeletingGetValueViewVISIBLEViewGONE = 0;
        int signInVMIsDeletingGetValueViewGONEViewVISIBLE = 0;
        int signInVMHideSocialSignInViewGONEViewVISIBLE = 0;
        co.torvoria.onlineordering.mobile.viewmodel.SignInViewModel signInVM = mSignInVM;

        // 0x3f is the union of all six bits, so any change enters the read phase.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is 0x20 | 0x10 | 0x1, so this block reruns on full invalidation, on a new view
            // model, or on an isDeleting change.
            if ((dirtyFlags & 0x31L) != 0) {
                kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> signInVMIsDeleting = null;
                if (signInVM != null) {
                    // read signInVM.isDeleting
                    signInVMIsDeleting = signInVM.isDeleting();
                }
                // Registers the flow under local id 0 so later emissions reach
                // onChangeSignInVMIsDeleting. With no model or flow, safeUnbox turns the null into
                // false, so the non-deleting layout shows.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, signInVMIsDeleting);

                // read signInVM.isDeleting.getValue() == true
                boolean signInVMIsDeletingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(signInVMIsDeleting != null ? signInVMIsDeleting.getValue() : null);
                // social sign-in is hidden while deleting or when no provider is configured
                boolean signInVMHideSocialSignIn = signInVMIsDeletingGetValue || co.torvoria.onlineordering.mobile.BuildConfig.SOCIAL_SIGN_IN.length == 0;
                if((dirtyFlags & 0x31L) != 0) {
                    if(signInVMIsDeletingGetValue) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(!signInVMIsDeletingGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(signInVMHideSocialSignIn) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read signInVM.isDeleting.getValue() == true ? View.VISIBLE : View.GONE
                signInVMIsDeletingGetValueViewVISIBLEViewGONE = ((signInVMIsDeletingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read signInVM.isDeleting.getValue() == true ? View.GONE : View.VISIBLE
                signInVMIsDeletingGetValueViewGONEViewVISIBLE = ((signInVMIsDeletingGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // Example: when not deleting and SOCIAL_SIGN_IN has two entries, the result is
                // VISIBLE; an empty SOCIAL_SIGN_IN, or deleting, gives GONE.
                signInVMHideSocialSignInViewGONEViewVISIBLE = ((signInVMHideSocialSignIn) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // 0x32 adds bit 0x2, so a shouldShowPassword change redoes only the eye icon and the
            // input type.
            if ((dirtyFlags & 0x32L) != 0) {
                kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> signInVMShouldShowPassword = null;
                if (signInVM != null) {
                    // read signInVM.shouldShowPassword
                    signInVMShouldShowPassword = signInVM.getShouldShowPassword();
                }
                // Local id 1. A null model or flow unboxes to false, so the password stays masked
                // and shows the ic_eye icon.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, signInVMShouldShowPassword);

                // read signInVM.shouldShowPassword.getValue()
                boolean signInVMShouldShowPasswordGetValue = androidx.databinding.ViewDataBinding.safeUnbox(signInVMShouldShowPassword != null ? signInVMShouldShowPassword.getValue() : null);
                if((dirtyFlags & 0x32L) != 0) {
                    if(signInVMShouldShowPasswordGetValue) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                // read signInVM.shouldShowPassword.getValue() ? R.drawable.ic_eye_close : R.drawable.ic_eye
                signInVMShouldShowPasswordDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.showHidePassword.getContext(), ((signInVMShouldShowPasswordGetValue) ? (co.torvoria.onlineordering.mobile.R.drawable.ic_eye_close) : (co.torvoria.onlineordering.mobile.R.drawable.ic_eye)));
                // plain text while the password is shown, masked password text otherwise
                signInVMShouldShowPasswordInputType = ((signInVMShouldShowPasswordGetValue) ? 0 : android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD) | android.text.InputType.TYPE_CLASS_TEXT;
            }

            // The password text is reread on full invalidation, on a new model, or on a password
            // emission. A null model or flow leaves it null.
            if ((dirtyFlags & 0x34L) != 0) {
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> signInVMPassword = null;
                if (signInVM != null) {
                    // read signInVM.password
                    signInVMPassword = signInVM.getPassword();
                }
                // Local id 2 is the flow that the password inverse listener writes to, so typing
                // feeds back here through bit 0x4.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, signInVMPassword);

                if ((signInVMPassword) != (null)) {
                    // read signInVM.password.getValue()
                    signInVMPasswordGetValue = signInVMPassword.getValue();
                }
            }

            // 0x38 does the same for email, under local id 3.
            if ((dirtyFlags & 0x38L) != 0) {
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> signInVMEmail = null;
                if (signInVM != null) {
                    // read signInVM.email
                    signInVMEmail = signInVM.getEmail();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, signInVMEmail);

                if ((signInVMEmail) != (null)) {
                    // read signInVM.email.getValue()
                    signInVMEmailGetValue = signInVMEmail.getValue();
                }
            }
        }
        // Listeners and text watchers never change, so they are installed only on full
        // invalidation and not when the model is swapped. The click handlers read mSignInVM at
        // click time instead.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnCancel.setOnClickListener(mCallback8);
            this.btnDeleteAccount.setOnClickListener(mCallback7);
            // Each social button is passed its provider id string through setProviderEnabled.
            co.torvoria.onlineordering.mobile.ui.adapters.BindingAdaptersKt.setProviderEnabled(this.btnFacebook, "facebook.com");
            co.torvoria.onlineordering.mobile.ui.adapters.BindingAdaptersKt.setProviderEnabled(this.btnGoogle, "google.com");
            // The inverse listener is the only watcher given here, and it is what carries email
            // edits back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputPasswordandroidTextAttrChanged);
            this.mboundView11.setOnClickListener(mCallback6);
            this.showHidePassword.setOnClickListener(mCallback5);
        }
        // Visibility comes in two opposite sets. While deleting, mboundView18, mboundView2 and
        // mboundView3 show and every other view in this block hides; otherwise the reverse.
        // mboundView13 alone follows the social sign-in flag instead.
        if ((dirtyFlags & 0x31L) != 0) {

            this.btnForgotPassword.setVisibility(signInVMIsDeletingGetValueViewGONEViewVISIBLE);
            this.btnSignUpWithEmail.setVisibility(signInVMIsDeletingGetValueViewGONEViewVISIBLE);
            this.fragmentTermsConditionsInfo.setVisibility(signInVMIsDeletingGetValueViewGONEViewVISIBLE);
            this.inputLayoutEmail.setVisibility(signInVMIsDeletingGetValueViewGONEViewVISIBLE);
            this.mboundView11.setVisibility(signInVMIsDeletingGetValueViewGONEViewVISIBLE);
            this.mboundView21.getRoot().setVisibility(signInVMIsDeletingGetValueViewGONEViewVISIBLE);
            this.mboundView13.setVisibility(signInVMHideSocialSignInViewGONEViewVISIBLE);
            this.mboundView14.setVisibility(signInVMIsDeletingGetValueViewGONEViewVISIBLE);
            this.mboundView18.setVisibility(signInVMIsDeletingGetValueViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(signInVMIsDeletingGetValueViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(signInVMIsDeletingGetValueViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(signInVMIsDeletingGetValueViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(signInVMIsDeletingGetValueViewGONEViewVISIBLE);
        }
        // signInVMEmailGetValue is still null here when the model or its flow is null.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEmail, signInVMEmailGetValue);
        }
        // Changing the input type switches inputPassword between plain and masked text; the eye
        // icon is swapped in the same block, from the same value.
        if ((dirtyFlags & 0x32L) != 0) {
            if(getBuildSdkInt() >= 3) {

                this.inputPassword.setInputType(signInVMShouldShowPasswordInputType);
            }
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.showHidePassword, signInVMShouldShowPasswordDrawable);
        }
        // Runs on bit 0x4, including the echo that follows the user typing into inputPassword.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputPassword, signInVMPasswordGetValue);
        }
        // Runs the included version binding's own pending bindings after this binding's views are
        // updated.
        executeBindingsOn(mboundView21);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // signInVM != null
        boolean signInVMJavaLangObjectNull = false;
        // signInVM
        co.torvoria.onlineordering.mobile.viewmodel.SignInViewModel signInVM = mSignInVM;

        // sourceId is the id each listener was built with: 1 (showHidePassword) toggles
        // visibility, 2 (mboundView11) and 4 (btnDeleteAccount) both call signIn, and 3
        // (btnCancel) calls resetReAuthState. mSignInVM is read once per click, so a click with no
        // model does nothing, and unknown ids fall through.
        switch(sourceId) {
            case 1: {
                // signInVM != null
                signInVMJavaLangObjectNull = (signInVM) != (null);
                if (signInVMJavaLangObjectNull) {

                    signInVM.toggleShowPassword();
                }
                break;
            }
            case 4: {
                // signInVM != null
                signInVMJavaLangObjectNull = (signInVM) != (null);
                if (signInVMJavaLangObjectNull) {

                    signInVM.signIn();
                }
                break;
            }
            case 2: {
                // signInVM != null
                signInVMJavaLangObjectNull = (signInVM) != (null);
                if (signInVMJavaLangObjectNull) {

                    signInVM.signIn();
                }
                break;
            }
            case 3: {
                // signInVM != null
                signInVMJavaLangObjectNull = (signInVM) != (null);
                if (signInVMJavaLangObjectNull) {

                    signInVM.resetReAuthState();
                }
                break;
            }
        }
    }
}
