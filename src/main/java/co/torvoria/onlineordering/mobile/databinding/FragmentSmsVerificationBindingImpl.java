/*
 * Drives the verification screen from SMSVerificationViewModel. Four StateFlow properties feed the
 * mobile-number text, the resend control's label and enabled state, and the visibility of the
 * verify button and re-auth wrapper. Each flow is registered in a local field slot from 0 to 3;
 * when a flow emits, onFieldChange sets that slot's dirty bit. setViewmodel instead sets bit 0x10,
 * which re-reads every flow. executeBindings takes a snapshot of the bits and clears them,
 * re-reads and re-registers only the affected flows, and writes only the views whose masks match.
 * The resend countdown is read only while resending is disabled.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.torvoria.onlineordering.mobile.R;

public class FragmentSmsVerificationBindingImpl extends FragmentSmsVerificationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 5 to 10 are views with no binding expression, found by id; indices 1 to 4 carry
        // expressions and are found through mapBindings.
        sViewsWithIds.put(R.id.title_verification, 5);
        sViewsWithIds.put(R.id.title_enter_code, 6);
        sViewsWithIds.put(R.id.input_verification_code, 7);
        sViewsWithIds.put(R.id.bottomButtonContainer, 8);
        sViewsWithIds.put(R.id.btn_cancel, 9);
        sViewsWithIds.put(R.id.btnDeleteAccount, 10);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSmsVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 covers indices 0 through 10 of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentSmsVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots, one for each observed flow: 0 mobileNumberEnding, 1
        // resendCountdown, 2 isDeletingAccount, 3 isResendEnabled.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[3]
            , (com.chaos.view.PinView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.btnResendCode.setTag(null);
        this.btnVerifyCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reAuthBtnWrapper.setTag(null);
        this.txtMobileVerification.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside every gating mask (0x3f, 0x31, 0x34, 0x3a, 0x38), so the next
                // pass re-reads all flows and rewrites every bound view.
                mDirtyFlags = 0x20L;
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
        // 74 is the only variable this layout accepts; any other id returns false.
        if (74 == variableId) {
            setViewmodel((co.torvoria.onlineordering.mobile.viewmodel.SMSVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable co.torvoria.onlineordering.mobile.viewmodel.SMSVerificationViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x10 lies inside masks 0x31, 0x34, 0x3a and 0x38, so swapping the model re-reads all
            // four flows against the new instance.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateStateFlowRegistration, which is how each
        // callback knows which bit to set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMobileNumberEnding((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelResendCountdown((kotlinx.coroutines.flow.StateFlow<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelIsDeletingAccount((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewmodelIsResendEnabled((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMobileNumberEnding(kotlinx.coroutines.flow.StateFlow<java.lang.String> ViewmodelMobileNumberEnding, int fieldId) {
        // Only fieldId 0, a change to the flow's whole value, marks the view dirty and returns
        // true so that a rebind is scheduled; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelResendCountdown(kotlinx.coroutines.flow.StateFlow<java.lang.Integer> ViewmodelResendCountdown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsDeletingAccount(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewmodelIsDeletingAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsResendEnabled(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewmodelIsResendEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String viewmodelMobileNumberEndingGetValueInJavaLangStringResourcesGetString = null;
        java.lang.String viewmodelResendCountdownInt64InJavaLangIntegerResourcesGetStringInt64Int640Int64ViewmodelResendCountdownInJavaLangIntegerViewmodelResendCountdownInt60 = null;
        java.lang.String viewmodelResendCountdownInJavaLangIntegerResourcesGetString = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> viewmodelMobileNumberEnding = null;
        java.lang.Integer viewmodelResendCountdownGetValue = null;
        int booleanfalseViewVISIBLEViewGONE = 0;
        boolean viewmodelIsResendEnabledInt8 = false;
        boolean viewmodelIsDeletingAccountInt512Int1const0In = false;
        int booleanfalseViewVISIBLEViewGONE2 = 0;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewmodelIsResendEnabled = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Integer> viewmodelResendCountdown = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewmodelIsDeletingAccount = null;
        java.lang.Boolean viewmodelIsResendEnabledInJavaLangBoolean = null;
        java.lang.Boolean viewmodelIsDeletingAccountInJavaLangBoolean = null;
        java.lang.String viewmodelMobileNumberEndingGetValue = null;
        boolean viewmodelIsDeletingAccountInt512Int1const0InBoolean = false;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.torvoria.onlineordering.mobile.viewmodel.SMSVerificationViewModel viewmodel = mViewmodel;
        // 0x3f covers bits 0 to 5, meaning any flow, the model itself or a full invalidate.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the mobileNumberEnding bit (0x1), a model change (0x10) or a full invalidate
            // (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mobileNumberEnding
                        viewmodelMobileNumberEnding = viewmodel.getMobileNumberEnding();
                    }
                    // Registration is refreshed on every pass through this branch with whatever
                    // flow the current model exposes, or null, so slot 0 follows the current
                    // model.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewmodelMobileNumberEnding);


                    if (viewmodelMobileNumberEnding != null) {
                        // read viewmodel.mobileNumberEnding.getValue()
                        viewmodelMobileNumberEndingGetValue = viewmodelMobileNumberEnding.getValue();
                    }


                    // read txtMobileVerification.getResources().getString(R.string.txt_sms_verification, viewmodel.mobileNumberEnding.getValue())
                    viewmodelMobileNumberEndingGetValueInJavaLangStringResourcesGetString = txtMobileVerification.getResources().getString(R.string.txt_sms_verification, viewmodelMobileNumberEndingGetValue);
            }
            // 0x34 is the isDeletingAccount bit (0x4), a model change or a full invalidate.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isDeletingAccount
                        viewmodelIsDeletingAccount = viewmodel.isDeletingAccount();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewmodelIsDeletingAccount);


                    // If the flow or its value is null, safeUnbox below gives false. The screen
                    // then shows the not-deleting state: the verify button visible and the re-auth
                    // wrapper gone.
                    if (viewmodelIsDeletingAccount != null) {
                        // read viewmodel.isDeletingAccount.getValue()
                        viewmodelIsDeletingAccountInJavaLangBoolean = viewmodelIsDeletingAccount.getValue();
                    }


                    // read safeUnbox(viewmodel.isDeletingAccount.getValue())
                    viewmodelIsDeletingAccountInt512Int1const0InBoolean = safeUnbox(viewmodelIsDeletingAccountInJavaLangBoolean);
                // Bits 0x200 and 0x100 only record the branch taken; nothing later in this method
                // reads them.
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewmodelIsDeletingAccountInt512Int1const0InBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read !safeUnbox(viewmodel.isDeletingAccount.getValue())
                    viewmodelIsDeletingAccountInt512Int1const0In = !viewmodelIsDeletingAccountInt512Int1const0InBoolean;
                    // read safeUnbox(viewmodel.isDeletingAccount.getValue()) ? View.VISIBLE : View.GONE
                    booleanfalseViewVISIBLEViewGONE2 = ((viewmodelIsDeletingAccountInt512Int1const0InBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Like 0x200 and 0x100, bits 0x800 and 0x400 are set here but never read
                // afterwards in this method.
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewmodelIsDeletingAccountInt512Int1const0In) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read !safeUnbox(viewmodel.isDeletingAccount.getValue()) ? View.VISIBLE : View.GONE
                    booleanfalseViewVISIBLEViewGONE = ((viewmodelIsDeletingAccountInt512Int1const0In) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x3a also includes the countdown bit (0x2), so each countdown tick re-reads
            // isResendEnabled and re-chooses the label.
            if ((dirtyFlags & 0x3aL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isResendEnabled
                        viewmodelIsResendEnabled = viewmodel.isResendEnabled();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewmodelIsResendEnabled);


                    if (viewmodelIsResendEnabled != null) {
                        // read viewmodel.isResendEnabled.getValue()
                        viewmodelIsResendEnabledInJavaLangBoolean = viewmodelIsResendEnabled.getValue();
                    }


                    // read safeUnbox(viewmodel.isResendEnabled.getValue())
                    viewmodelIsResendEnabledInt8 = safeUnbox(viewmodelIsResendEnabledInJavaLangBoolean);
                if((dirtyFlags & 0x3aL) != 0) {
                    // When resending is disabled, 0x40 is set, and that bit alone decides whether
                    // the countdown flow is read below; dirtyFlags is local and 0x40 is set only
                    // here.
                    if(viewmodelIsResendEnabledInt8) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }
        // the countdown text is only needed while resending is disabled
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.resendCountdown
                    viewmodelResendCountdown = viewmodel.getResendCountdown();
                }
                // Slot 1 is registered only on passes that reach this branch, that is, while
                // resending is disabled.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewmodelResendCountdown);


                // A null flow or value leaves the Integer null, and that null is what gets passed
                // to the format string below.
                if (viewmodelResendCountdown != null) {
                    // read viewmodel.resendCountdown.getValue()
                    viewmodelResendCountdownGetValue = viewmodelResendCountdown.getValue();
                }


                // read btnResendCode.getResources().getString(R.string.no_code_received_counter, viewmodel.resendCountdown.getValue())
                viewmodelResendCountdownInJavaLangIntegerResourcesGetString = btnResendCode.getResources().getString(R.string.no_code_received_counter, viewmodelResendCountdownGetValue);
        }
        // For example, if resending is enabled the label is the plain no_code_received string; if
        // it is disabled with a countdown of 30, the label is no_code_received_counter formatted
        // with 30.
        if ((dirtyFlags & 0x3aL) != 0) {

                // read safeUnbox(viewmodel.isResendEnabled.getValue()) ? no_code_received : no_code_received_counter
                viewmodelResendCountdownInt64InJavaLangIntegerResourcesGetStringInt64Int640Int64ViewmodelResendCountdownInJavaLangIntegerViewmodelResendCountdownInt60 = ((viewmodelIsResendEnabledInt8) ? (btnResendCode.getResources().getString(R.string.no_code_received)) : (viewmodelResendCountdownInJavaLangIntegerResourcesGetString));
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnResendCode, viewmodelResendCountdownInt64InJavaLangIntegerResourcesGetStringInt64Int640Int64ViewmodelResendCountdownInJavaLangIntegerViewmodelResendCountdownInt60);
        }
        // 0x38 leaves out the countdown bit, so a countdown tick alone does not touch the enabled
        // state, even though it does rewrite the label under 0x3a.
        if ((dirtyFlags & 0x38L) != 0) {

            this.btnResendCode.setEnabled(viewmodelIsResendEnabledInt8);
        }
        // The two views get opposite visibilities, so exactly one of the verify button and the
        // re-auth wrapper is visible.
        if ((dirtyFlags & 0x34L) != 0) {

            this.btnVerifyCode.setVisibility(booleanfalseViewVISIBLEViewGONE);
            this.reAuthBtnWrapper.setVisibility(booleanfalseViewVISIBLEViewGONE2);
        }
        // The number text is rewritten only when its flow, the model or a full invalidate is
        // dirty.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMobileVerification, viewmodelMobileNumberEndingGetValueInJavaLangStringResourcesGetString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mobileNumberEnding
        flag 1 (0x2L): viewmodel.resendCountdown
        flag 2 (0x4L): viewmodel.isDeletingAccount
        flag 3 (0x8L): viewmodel.isResendEnabled
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
        flag 6 (0x40L)#viewmodel.isResendEnabled ? no_code_received : no_code_received_counter
        flag 7 (0x80L)#viewmodel.isResendEnabled ? no_code_received : no_code_received_counter
        flag 8 (0x100L)#viewmodel.isDeletingAccount ? View.VISIBLE : View.GONE
        flag 9 (0x200L)#viewmodel.isDeletingAccount ? View.VISIBLE : View.GONE
        flag 10 (0x400L)#!viewmodel.isDeletingAccount ? View.VISIBLE : View.GONE
        flag 11 (0x800L)#!viewmodel.isDeletingAccount ? View.VISIBLE : View.GONE
    flag mapping end*/
}
