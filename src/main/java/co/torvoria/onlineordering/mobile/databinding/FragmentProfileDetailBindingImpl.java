/*
 * Keeps the profile detail screen in step with the view model's user state flow and routes taps on
 * the edit card to the click handler. Each setter ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears the flags under the lock, re-registers the state
 * flow as observed field 0, reads the current UserDisplay and writes its fields into the text
 * views. A value pushed from the flow arrives through onFieldChange, which sets bit 0x1 so the
 * next pass re-reads it. Taps come back through _internalCallbackOnClick, which reads the handler
 * at that moment.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import co.torvoria.onlineordering.mobile.R;

/**
 * Implements the click Listener so the shared OnClickListener can forward taps here together with
 * its source id.
 */
public class FragmentProfileDetailBindingImpl extends FragmentProfileDetailBinding implements co.torvoria.onlineordering.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that carry no binding expression but are needed as fields, giving each its
        // slot so mapBindings puts the two headings at indexes 10 and 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.phoneNumberHeading, 10);
        sViewsWithIds.put(R.id.dateOfBirthHeading, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * A single listener built in the constructor and reused; its source id 1 is what
     * _internalCallbackOnClick receives.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback51;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * 12 is the size of the slot array mapBindings fills, slots 0 to 11 of the root layout.
     */
    public FragmentProfileDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentProfileDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed field, the user state flow in slot 0; the indexes pick each
        // view by slot, for example slot 9 is the edit card and slot 1 the user name.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag of each view located by tag; the two headings, found by id, are left
        // alone.
        this.btnEditProfile.setTag(null);
        this.gender.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.postcode.setTag(null);
        this.preferredStore.setTag(null);
        this.state.setTag(null);
        this.userDateOfBirth.setTag(null);
        this.userEmail.setTag(null);
        this.userMobile.setTag(null);
        this.userName.setTag(null);
        // Stores this binding on the root view so a later bind on that view returns this instance.
        setRootTag(root);
        // listeners
        mCallback51 = new co.torvoria.onlineordering.mobile.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass attaches the click listener and fills all
        // texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; it replaces any pending bits instead of ORing,
                // which loses nothing because the 0xb mask in executeBindings already includes
                // 0x8.
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x4 from the handler setter, which changes
            // no view; the flags stay set until the next pass clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 and 43 are the same ids the setters pass to notifyPropertyChanged; any other id
        // leaves both variables untouched and returns false.
        if (55 == variableId) {
            setProfileDetailVM((co.torvoria.onlineordering.mobile.viewmodel.ProfileDetailViewModel) variable);
        }
        else if (43 == variableId) {
            setOnButtonClickHandler((co.torvoria.onlineordering.mobile.ui.fragment.OnProfileDetailButtonClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProfileDetailVM(@Nullable co.torvoria.onlineordering.mobile.viewmodel.ProfileDetailViewModel ProfileDetailVM) {
        // Assigned before the flag is raised so the pass triggered below reads the new model.
        this.mProfileDetailVM = ProfileDetailVM;
        synchronized(this) {
            // Bit 0x2 falls inside the 0xb mask, so the next pass re-reads user and rewrites every
            // text view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setOnButtonClickHandler(@Nullable co.torvoria.onlineordering.mobile.ui.fragment.OnProfileDetailButtonClickHandler OnButtonClickHandler) {
        this.mOnButtonClickHandler = OnButtonClickHandler;
        synchronized(this) {
            // Bit 0x4 lies outside both 0xb and 0x8, so executeBindings changes no view; the new
            // handler still takes effect because clicks read mOnButtonClickHandler when they
            // happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, registered in executeBindings; changes from any other
        // slot return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProfileDetailVMUser((kotlinx.coroutines.flow.StateFlow<co.torvoria.onlineordering.mobile.ui.model.UserDisplay>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfileDetailVMUser(kotlinx.coroutines.flow.StateFlow<co.torvoria.onlineordering.mobile.ui.model.UserDisplay> ProfileDetailVMUser, int fieldId) {
        // Only a whole-value change (_all) marks the user dirty and returns true so a rebind
        // follows; any other field id is ignored.
        if (fieldId == co.torvoria.onlineordering.mobile.BR._all) {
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
        synchronized(this) {
            // Copies and clears the flags inside the lock, so a setter running during this pass
            // raises fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingNullableUserDisplayDisplayName = null;
        java.lang.String androidxDatabindingViewDataBindingNullableUserDisplayPreferredStore = null;
        // Both variables are copied into locals once so a concurrent setter cannot swap them
        // halfway through the pass.
        co.torvoria.onlineordering.mobile.viewmodel.ProfileDetailViewModel profileDetailVM = mProfileDetailVM;
        java.lang.String androidxDatabindingViewDataBindingNullableUserDisplayDateOfBirth = null;
        java.lang.String androidxDatabindingViewDataBindingNullableUserDisplayEmail = null;
        co.torvoria.onlineordering.mobile.ui.fragment.OnProfileDetailButtonClickHandler onButtonClickHandler = mOnButtonClickHandler;
        java.lang.String androidxDatabindingViewDataBindingNullableUserDisplayState = null;
        co.torvoria.onlineordering.mobile.ui.model.UserDisplay profileDetailVMUserGetValue = null;
        kotlinx.coroutines.flow.StateFlow<co.torvoria.onlineordering.mobile.ui.model.UserDisplay> profileDetailVMUser = null;
        java.lang.String androidxDatabindingViewDataBindingNullableUserDisplayMobile = null;
        java.lang.String androidxDatabindingViewDataBindingNullableUserDisplayPostCode = null;
        java.lang.String androidxDatabindingViewDataBindingNullableUserDisplayGender = null;

        // 0xb is 0x1 (flow emitted), 0x2 (model replaced) and 0x8 (full refresh); a flow emission
        // gives flags 0x1, and 0x1 & 0xb is 0x1, so the values are re-read.
        if ((dirtyFlags & 0xbL) != 0) {



                if (profileDetailVM != null) {
                    // read ProfileDetailVM.user
                    profileDetailVMUser = profileDetailVM.getUser();
                }
                // Runs even when profileDetailVMUser is null, so replacing or clearing the model
                // drops the old flow's registration in slot 0 and watches the new one.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, profileDetailVMUser);


                if (profileDetailVMUser != null) {
                    // read ProfileDetailVM.user.getValue()
                    profileDetailVMUserGetValue = profileDetailVMUser.getValue();
                }


                // With no model, no flow or a null current value, every string stays null and the
                // text views below are set empty.
                if (profileDetailVMUserGetValue != null) {
                    // read ProfileDetailVM.user.getValue().displayName
                    androidxDatabindingViewDataBindingNullableUserDisplayDisplayName = profileDetailVMUserGetValue.getDisplayName();
                    // read ProfileDetailVM.user.getValue().preferredStore
                    androidxDatabindingViewDataBindingNullableUserDisplayPreferredStore = profileDetailVMUserGetValue.getPreferredStore();
                    // read ProfileDetailVM.user.getValue().dateOfBirth
                    androidxDatabindingViewDataBindingNullableUserDisplayDateOfBirth = profileDetailVMUserGetValue.getDateOfBirth();
                    // read ProfileDetailVM.user.getValue().email
                    androidxDatabindingViewDataBindingNullableUserDisplayEmail = profileDetailVMUserGetValue.getEmail();
                    // read ProfileDetailVM.user.getValue().state
                    androidxDatabindingViewDataBindingNullableUserDisplayState = profileDetailVMUserGetValue.getState();
                    // read ProfileDetailVM.user.getValue().mobile
                    androidxDatabindingViewDataBindingNullableUserDisplayMobile = profileDetailVMUserGetValue.getMobile();
                    // read ProfileDetailVM.user.getValue().postCode
                    androidxDatabindingViewDataBindingNullableUserDisplayPostCode = profileDetailVMUserGetValue.getPostCode();
                    // read ProfileDetailVM.user.getValue().gender
                    androidxDatabindingViewDataBindingNullableUserDisplayGender = profileDetailVMUserGetValue.getGender();
                }
        }
        // The listener is attached only on a full refresh; a handler change does not need it
        // reattached.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnEditProfile.setOnClickListener(mCallback51);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals what
            // it already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gender, androidxDatabindingViewDataBindingNullableUserDisplayGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postcode, androidxDatabindingViewDataBindingNullableUserDisplayPostCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.preferredStore, androidxDatabindingViewDataBindingNullableUserDisplayPreferredStore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.state, androidxDatabindingViewDataBindingNullableUserDisplayState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userDateOfBirth, androidxDatabindingViewDataBindingNullableUserDisplayDateOfBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userEmail, androidxDatabindingViewDataBindingNullableUserDisplayEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userMobile, androidxDatabindingViewDataBindingNullableUserDisplayMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, androidxDatabindingViewDataBindingNullableUserDisplayDisplayName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onButtonClickHandler
        co.torvoria.onlineordering.mobile.ui.fragment.OnProfileDetailButtonClickHandler onButtonClickHandler = mOnButtonClickHandler;
        // onButtonClickHandler != null
        boolean onButtonClickHandlerJavaLangObjectNull = false;



        // A null handler makes the tap do nothing instead of throwing.
        onButtonClickHandlerJavaLangObjectNull = (onButtonClickHandler) != (null);
        if (onButtonClickHandlerJavaLangObjectNull) {




            onButtonClickHandler.onEditButtonClick();
        }
    }
}
