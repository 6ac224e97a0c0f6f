/*
 * Binds the profile edit screen's views to a ProfileEditViewModel and a click handler, both set
 * through setVariable or their own setters. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits, registers
 * an observer on the view model's userDisplay StateFlow and copies the current UserDisplay's
 * fields into the text views. Edits in the name, mobile and post code fields go back through three
 * InverseBindingListener objects that write into that same UserDisplay, while four click listeners
 * reach _internalCallbackOnClick and from there the handler or saveUser. Every read and write of
 * the dirty flags holds the lock on this binding.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.torvoria.onlineordering.mobile.R;

/**
 * Extends FragmentProfileEditBinding by passing it the mapped views, and acts as the Listener that
 * the four click listeners call back into.
 */
public class FragmentProfileEditBindingImpl extends FragmentProfileEditBinding implements co.torvoria.onlineordering.mobile.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array that mapBindings fills: slots 9 to 17 are
        // found by id, while slots 0 to 8 are views the layout marks with binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.phoneNumberText, 9);
        sViewsWithIds.put(R.id.membershipHeading, 10);
        sViewsWithIds.put(R.id.genderLayout, 11);
        sViewsWithIds.put(R.id.layoutGender, 12);
        sViewsWithIds.put(R.id.genderSpinner, 13);
        sViewsWithIds.put(R.id.stateHeading, 14);
        sViewsWithIds.put(R.id.stateSpinner, 15);
        sViewsWithIds.put(R.id.postCodeLayout, 16);
        sViewsWithIds.put(R.id.preferredStoreLayout, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Each click listener is built in the constructor with an id that selects a case in
     * _internalCallbackOnClick: mCallback3 uses 1 (close), mCallback4 uses 2 (date of birth),
     * mCallback5 uses 3 (preferred store) and mCallback6 uses 4 (save).
     */
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the root's view tree and returns an array of 18 views, indexed by binding
     * tag or by the ids in sViewsWithIds, which the private constructor then unpacks by slot.
     */
    public FragmentProfileEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentProfileEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because one observable is watched, the userDisplay
        // StateFlow at local field 0. Each cast must match the view type at that slot in the
        // layout, or construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[15]
            );
        // mapBindings has already used the binding tags to locate these views, so the tags are
        // cleared here.
        this.btnCloseProfileEdit.setTag(null);
        this.btnSaveProfile.setTag(null);
        this.dateOfBirthLayout.setTag(null);
        this.dateOfBirthTxt.setTag(null);
        this.editPreferredStore.setTag(null);
        this.editUserMobile.setTag(null);
        this.editUserName.setTag(null);
        // The root LinearLayout in slot 0 is kept in this class's own field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.postCodeTxt.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback6 = new co.torvoria.onlineordering.mobile.generated.callback.OnClickListener(this, 4);
        // Instance field initialisers, including mDirtyFlags and the three inverse listeners, run
        // before this body, so those objects already exist when these listeners are made and when
        // invalidateAll schedules the first bind.
        mCallback4 = new co.torvoria.onlineordering.mobile.generated.callback.OnClickListener(this, 2);
        mCallback5 = new co.torvoria.onlineordering.mobile.generated.callback.OnClickListener(this, 3);
        mCallback3 = new co.torvoria.onlineordering.mobile.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x8, so the first executeBindings attaches the click listeners and text
        // watchers as well as filling in the text.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8 rather than ORing it in. Because the 0xd mask in executeBindings
     * includes 0x8, this single bit still reloads the view model data and the text.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any flag bit is set, which is the span between a setter or field
        // change and the next executeBindings that clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id; 43 and 56 are the same ids the two setters pass to
        // notifyPropertyChanged. Any other id returns false, telling the caller that this layout
        // has no such variable.
        boolean variableSet = true;
        if (43 == variableId) {
            setOnButtonClickHandler((co.torvoria.onlineordering.mobile.ui.fragment.OnProfileEditButtonClickHandler) variable);
        }
        else if (56 == variableId) {
            setProfileEditVM((co.torvoria.onlineordering.mobile.viewmodel.ProfileEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnButtonClickHandler(@Nullable co.torvoria.onlineordering.mobile.ui.fragment.OnProfileEditButtonClickHandler OnButtonClickHandler) {
        // The handler is read from mOnButtonClickHandler only at click time, so executeBindings
        // never tests flag 0x2 and a new handler takes effect on the next click without any view
        // being touched.
        this.mOnButtonClickHandler = OnButtonClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding, then requestRebind schedules executeBindings instead
        // of running it at once.
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    public void setProfileEditVM(@Nullable co.torvoria.onlineordering.mobile.viewmodel.ProfileEditViewModel ProfileEditVM) {
        // Flag 0x4 is inside the 0xd mask, so a new view model, or null, makes the next bind
        // re-register the StateFlow observer and rewrite all five text views.
        this.mProfileEditVM = ProfileEditVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the userDisplay StateFlow registered in executeBindings, is
        // observed. Any other id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeProfileEditVMUserDisplay((kotlinx.coroutines.flow.StateFlow<co.torvoria.onlineordering.mobile.ui.model.UserDisplay>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfileEditVMUserDisplay(kotlinx.coroutines.flow.StateFlow<co.torvoria.onlineordering.mobile.ui.model.UserDisplay> ProfileEditVMUserDisplay, int fieldId) {
        // Only fieldId 0 sets flag 0x1; returning true tells the base class that the change needs
        // a rebind.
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
        // Takes and clears the flags in one step under the lock, so a setter or flow emission that
        // races with this bind sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.torvoria.onlineordering.mobile.ui.fragment.OnProfileEditButtonClickHandler onButtonClickHandler = mOnButtonClickHandler;
        java.lang.String profileEditVMUserDisplayMobile = null;
        co.torvoria.onlineordering.mobile.viewmodel.ProfileEditViewModel profileEditVM = mProfileEditVM;
        java.lang.String profileEditVMUserDisplayDisplayName = null;
        java.lang.String profileEditVMUserDisplayPreferredStore = null;
        java.lang.String profileEditVMUserDisplayDateOfBirth = null;
        java.lang.String profileEditVMUserDisplayPostCode = null;
        co.torvoria.onlineordering.mobile.ui.model.UserDisplay profileEditVMUserDisplay = null;
        kotlinx.coroutines.flow.StateFlow<co.torvoria.onlineordering.mobile.ui.model.UserDisplay> profileEditVMUserDisplay1 = null;

        // Mask 0xd covers flag 0x1 (new userDisplay value), 0x4 (new view model) and 0x8 (full
        // invalidate); a change to 0x2 alone skips this block. For example, after only
        // setOnButtonClickHandler, dirtyFlags is 0x2, and 0x2 & 0xd is 0.
        if ((dirtyFlags & 0xdL) != 0) {
                    // read profileEditVM.userDisplay
                    if (profileEditVM != null) {
                        profileEditVMUserDisplay1 = profileEditVM.getUserDisplay();
                    } else {
                        profileEditVMUserDisplay1 = null;
                    }
                    // read androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(ViewDataBinding, int, kotlinx.coroutines.flow.Flow)
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, profileEditVMUserDisplay1);
                    // The registration just above ties local field 0 to this flow, replacing any
                    // earlier one, and passing null drops it. Emissions then reach onFieldChange,
                    // and the flow is collected only while a lifecycle owner is set on the
                    // binding. If there is no view model or no flow, UserDisplay stays null and
                    // all five strings stay null.
                    if (profileEditVMUserDisplay1 != null) {
                        // read profileEditVM.userDisplay.getValue()
                        profileEditVMUserDisplay = profileEditVMUserDisplay1.getValue();
                    }
                // This uses the same mask as the enclosing test, so it holds whenever this point
                // is reached. The fields are read only when a UserDisplay value exists.
                if((dirtyFlags & 0xdL) != 0) {
                    if(profileEditVMUserDisplay != null) {
                            // read profileEditVM.userDisplay.displayName
                            profileEditVMUserDisplayDisplayName = profileEditVMUserDisplay.getDisplayName();
                            // read profileEditVM.userDisplay.preferredStore
                            profileEditVMUserDisplayPreferredStore = profileEditVMUserDisplay.getPreferredStore();
                            // read profileEditVM.userDisplay.dateOfBirth
                            profileEditVMUserDisplayDateOfBirth = profileEditVMUserDisplay.getDateOfBirth();
                            // read profileEditVM.userDisplay.postCode
                            profileEditVMUserDisplayPostCode = profileEditVMUserDisplay.getPostCode();
                            // read profileEditVM.userDisplay.mobile
                            profileEditVMUserDisplayMobile = profileEditVMUserDisplay.getMobile();
                    }
                }
        }
        // Only invalidateAll sets flag 0x8, so the listeners and text watchers are attached once
        // per full invalidate, not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnCloseProfileEdit.setOnClickListener(mCallback3);
            this.btnSaveProfile.setOnClickListener(mCallback6);
            this.dateOfBirthLayout.setOnClickListener(mCallback4);
            this.editPreferredStore.setOnClickListener(mCallback5);
            // Only the attribute-changed listener is passed. Each text change in the field then
            // calls the matching InverseBindingListener below, which writes the text back into
            // UserDisplay.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editUserMobile, null, null, null, editUserMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editUserName, null, null, null, editUserNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.postCodeTxt, null, null, null, postCodeTxtandroidTextAttrChanged);
        }
        // On a first bind the watchers are already attached, so when setText changes a field's
        // text, the watcher fires and writes that same string back into UserDisplay. A null
        // UserDisplay leaves every string null, which empties the five views.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateOfBirthTxt, profileEditVMUserDisplayDateOfBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPreferredStore, profileEditVMUserDisplayPreferredStore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editUserMobile, profileEditVMUserDisplayMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editUserName, profileEditVMUserDisplayDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postCodeTxt, profileEditVMUserDisplayPostCode);
        }
    }
    /**
     * Receives clicks from the four listeners, and sourceId selects the action. Each case uses the
     * handler or view model captured at the top of the method, so if that value is null the click
     * does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onButtonClickHandler != null
        boolean onButtonClickHandlerJavaLangObjectNull = false;
        // onButtonClickHandler
        co.torvoria.onlineordering.mobile.ui.fragment.OnProfileEditButtonClickHandler onButtonClickHandler = mOnButtonClickHandler;
        // profileEditVM
        co.torvoria.onlineordering.mobile.viewmodel.ProfileEditViewModel profileEditVM = mProfileEditVM;
        // onButtonClickHandler != null
        boolean onButtonClickHandlerJavaLangObjectNull1 = false;
        // onButtonClickHandler
        co.torvoria.onlineordering.mobile.ui.fragment.OnProfileEditButtonClickHandler onButtonClickHandler1 = mOnButtonClickHandler;
        // profileEditVM != null
        boolean profileEditVMJavaLangObjectNull = false;


        switch(sourceId) {
            // Close button, reached through mCallback3.
            case 1: {
                // onButtonClickHandler != null
                onButtonClickHandlerJavaLangObjectNull = (onButtonClickHandler) != (null);
                if (onButtonClickHandlerJavaLangObjectNull) {
                    // onButtonClickHandler.onCloseButtonClick()
                    onButtonClickHandler.onCloseButtonClick();
                }
                break;
            }
            // Save button, reached through mCallback6. It calls saveUser on the view model rather
            // than the handler, so saving works even when no handler is set.
            case 4: {
                // profileEditVM != null
                profileEditVMJavaLangObjectNull = (profileEditVM) != (null);
                if (profileEditVMJavaLangObjectNull) {
                    // profileEditVM.saveUser()
                    profileEditVM.saveUser();
                }
                break;
            }
            // Date-of-birth row, reached through mCallback4.
            case 2: {
                // onButtonClickHandler != null
                onButtonClickHandlerJavaLangObjectNull1 = (onButtonClickHandler1) != (null);
                if (onButtonClickHandlerJavaLangObjectNull1) {
                    // onButtonClickHandler.onDOBClick()
                    onButtonClickHandler1.onDOBClick();
                }
                break;
            }
            // Preferred store field, reached through mCallback5.
            case 3: {
                // onButtonClickHandler != null
                onButtonClickHandlerJavaLangObjectNull = (onButtonClickHandler) != (null);
                if (onButtonClickHandlerJavaLangObjectNull) {
                    // onButtonClickHandler.onPreferredStoreClick()
                    onButtonClickHandler.onPreferredStoreClick();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editUserMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the mobile field's text watcher. It reads the current text and stores it with
        // setMobile on the UserDisplay the flow holds now. The object is changed in place and the
        // flow is not given a new value, so no emission and no rebind follow. If the view model,
        // the flow or its value is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of profileEditVM.userDisplay.mobile
            //         is profileEditVM.userDisplay.setMobile((java.lang.String)
            // localize variables for thread safety
            // profileEditVM
            co.torvoria.onlineordering.mobile.viewmodel.ProfileEditViewModel profileEditVM = mProfileEditVM;
            // profileEditVM.userDisplay.setMobile((java.lang.String)
            java.lang.String profileEditVMUserDisplaySetMobileEditUserMobileAndroidTextString = null;
            // profileEditVM != null
            boolean profileEditVMJavaLangObjectNull1 = false;
            // profileEditVM.userDisplay != null
            boolean profileEditVMUserDisplayJavaLangObjectNull = false;
            // profileEditVM.userDisplay
            kotlinx.coroutines.flow.StateFlow<co.torvoria.onlineordering.mobile.ui.model.UserDisplay> profileEditVMUserDisplay1 = null;
            // profileEditVM.userDisplay.getValue()
            co.torvoria.onlineordering.mobile.ui.model.UserDisplay profileEditVMUserDisplayValue = null;
            // profileEditVM.userDisplay.value != null
            boolean profileEditVMUserDisplayJavaLangObjectNull1 = false;
            // getTextString returns the view's current text as a String, so the value stored
            // matches what the field shows at this moment.
            profileEditVMUserDisplaySetMobileEditUserMobileAndroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editUserMobile);

            // profileEditVM != null
            profileEditVMJavaLangObjectNull1 = (profileEditVM) != (null);
            if (profileEditVMJavaLangObjectNull1) {
                // profileEditVM.userDisplay
                profileEditVMUserDisplay1 = profileEditVM.getUserDisplay();
                // profileEditVM.userDisplay != null
                profileEditVMUserDisplayJavaLangObjectNull = (profileEditVMUserDisplay1) != (null);
                if (profileEditVMUserDisplayJavaLangObjectNull) {
                    // profileEditVM.userDisplay.value
                    profileEditVMUserDisplayValue = profileEditVMUserDisplay1.getValue();
                    // profileEditVM.userDisplay.value != null
                    profileEditVMUserDisplayJavaLangObjectNull1 = (profileEditVMUserDisplayValue) != (null);
                    if (profileEditVMUserDisplayJavaLangObjectNull1) {

                        // profileEditVM.userDisplay.setMobile((java.lang.String)
                        profileEditVMUserDisplayValue.setMobile(profileEditVMUserDisplaySetMobileEditUserMobileAndroidTextString);
                    }
                }
            }
        }
    };
    /**
     * Follows the same path as the mobile listener, for the name field, using setDisplayName.
     */
    private androidx.databinding.InverseBindingListener editUserNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileEditVM.userDisplay.displayName
            //         is profileEditVM.userDisplay.setDisplayName((java.lang.String)
            // localize variables for thread safety
            // profileEditVM.userDisplay.setDisplayName((java.lang.String)
            java.lang.String profileEditVMUserDisplaySetDisplayNameEditUserNameAndroidTextString = null;
            // profileEditVM.userDisplay != null
            boolean profileEditVMUserDisplayJavaLangObjectNull = false;
            // profileEditVM != null
            boolean profileEditVMJavaLangObjectNull = false;
            // profileEditVM
            co.torvoria.onlineordering.mobile.viewmodel.ProfileEditViewModel profileEditVM = mProfileEditVM;
            // profileEditVM.userDisplay.value
            co.torvoria.onlineordering.mobile.ui.model.UserDisplay profileEditVMUserDisplayValue = null;
            // profileEditVM.userDisplay.value != null
            boolean profileEditVMUserDisplayJavaLangObjectNull1 = false;
            // profileEditVM.userDisplay
            kotlinx.coroutines.flow.StateFlow<co.torvoria.onlineordering.mobile.ui.model.UserDisplay> profileEditVMUserDisplay = null;
            profileEditVMUserDisplaySetDisplayNameEditUserNameAndroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editUserName);

            // profileEditVM != null
            profileEditVMJavaLangObjectNull = (profileEditVM) != (null);
            if (profileEditVMJavaLangObjectNull) {
                // profileEditVM.userDisplay
                profileEditVMUserDisplay = profileEditVM.getUserDisplay();
                // profileEditVM.userDisplay != null
                profileEditVMUserDisplayJavaLangObjectNull = (profileEditVMUserDisplay) != (null);
                if (profileEditVMUserDisplayJavaLangObjectNull) {
                    // profileEditVM.userDisplay.value
                    profileEditVMUserDisplayValue = profileEditVMUserDisplay.getValue();
                    // profileEditVM.userDisplay.value != null
                    profileEditVMUserDisplayJavaLangObjectNull1 = (profileEditVMUserDisplayValue) != (null);
                    if (profileEditVMUserDisplayJavaLangObjectNull1) {

                        // profileEditVM.userDisplay.setDisplayName((java.lang.String)
                        profileEditVMUserDisplayValue.setDisplayName(profileEditVMUserDisplaySetDisplayNameEditUserNameAndroidTextString);
                    }
                }
            }
        }
    };
    /**
     * Follows the same path as the mobile listener, for the post code field, using setPostCode.
     */
    private androidx.databinding.InverseBindingListener postCodeTxtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileEditVM.userDisplay.postCode
            //         is profileEditVM.userDisplay.setPostCode((java.lang.String)
            // localize variables for thread safety
            // profileEditVM
            co.torvoria.onlineordering.mobile.viewmodel.ProfileEditViewModel profileEditVM = mProfileEditVM;
            // profileEditVM != null
            boolean profileEditVMJavaLangObjectNull = false;
            // profileEditVM.userDisplay.setPostCode((java.lang.String)
            java.lang.String profileEditVMUserDisplaySetPostCodePostCodeTxtAndroidTextString = null;
            // profileEditVM.userDisplay != null
            boolean profileEditVMUserDisplayJavaLangObjectNull = false;
            // profileEditVM.userDisplay.value != null
            boolean profileEditVMUserDisplayJavaLangObjectNull1 = false;
            // profileEditVM.userDisplay
            kotlinx.coroutines.flow.StateFlow<co.torvoria.onlineordering.mobile.ui.model.UserDisplay> profileEditVMUserDisplay = null;
            // profileEditVM.userDisplay.value
            co.torvoria.onlineordering.mobile.ui.model.UserDisplay profileEditVMUserDisplayValue = null;
            profileEditVMUserDisplaySetPostCodePostCodeTxtAndroidTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(postCodeTxt);

            // profileEditVM != null
            profileEditVMJavaLangObjectNull = (profileEditVM) != (null);
            if (profileEditVMJavaLangObjectNull) {
                // profileEditVM.userDisplay
                profileEditVMUserDisplay = profileEditVM.getUserDisplay();
                // profileEditVM.userDisplay != null
                profileEditVMUserDisplayJavaLangObjectNull = (profileEditVMUserDisplay) != (null);
                if (profileEditVMUserDisplayJavaLangObjectNull) {
                    // profileEditVM.userDisplay.value
                    profileEditVMUserDisplayValue = profileEditVMUserDisplay.getValue();
                    // profileEditVM.userDisplay.value != null
                    profileEditVMUserDisplayJavaLangObjectNull1 = (profileEditVMUserDisplayValue) != (null);
                    if (profileEditVMUserDisplayJavaLangObjectNull1) {

                        // profileEditVM.userDisplay.setPostCode((java.lang.String)
                        profileEditVMUserDisplayValue.setPostCode(profileEditVMUserDisplaySetPostCodePostCodeTxtAndroidTextString);
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileEditVM.userDisplay
        flag 1 (0x2L): onButtonClickHandler
        flag 2 (0x4L): profileEditVM
        flag 3 (0x8L): null
    flag mapping end*/
}
