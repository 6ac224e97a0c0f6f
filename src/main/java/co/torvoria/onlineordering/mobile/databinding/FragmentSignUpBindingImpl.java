/*
 * Binds a sign-up and profile form to a SignUpViewModel. It captures the layout's views once,
 * watches eleven StateFlow values on the model, and copies user fields, error texts, backgrounds,
 * visibility and enabled state onto those views. Changes arrive through setSignUpVM or
 * onFieldChange, which only set bits in two dirty-flag words and request a rebind. executeBindings
 * later snapshots and clears those words under the lock and recomputes only the groups whose bits
 * are set. Text typed into the email, name, mobile and postcode inputs flows back through inverse
 * listeners that write into the User held by currentUser, and the close-profile-edit button calls
 * _internalCallbackOnClick, which asks the model to become read-only.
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

import co.torvoria.android.base.model.data.AbacusDate;
import co.torvoria.android.online.ordering.model.user.User;
import co.torvoria.onlineordering.mobile.R;
import co.torvoria.onlineordering.mobile.ui.adapters.BindingAdaptersKt;
import co.torvoria.onlineordering.mobile.ui.model.SignupFields;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class FragmentSignUpBindingImpl extends FragmentSignUpBinding implements co.torvoria.onlineordering.mobile.generated.callback.OnClickListener.Listener {

    /**
     * Stays null, so mapBindings in the public constructor resolves no included layouts for this
     * view tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of five heading views to array slots 46 to 50, so mapBindings can find views
     * that carry an id but no binding expression. The private constructor reads those slots back
     * and hands them to the superclass as the heading views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 46 to 50 start right after slot 45, the highest tagged slot, which holds
        // btnSignUp, and end at 50, the last index of the 51-entry array built by mapBindings.
        sViewsWithIds.put(R.id.membershipHeading, 46);
        sViewsWithIds.put(R.id.phoneNumberHeading, 47);
        sViewsWithIds.put(R.id.dateOfBirthHeading, 48);
        sViewsWithIds.put(R.id.genderHeading, 49);
        sViewsWithIds.put(R.id.postcodeHeading, 50);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the user's display name and is visible only in read-only mode, through
     * editModeGoneVisibility.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Container hidden during sign-up, or in profile mode when the customer member code is null or
     * empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Visible only while the form is editable, through readOnlyGoneVisibility.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows the customer member code and is visible only in read-only mode with a non-empty code.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Also shows the customer member code; it is visible only when the form is being edited
     * outside sign-up and the code is non-empty.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Label whose visibility comes from setImportantVisibility, given the mobile-number field kind
     * and the read-only flag.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Carries the mobile error message, or an empty string when mobileError is false.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Read-only copy of the mobile number, visible only when the form is read-only.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Title view. Its text depends on isSignUp and usingPassword, and it is hidden when showTitle
     * is false.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Label passed to setImportantVisibility for the email field.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Email error text, empty when emailError is false, and hidden in read-only mode.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Read-only copy of the email address, shown only when the form is read-only.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Label passed to setImportantVisibility for the date-of-birth field.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Date-of-birth error text, hidden in read-only mode.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Read-only birth date, formatted by the setBirthDate adapter from the user's date of birth.
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Container visible only while the form is editable.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Label passed to setImportantVisibility for the gender field.
     */
    @NonNull
    private final android.widget.TextView mboundView33;
    /**
     * Gender error text, empty when genderError is false.
     */
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * Read-only gender text, taken directly from the user's gender string.
     */
    @NonNull
    private final android.widget.TextView mboundView35;
    /**
     * Label passed to setImportantVisibility for the postcode field.
     */
    @NonNull
    private final android.widget.TextView mboundView38;
    /**
     * Postcode error text. A postcode error changes only this text and never the input's
     * background.
     */
    @NonNull
    private final android.widget.TextView mboundView39;
    /**
     * First-name error text, empty when firstNameError is false.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Read-only postcode text, shown only when the form is read-only.
     */
    @NonNull
    private final android.widget.TextView mboundView40;
    /**
     * Container shown only when the model reports usingPassword, together with inputPassword,
     * since both take passwordVisibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView42;
    /**
     * Password error text, empty when passwordError is false.
     */
    @NonNull
    private final android.widget.TextView mboundView43;
    /**
     * Container visible only while the form is editable.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Last-name error text, empty when lastNameError is false.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Visible only in read-only mode; this class sets only its visibility and gives it no text.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Two-way listener for the email input. The text watcher installed during the first full
     * rebind calls it after each text change, and it copies the new text into the model's current
     * user.
     */
    @NonNull
    private final androidx.databinding.InverseBindingListener inputEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the input's text, then walks mSignUpVM, currentUser and the flow's value in that
        // order. If any link is null the edit is dropped without an error. The write mutates the
        // existing User through setEmail and publishes no new value to the flow, so the
        // currentUser slot sees no emission and the input is not rebound with the text it just
        // produced.
        @Override
        public void onChange() {
            // Inverse of signUpVM.currentUser.email
            //         is signUpVM.currentUser.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputEmail);
            // localize variables for thread safety
            // signUpVM != null
            boolean signUpVMJavaLangObjectNull = false;
            // signUpVM.currentUser
            kotlinx.coroutines.flow.MutableStateFlow<co.torvoria.android.online.ordering.model.user.User> signUpVMCurrentUser = null;
            // signUpVM.currentUser != null
            boolean signUpVMCurrentUserJavaLangObjectNull = false;
            // signUpVM
            co.torvoria.onlineordering.mobile.viewmodel.signup.SignUpViewModel signUpVM = mSignUpVM;
            // signUpVM.currentUser.getValue()
            co.torvoria.android.online.ordering.model.user.User signUpVMCurrentUserValue = null;



            // signUpVM != null
            signUpVMJavaLangObjectNull = (signUpVM) != (null);
            // A null model, which is the state before setSignUpVM is first called, means the typed
            // text is stored nowhere.
            if (signUpVMJavaLangObjectNull) {


                // Fetched at edit time rather than cached, so a model swapped in later through
                // setSignUpVM receives the edits that follow.
                signUpVMCurrentUser = signUpVM.getCurrentUser();

                // signUpVM.currentUser != null
                signUpVMCurrentUserJavaLangObjectNull = (signUpVMCurrentUser) != (null);
                if (signUpVMCurrentUserJavaLangObjectNull) {




                    // The User held by the flow at this moment; a null value leaves the typed
                    // email unsaved.
                    signUpVMCurrentUserValue = signUpVMCurrentUser.getValue();


                    if (signUpVMCurrentUserValue != null) {


                        // getTextString has already produced a String, so the cast changes nothing
                        // about the value written.
                        signUpVMCurrentUserValue.setEmail(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Same two-way path as the email listener, applied to the first-name input and writing through
     * setFirstName.
     */
    @NonNull
    private final androidx.databinding.InverseBindingListener inputFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each first-name edit. A null model, flow or user makes it return without
        // storing the text.
        @Override
        public void onChange() {
            // Inverse of signUpVM.currentUser.firstName
            //         is signUpVM.currentUser.setFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputFirstName);
            // localize variables for thread safety
            // signUpVM != null
            boolean signUpVMJavaLangObjectNull = false;
            // signUpVM.currentUser != null
            boolean signUpVMCurrentUserJavaLangObjectNull = false;
            // signUpVM.currentUser
            kotlinx.coroutines.flow.MutableStateFlow<co.torvoria.android.online.ordering.model.user.User> signUpVMCurrentUser = null;
            // signUpVM
            co.torvoria.onlineordering.mobile.viewmodel.signup.SignUpViewModel signUpVM = mSignUpVM;
            // signUpVM.currentUser.getValue()
            co.torvoria.android.online.ordering.model.user.User signUpVMCurrentUserValue = null;



            // signUpVM != null
            signUpVMJavaLangObjectNull = (signUpVM) != (null);
            // Without a model there is no user to update, so the edit is ignored.
            if (signUpVMJavaLangObjectNull) {


                signUpVMCurrentUser = signUpVM.getCurrentUser();

                // signUpVM.currentUser != null
                signUpVMCurrentUserJavaLangObjectNull = (signUpVMCurrentUser) != (null);
                if (signUpVMCurrentUserJavaLangObjectNull) {




                    // Reads the current snapshot of the user; a null snapshot skips the write.
                    signUpVMCurrentUserValue = signUpVMCurrentUser.getValue();


                    if (signUpVMCurrentUserValue != null) {


                        // Mutates the User in place, so the currentUser flow emits nothing and no
                        // rebind of the inputs follows from this edit.
                        signUpVMCurrentUserValue.setFirstName(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Two-way listener for the last-name input, writing through setLastName on the current user.
     */
    @NonNull
    private final androidx.databinding.InverseBindingListener inputLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each last-name edit with the same null checks as the other listeners: model,
        // then flow, then user.
        @Override
        public void onChange() {
            // Inverse of signUpVM.currentUser.lastName
            //         is signUpVM.currentUser.setLastName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputLastName);
            // localize variables for thread safety
            // signUpVM.currentUser != null
            boolean signUpVMCurrentUserJavaLangObjectNull = false;
            // signUpVM != null
            boolean signUpVMJavaLangObjectNull = false;
            // signUpVM.currentUser
            kotlinx.coroutines.flow.MutableStateFlow<co.torvoria.android.online.ordering.model.user.User> signUpVMCurrentUser = null;
            // signUpVM
            co.torvoria.onlineordering.mobile.viewmodel.signup.SignUpViewModel signUpVM = mSignUpVM;
            // signUpVM.currentUser.getValue()
            co.torvoria.android.online.ordering.model.user.User signUpVMCurrentUserValue = null;



            // signUpVM != null
            signUpVMJavaLangObjectNull = (signUpVM) != (null);
            if (signUpVMJavaLangObjectNull) {


                signUpVMCurrentUser = signUpVM.getCurrentUser();

                // signUpVM.currentUser != null
                signUpVMCurrentUserJavaLangObjectNull = (signUpVMCurrentUser) != (null);
                if (signUpVMCurrentUserJavaLangObjectNull) {




                    // Reads the current snapshot of the user; a null snapshot skips the write.
                    signUpVMCurrentUserValue = signUpVMCurrentUser.getValue();


                    if (signUpVMCurrentUserValue != null) {


                        // In-place update of the user object; the flow's value reference stays the
                        // same.
                        signUpVMCurrentUserValue.setLastName(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Two-way listener for the mobile input, writing through setMobile on the current user.
     */
    @NonNull
    private final androidx.databinding.InverseBindingListener inputMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each mobile edit. Whether the input accepts typing is set separately through
        // inputMobileEnabled in executeBindings.
        @Override
        public void onChange() {
            // Inverse of signUpVM.currentUser.mobile
            //         is signUpVM.currentUser.setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputMobile);
            // localize variables for thread safety
            // signUpVM.currentUser != null
            boolean signUpVMCurrentUserJavaLangObjectNull = false;
            // signUpVM.currentUser.getValue()
            co.torvoria.android.online.ordering.model.user.User signUpVMCurrentUserValue = null;
            // signUpVM
            co.torvoria.onlineordering.mobile.viewmodel.signup.SignUpViewModel signUpVM = mSignUpVM;
            // signUpVM != null
            boolean signUpVMJavaLangObjectNull = false;
            // signUpVM.currentUser
            kotlinx.coroutines.flow.MutableStateFlow<co.torvoria.android.online.ordering.model.user.User> signUpVMCurrentUser = null;



            // signUpVM != null
            signUpVMJavaLangObjectNull = (signUpVM) != (null);
            if (signUpVMJavaLangObjectNull) {


                signUpVMCurrentUser = signUpVM.getCurrentUser();

                // signUpVM.currentUser != null
                signUpVMCurrentUserJavaLangObjectNull = (signUpVMCurrentUser) != (null);
                if (signUpVMCurrentUserJavaLangObjectNull) {




                    // Reads the current snapshot of the user; a null snapshot skips the write.
                    signUpVMCurrentUserValue = signUpVMCurrentUser.getValue();


                    if (signUpVMCurrentUserValue != null) {


                        // Stores the raw text with no trimming or format check in this class.
                        signUpVMCurrentUserValue.setMobile(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Two-way listener for the postcode input, writing through setPostCode on the current user.
     */
    @NonNull
    private final androidx.databinding.InverseBindingListener inputPostcodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each postcode edit; a null model, flow or user drops the value without error.
        @Override
        public void onChange() {
            // Inverse of signUpVM.currentUser.postCode
            //         is signUpVM.currentUser.setPostCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputPostcode);
            // localize variables for thread safety
            // signUpVM
            co.torvoria.onlineordering.mobile.viewmodel.signup.SignUpViewModel signUpVM = mSignUpVM;
            // signUpVM != null
            boolean signUpVMJavaLangObjectNull = false;
            // signUpVM.currentUser
            kotlinx.coroutines.flow.MutableStateFlow<co.torvoria.android.online.ordering.model.user.User> signUpVMCurrentUser = null;
            // signUpVM.currentUser != null
            boolean signUpVMCurrentUserJavaLangObjectNull = false;
            // signUpVM.currentUser.getValue()
            co.torvoria.android.online.ordering.model.user.User signUpVMCurrentUserValue = null;



            // signUpVM != null
            signUpVMJavaLangObjectNull = (signUpVM) != (null);
            if (signUpVMJavaLangObjectNull) {


                signUpVMCurrentUser = signUpVM.getCurrentUser();

                // signUpVM.currentUser != null
                signUpVMCurrentUserJavaLangObjectNull = (signUpVMCurrentUser) != (null);
                if (signUpVMCurrentUserJavaLangObjectNull) {




                    // Reads the current snapshot of the user; a null snapshot skips the write.
                    signUpVMCurrentUserValue = signUpVMCurrentUser.getValue();


                    if (signUpVMCurrentUserValue != null) {


                        // Stores the text as typed; postcode validation, if any, is reflected back
                        // only through the postcodeError flow.
                        signUpVMCurrentUserValue.setPostCode(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };


    /**
     * Scans the root view into a 51-entry array, slots 0 to 50, using the views' binding tags plus
     * sViewsWithIds, then delegates to the private constructor that unpacks it.
     */
    public FragmentSignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the superclass the views it keeps as named fields, and stores the rest as mboundView
     * fields named after their slot index.
     */
    private FragmentSignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots this binding registers flows in, matching cases 0
        // to 10 in onFieldChange.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[45]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[31]
            , (android.widget.Spinner) bindings[36]
            , (android.widget.TextView) bindings[49]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[44]
            , (android.widget.EditText) bindings[41]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[46]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[50]
            , (android.widget.RelativeLayout) bindings[30]
            );
        // Each captured view's tag is reset to null once the view has been located and stored.
        this.btnCloseProfileEdit.setTag(null);
        this.btnSignUp.setTag(null);
        this.dateOfBirthTxt.setTag(null);
        this.gender.setTag(null);
        this.inputEmail.setTag(null);
        this.inputFirstName.setTag(null);
        this.inputLastName.setTag(null);
        this.inputMobile.setTag(null);
        this.inputPassword.setTag(null);
        this.inputPostcode.setTag(null);
        this.layoutDob.setTag(null);
        this.layoutEmail.setTag(null);
        this.layoutGender.setTag(null);
        this.layoutMobileNumber.setTag(null);
        this.layoutPostcode.setTag(null);
        // Slot 0 holds the root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView42 = (android.widget.LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.membershipWrapper.setTag(null);
        this.selectDateOfBirth.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback9 = new co.torvoria.onlineordering.mobile.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flag values with the single full-rebind bit and schedules
        // the first executeBindings pass.
        invalidateAll();
    }

    /**
     * Marks everything for recomputation. The 0x1000 bit is part of every mask tested in
     * executeBindings, including the 0x1000-only block that installs the text watchers, click
     * listener and field visibility. The second word is zeroed because this class stores nothing
     * in it between passes except through invalidateAll and executeBindings, which both clear it.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The work is deferred; views change only when executeBindings runs.
        requestRebind();
    }

    /**
     * True while either word still holds a bit not yet consumed by executeBindings. The lock keeps
     * these reads consistent with the change handlers, which also synchronize on this object.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 64, the same id setSignUpVM reports through notifyPropertyChanged.
     * Any other id returns false and changes nothing. An object of the wrong type under id 64
     * fails the cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (64 == variableId) {
            setSignUpVM((co.torvoria.onlineordering.mobile.viewmodel.signup.SignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, flags bit 0x800, notifies listeners of property 64 and asks for a rebind.
     * Passing null is allowed: the next pass passes null to every flow registration and falls back
     * to defaults, such as false for each flag and null text.
     */
    public void setSignUpVM(@Nullable co.torvoria.onlineordering.mobile.viewmodel.signup.SignUpViewModel SignUpVM) {
        this.mSignUpVM = SignUpVM;
        synchronized(this) {
            // Every model-dependent mask in executeBindings includes 0x800, so swapping models
            // recomputes all of them.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    /**
     * Called with the slot a registered flow occupies. Each slot maps to one model flow, and its
     * handler marks that flow's bit. Returning true makes the superclass schedule a rebind; an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSignUpVMLastNameError((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSignUpVMMobileError((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSignUpVMFirstNameError((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeSignUpVMCurrentUser((kotlinx.coroutines.flow.MutableStateFlow<co.torvoria.android.online.ordering.model.user.User>) object, fieldId);
            case 4 :
                return onChangeSignUpVMEmailError((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeSignUpVMIsReadOnly((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeSignUpVMPasswordError((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeSignUpVMPostcodeError((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeSignUpVMDobError((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeSignUpVMIsPhoneNumberSet((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeSignUpVMGenderError((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when fieldId is 0, the id reported for a change of the whole flow value.
     * executeBindings then recomputes the last-name background and error text through mask 0x1801.
     * Any other fieldId is ignored and returns false.
     */
    private boolean onChangeSignUpVMLastNameError(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> SignUpVMLastNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the mobile background and error text through mask 0x1802.
     */
    private boolean onChangeSignUpVMMobileError(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> SignUpVMMobileError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the first-name background and error text through mask 0x1804.
     */
    private boolean onChangeSignUpVMFirstNameError(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> SignUpVMFirstNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-reads every User field the form shows through mask 0x1808. It also takes part in
     * mask 0x1828, which feeds the member-code visibility checks.
     */
    private boolean onChangeSignUpVMCurrentUser(kotlinx.coroutines.flow.MutableStateFlow<co.torvoria.android.online.ordering.model.user.User> SignUpVMCurrentUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the email background and error text through mask 0x1810.
     */
    private boolean onChangeSignUpVMEmailError(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> SignUpVMEmailError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 recomputes the read-only-dependent visibilities, the sign-up button text and the
     * close button through masks 0x1820 and 0x1828.
     */
    private boolean onChangeSignUpVMIsReadOnly(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> SignUpVMIsReadOnly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the password background and error text through mask 0x1840.
     */
    private boolean onChangeSignUpVMPasswordError(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> SignUpVMPasswordError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes only the postcode error text through mask 0x1880.
     */
    private boolean onChangeSignUpVMPostcodeError(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> SignUpVMPostcodeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives the date-of-birth background and error text through mask 0x1900.
     */
    private boolean onChangeSignUpVMDobError(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> SignUpVMDobError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 falls inside mask 0x1a00, so a change re-evaluates the email-disabled checks and
     * the mobile input's enabled state.
     */
    private boolean onChangeSignUpVMIsPhoneNumberSet(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> SignUpVMIsPhoneNumberSet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes the gender error text through mask 0x1c00.
     */
    private boolean onChangeSignUpVMGenderError(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> SignUpVMGenderError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the pending bits, computes each group whose mask matches, then applies the results to
     * views under the same masks. The low 13 bits come from the change handlers. Higher bits in
     * the local copies, and all bits of the second word, record which branch each condition took,
     * so later blocks know which dependent values to compute. For example, emailError turning true
     * leaves only 0x10 pending, so only the 0x1810 group runs. It produces the error drawable and
     * err_msg_email text for inputEmail and mboundView23.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Snapshot and clear under the lock, so a change reported during this pass sets fresh bits
        // and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once, so the whole pass uses one model; a model swapped in during the pass is
        // picked up through bit 0x800 on the next pass.
        co.torvoria.onlineordering.mobile.viewmodel.signup.SignUpViewModel signUpVM = mSignUpVM;
        // Defaults used when a group is skipped or the model is null: false for flags, null for
        // text and drawables, and 0, which equals View.VISIBLE, for visibilities.
        boolean signUpVMIsReadOnlyValue = false;
        boolean signUpVMIsReadOnlyNot = false;
        boolean signUpVMIsSignUp = false;
        boolean signUpVMIsProfileMode = false;
        boolean signUpVMIsUsingPassword = false;
        boolean signUpVMIsEmailDisabled = false;
        MutableStateFlow<User> signUpVMCurrentUser = null;
        User signUpVMCurrentUserValue = null;
        java.lang.String signUpVMCurrentUserPostCode = null;
        java.lang.String signUpVMCurrentUserDisplayName = null;
        java.lang.String signUpVMCurrentUserFirstName = null;
        java.lang.String signUpVMCurrentUserGender = null;
        java.lang.String signUpVMCurrentUserCustomerMemberCode = null;
        java.lang.String signUpVMCurrentUserLastName = null;
        java.lang.String signUpVMCurrentUserMobile = null;
        java.lang.String signUpVMCurrentUserEmail = null;
        AbacusDate signUpVMCurrentUserDateOfBirth = null;
        java.lang.String lastNameErrorText = null;
        java.lang.String mobileErrorText = null;
        java.lang.String firstNameErrorText = null;
        java.lang.String emailErrorText = null;
        java.lang.String passwordErrorText = null;
        java.lang.String postcodeErrorText = null;
        java.lang.String dobErrorText = null;
        java.lang.String genderErrorText = null;
        Drawable inputLastNameBackground = null;
        Drawable inputMobileBackground = null;
        Drawable inputFirstNameBackground = null;
        Drawable inputEmailBackground = null;
        Drawable inputPasswordBackground = null;
        Drawable selectDateOfBirthBackground = null;
        int readOnlyGoneVisibility = 0;
        int editModeGoneVisibility = 0;
        int titleVisibility = 0;
        int passwordVisibility = 0;
        int inputPostcodeImeOptions = 0;

        // 0x1fff covers all 13 pending-change bits; when none is set, every computing group below
        // is skipped.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Runs on a full rebind, a new model, or a lastNameError change.
            if ((dirtyFlags & 0x1801L) != 0) {
                StateFlow<Boolean> signUpVMLastNameError = null;
                if (signUpVM != null) {
                    // read signUpVM.lastNameError
                    signUpVMLastNameError = signUpVM.getLastNameError();
                }
                // Subscribes slot 0 to the current flow, replacing any earlier one, so later
                // emissions reach onFieldChange case 0; a null flow just clears the slot.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, signUpVMLastNameError);

                // safeUnbox turns a null flow or a null value into false.
                boolean signUpVMLastNameErrorValue = ViewDataBinding.safeUnbox(signUpVMLastNameError != null ? signUpVMLastNameError.getValue() : null);
                if ((dirtyFlags & 0x1801L) != 0) {
                    if (signUpVMLastNameErrorValue) {
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x20000000000000L;
                    }
                }

                // The error state swaps the border drawable: true gives stroke_border_error and
                // false gives stroke_border.
                inputLastNameBackground = AppCompatResources.getDrawable(inputLastName.getContext(), signUpVMLastNameErrorValue ? R.drawable.stroke_border_error : R.drawable.stroke_border);
                // The message is loaded from resources only for an error; otherwise the text
                // becomes empty, which removes the message.
                lastNameErrorText = signUpVMLastNameErrorValue ? mboundView7.getResources().getString(R.string.error_last_name) : "";
            }
            // usingPassword and showTitle are plain getters, not flows, so they refresh only on a
            // full rebind or a new model.
            if ((dirtyFlags & 0x1800L) != 0) {
                boolean signUpVMShowTitle = false;
                if (signUpVM != null) {
                    // read signUpVM.usingPassword
                    signUpVMIsUsingPassword = signUpVM.isUsingPassword();
                    // read signUpVM.showTitle
                    signUpVMShowTitle = signUpVM.isShowTitle();
                }
                if ((dirtyFlags & 0x1800L) != 0) {
                    dirtyFlags |= signUpVMIsUsingPassword ? 0x400000000000L : 0x200000000000L;
                }
                if ((dirtyFlags & 0x10000000L) != 0) {
                    dirtyFlags_1 |= signUpVMIsUsingPassword ? 0x1000L : 0x800L;
                }
                if ((dirtyFlags & 0x1800L) != 0) {
                    dirtyFlags |= signUpVMShowTitle ? 0x40000L : 0x20000L;
                }

                // IME_ACTION_NEXT when a password field follows, IME_ACTION_DONE otherwise
                inputPostcodeImeOptions = signUpVMIsUsingPassword ? 5 : 6;
                // For example, showTitle false gives View.GONE for the title view mboundView2.
                titleVisibility = signUpVMShowTitle ? View.VISIBLE : View.GONE;
                if ((dirtyFlags & 0x1800L) != 0) {
                    if (!signUpVMIsUsingPassword) {
                        dirtyFlags_1 |= 0x1L;
                    }
                    else {
                        dirtyFlags |= 0x8000000000000000L;
                    }
                }
                // The password input and its container mboundView42 both take this value.
                passwordVisibility = signUpVMIsUsingPassword ? View.VISIBLE : View.GONE;
            }
            // Runs on a full rebind, a new model, or a mobileError change.
            if ((dirtyFlags & 0x1802L) != 0) {
                StateFlow<Boolean> signUpVMMobileError = null;
                if (signUpVM != null) {
                    // read signUpVM.mobileError
                    signUpVMMobileError = signUpVM.getMobileError();
                }
                // Subscribes slot 1 to the model's mobileError flow.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, signUpVMMobileError);

                boolean signUpVMMobileErrorValue = ViewDataBinding.safeUnbox(signUpVMMobileError != null ? signUpVMMobileError.getValue() : null);
                if ((dirtyFlags & 0x1802L) != 0) {
                    if (signUpVMMobileErrorValue) {
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags_1 |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags_1 |= 0x2000L;
                    }
                }

                mobileErrorText = signUpVMMobileErrorValue ? mboundView18.getResources().getString(R.string.error_mobile) : "";
                // The mobile input falls back to bg_edit_text when there is no error, unlike the
                // name inputs, which fall back to stroke_border.
                inputMobileBackground = AppCompatResources.getDrawable(inputMobile.getContext(), signUpVMMobileErrorValue ? R.drawable.stroke_border_error : R.drawable.bg_edit_text);
            }
            // Runs on a full rebind, a new model, or a firstNameError change.
            if ((dirtyFlags & 0x1804L) != 0) {
                StateFlow<Boolean> signUpVMFirstNameError = null;
                if (signUpVM != null) {
                    // read signUpVM.firstNameError
                    signUpVMFirstNameError = signUpVM.getFirstNameError();
                }
                // Subscribes slot 2 to the model's firstNameError flow.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, signUpVMFirstNameError);

                boolean signUpVMFirstNameErrorValue = ViewDataBinding.safeUnbox(signUpVMFirstNameError != null ? signUpVMFirstNameError.getValue() : null);
                if ((dirtyFlags & 0x1804L) != 0) {
                    if (signUpVMFirstNameErrorValue) {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x1000000000L;
                    }
                    else {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x800000000L;
                    }
                }

                inputFirstNameBackground = AppCompatResources.getDrawable(inputFirstName.getContext(), signUpVMFirstNameErrorValue ? R.drawable.stroke_border_error : R.drawable.stroke_border);
                firstNameErrorText = signUpVMFirstNameErrorValue ? mboundView4.getResources().getString(R.string.error_first_name) : "";
            }
            // Reads every User field the form displays. A null model, flow or user leaves them all
            // null, and the text views then show empty text.
            if ((dirtyFlags & 0x1808L) != 0) {
                if (signUpVM != null) {
                    // read signUpVM.currentUser
                    signUpVMCurrentUser = signUpVM.getCurrentUser();
                }
                // Subscribes slot 3 to the currentUser flow; the member-code block further down
                // registers the same slot again.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, signUpVMCurrentUser);

                if (signUpVMCurrentUser != null) {
                    // read signUpVM.currentUser.getValue()
                    signUpVMCurrentUserValue = signUpVMCurrentUser.getValue();
                }
                if (signUpVMCurrentUserValue != null) {
                    signUpVMCurrentUserPostCode = signUpVMCurrentUserValue.getPostCode();
                    signUpVMCurrentUserDisplayName = signUpVMCurrentUserValue.getDisplayName();
                    signUpVMCurrentUserFirstName = signUpVMCurrentUserValue.getFirstName();
                    signUpVMCurrentUserGender = signUpVMCurrentUserValue.getGender();
                    signUpVMCurrentUserCustomerMemberCode = signUpVMCurrentUserValue.getCustomerMemberCode();
                    signUpVMCurrentUserLastName = signUpVMCurrentUserValue.getLastName();
                    signUpVMCurrentUserMobile = signUpVMCurrentUserValue.getMobile();
                    signUpVMCurrentUserEmail = signUpVMCurrentUserValue.getEmail();
                    signUpVMCurrentUserDateOfBirth = signUpVMCurrentUserValue.getDateOfBirth();
                }
            }
            // Runs on a full rebind, a new model, or an emailError change.
            if ((dirtyFlags & 0x1810L) != 0) {
                StateFlow<Boolean> signUpVMEmailError = null;
                if (signUpVM != null) {
                    // read signUpVM.emailError
                    signUpVMEmailError = signUpVM.getEmailError();
                }
                // Subscribes slot 4 to the model's emailError flow.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 4, signUpVMEmailError);

                boolean signUpVMEmailErrorValue = ViewDataBinding.safeUnbox(signUpVMEmailError != null ? signUpVMEmailError.getValue() : null);
                if ((dirtyFlags & 0x1810L) != 0) {
                    if (signUpVMEmailErrorValue) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x80000000000000L;
                    }
                }

                // Email, mobile and password fall back to bg_edit_text, while first name, last
                // name and date of birth fall back to stroke_border.
                inputEmailBackground = AppCompatResources.getDrawable(inputEmail.getContext(), signUpVMEmailErrorValue ? R.drawable.stroke_border_error : R.drawable.bg_edit_text);
                emailErrorText = signUpVMEmailErrorValue ? mboundView23.getResources().getString(R.string.err_msg_email) : "";
            }
            // Runs on a model, isReadOnly or currentUser change. isSignUp is read here as a plain
            // getter alongside the isReadOnly flow.
            if ((dirtyFlags & 0x1828L) != 0) {
                StateFlow<Boolean> signUpVMIsReadOnly = null;
                if (signUpVM != null) {
                    // read signUpVM.signUp
                    signUpVMIsSignUp = signUpVM.isSignUp();
                    // read signUpVM.isReadOnly
                    signUpVMIsReadOnly = signUpVM.isReadOnly();
                }
                // Subscribes slot 5 to the model's isReadOnly flow.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 5, signUpVMIsReadOnly);
                if ((dirtyFlags & 0x1800L) != 0) {
                    dirtyFlags |= signUpVMIsSignUp ? 0x10000000L : 0x8000000L;
                }
                if ((dirtyFlags_1 & 0x200L) != 0) {
                    dirtyFlags |= signUpVMIsSignUp ? 0x40000000L : 0x20000000L;
                }
                if ((dirtyFlags & 0x1808L) != 0) {
                    dirtyFlags |= signUpVMIsSignUp ? 0x1000000000000000L : 0x800000000000000L;
                }

                // A null flow or value counts as not read-only.
                signUpVMIsReadOnlyValue = ViewDataBinding.safeUnbox(signUpVMIsReadOnly != null ? signUpVMIsReadOnly.getValue() : null);
                if ((dirtyFlags & 0x1828L) != 0) {
                    dirtyFlags |= signUpVMIsReadOnlyValue ? 0x4000L : 0x2000L;
                }
                if ((dirtyFlags & 0x1820L) != 0) {
                    dirtyFlags |= signUpVMIsReadOnlyValue ? 0x10000L : 0x8000L;
                }

                signUpVMIsReadOnlyNot = !signUpVMIsReadOnlyValue;
                if ((dirtyFlags & 0x1820L) != 0) {
                    if (signUpVMIsReadOnlyNot) {
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags_1 |= 0x10L;
                    }
                    else {
                        dirtyFlags |= 0x20000000000L;
                        dirtyFlags_1 |= 0x8L;
                    }
                }
                if ((dirtyFlags & 0x1828L) != 0) {
                    dirtyFlags |= signUpVMIsReadOnlyNot ? 0x400000000000000L : 0x200000000000000L;
                }
                // The two visibilities are complementary. Read-only true makes
                // readOnlyGoneVisibility GONE and editModeGoneVisibility VISIBLE, and false
                // reverses them. Edit inputs take the first, and display texts take the second.
                if ((dirtyFlags & 0x1820L) != 0) {
                    editModeGoneVisibility = signUpVMIsReadOnlyNot ? View.GONE : View.VISIBLE;
                    readOnlyGoneVisibility = signUpVMIsReadOnlyValue ? View.GONE : View.VISIBLE;
                }
            }
            // profileMode is a plain getter, re-read when the model or read-only state changes. It
            // feeds the close button, the sign-up button text and the member-code checks.
            if ((dirtyFlags & 0x1820L) != 0) {
                if (signUpVM != null) {
                    // read signUpVM.profileMode
                    signUpVMIsProfileMode = signUpVM.isProfileMode();
                }
                if ((dirtyFlags & 0xa00000000000000L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
                    dirtyFlags |= signUpVMIsProfileMode ? 0x1000000000000L : 0x800000000000L;
                }
            }
            // Runs on a full rebind, a new model, or a passwordError change.
            if ((dirtyFlags & 0x1840L) != 0) {
                StateFlow<Boolean> signUpVMPasswordError = null;
                if (signUpVM != null) {
                    // read signUpVM.passwordError
                    signUpVMPasswordError = signUpVM.getPasswordError();
                }
                // Subscribes slot 6 to the model's passwordError flow.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 6, signUpVMPasswordError);

                boolean signUpVMPasswordErrorValue = ViewDataBinding.safeUnbox(signUpVMPasswordError != null ? signUpVMPasswordError.getValue() : null);
                if ((dirtyFlags & 0x1840L) != 0) {
                    if (signUpVMPasswordErrorValue) {
                        dirtyFlags |= 0x10000000000000L;
                        dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000000000L;
                        dirtyFlags |= 0x2000000000000000L;
                    }
                }

                passwordErrorText = signUpVMPasswordErrorValue ? mboundView43.getResources().getString(R.string.error_password_invalid) : "";
                // The password input falls back to bg_edit_text when there is no error.
                inputPasswordBackground = AppCompatResources.getDrawable(inputPassword.getContext(), signUpVMPasswordErrorValue ? R.drawable.stroke_border_error : R.drawable.bg_edit_text);
            }
            // Runs on a full rebind, a new model, or a postcodeError change; only the error text
            // is derived.
            if ((dirtyFlags & 0x1880L) != 0) {
                StateFlow<Boolean> signUpVMPostcodeError = null;
                if (signUpVM != null) {
                    // read signUpVM.postcodeError
                    signUpVMPostcodeError = signUpVM.getPostcodeError();
                }
                // Subscribes slot 7 to the model's postcodeError flow.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 7, signUpVMPostcodeError);

                boolean signUpVMPostcodeErrorValue = ViewDataBinding.safeUnbox(signUpVMPostcodeError != null ? signUpVMPostcodeError.getValue() : null);
                if ((dirtyFlags & 0x1880L) != 0) {
                    dirtyFlags |= signUpVMPostcodeErrorValue ? 0x400000000L : 0x200000000L;
                }

                postcodeErrorText = signUpVMPostcodeErrorValue ? mboundView39.getResources().getString(R.string.error_postcode) : "";
            }
            // Runs on a full rebind, a new model, or a dobError change.
            if ((dirtyFlags & 0x1900L) != 0) {
                StateFlow<Boolean> signUpVMDobError = null;
                if (signUpVM != null) {
                    // read signUpVM.dobError
                    signUpVMDobError = signUpVM.getDobError();
                }
                // Subscribes slot 8 to the model's dobError flow.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 8, signUpVMDobError);

                boolean signUpVMDobErrorValue = ViewDataBinding.safeUnbox(signUpVMDobError != null ? signUpVMDobError.getValue() : null);
                if ((dirtyFlags & 0x1900L) != 0) {
                    if (signUpVMDobErrorValue) {
                        dirtyFlags_1 |= 0x40L;
                        dirtyFlags_1 |= 0x10000L;
                    }
                    else {
                        dirtyFlags_1 |= 0x20L;
                        dirtyFlags_1 |= 0x8000L;
                    }
                }

                // The date-of-birth selector uses the same error and normal borders as the name
                // inputs.
                selectDateOfBirthBackground = AppCompatResources.getDrawable(selectDateOfBirth.getContext(), signUpVMDobErrorValue ? R.drawable.stroke_border_error : R.drawable.stroke_border);
                dobErrorText = signUpVMDobErrorValue ? mboundView28.getResources().getString(R.string.error_dob) : "";
            }
            // emailDisabled is a plain getter re-read when the model or isPhoneNumberSet changes.
            // The branch bits it records steer the editability checks below.
            if ((dirtyFlags & 0x1a00L) != 0) {
                if (signUpVM != null) {
                    // read signUpVM.emailDisabled
                    signUpVMIsEmailDisabled = signUpVM.isEmailDisabled();
                }
                if ((dirtyFlags & 0x1800L) != 0) {
                    dirtyFlags |= signUpVMIsEmailDisabled ? 0x100000000000L : 0x80000000000L;
                }
                if ((dirtyFlags & 0x1a00L) != 0) {
                    // Bit 0x200 in the second word means email is not disabled; the sign-up and
                    // editability checks below test it.
                    dirtyFlags_1 |= signUpVMIsEmailDisabled ? 0x400L : 0x200L;
                }
            }
            // Runs on a full rebind, a new model, or a genderError change.
            if ((dirtyFlags & 0x1c00L) != 0) {
                StateFlow<Boolean> signUpVMGenderError = null;
                if (signUpVM != null) {
                    // read signUpVM.genderError
                    signUpVMGenderError = signUpVM.getGenderError();
                }
                // Subscribes slot 10 to the model's genderError flow.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 10, signUpVMGenderError);

                boolean signUpVMGenderErrorValue = ViewDataBinding.safeUnbox(signUpVMGenderError != null ? signUpVMGenderError.getValue() : null);
                if ((dirtyFlags & 0x1c00L) != 0) {
                    dirtyFlags |= signUpVMGenderErrorValue ? 0x1000000L : 0x800000L;
                }

                genderErrorText = signUpVMGenderErrorValue ? mboundView34.getResources().getString(R.string.error_gender) : "";
            }
        }

        // inputs are editable outside profile mode while signing up and the field is not locked
        boolean inputEditable = false;
        // Entered when read-only is false, email is not disabled, or read-only holds. It re-reads
        // isSignUp and profileMode, because the group that reads them may not have run on this
        // pass, for example when only isPhoneNumberSet changed.
        if ((dirtyFlags & 0x200080000002000L) != 0 || (dirtyFlags_1 & 0x210L) != 0) {
            if ((dirtyFlags & 0x2000L) != 0 || (dirtyFlags_1 & 0x200L) != 0) {
                if (signUpVM != null) {
                    // read signUpVM.signUp
                    signUpVMIsSignUp = signUpVM.isSignUp();
                }
                if ((dirtyFlags & 0x1800L) != 0) {
                    dirtyFlags |= signUpVMIsSignUp ? 0x10000000L : 0x8000000L;
                }
                if ((dirtyFlags_1 & 0x200L) != 0) {
                    dirtyFlags |= signUpVMIsSignUp ? 0x40000000L : 0x20000000L;
                }
                if ((dirtyFlags & 0x1808L) != 0) {
                    dirtyFlags |= signUpVMIsSignUp ? 0x1000000000000000L : 0x800000000000000L;
                }
            }
            if ((dirtyFlags & 0x200080000000000L) != 0 || (dirtyFlags_1 & 0x10L) != 0) {
                if (signUpVM != null) {
                    // read signUpVM.profileMode
                    signUpVMIsProfileMode = signUpVM.isProfileMode();
                }
                if ((dirtyFlags & 0xa00000000000000L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
                    dirtyFlags |= signUpVMIsProfileMode ? 0x1000000000000L : 0x800000000000L;
                }
                if ((dirtyFlags & 0x80000000000L) != 0) {
                    // For example, email not disabled and profileMode false give inputEditable
                    // true at this stage.
                    inputEditable = !signUpVMIsProfileMode;
                }
            }
        }

        // For example, read-only false and isSignUp true give true; both false give false.
        boolean signUpVMIsReadOnlyOrSignUp = false;
        if ((dirtyFlags & 0x1828L) != 0) {
            signUpVMIsReadOnlyOrSignUp = signUpVMIsReadOnlyValue || signUpVMIsSignUp;
            if ((dirtyFlags & 0x1828L) != 0) {
                if (signUpVMIsReadOnlyOrSignUp) {
                    dirtyFlags_1 |= 0x4L;
                }
                else {
                    dirtyFlags_1 |= 0x2L;
                }
            }
        }

        // Email is enabled only while a model bit is pending, email is not disabled, and
        // inputEditable is set. At this point inputEditable can only come from the profile-mode
        // check above, so it equals !profileMode. For example, emailDisabled false with
        // profileMode false enables it, and profileMode true disables it.
        boolean inputEmailEnabled = (dirtyFlags & 0x1800L) != 0 && !signUpVMIsEmailDisabled && inputEditable;

        int btnCloseProfileEditVisibility = 0;
        if ((dirtyFlags & 0x1820L) != 0) {
            // For example, profileMode true and read-only false make the close button VISIBLE;
            // read-only true hides it.
            boolean profileEditing = signUpVMIsReadOnlyNot && signUpVMIsProfileMode;
            if ((dirtyFlags & 0x1820L) != 0) {
                dirtyFlags |= profileEditing ? 0x4000000L : 0x2000000L;
            }
            btnCloseProfileEditVisibility = profileEditing ? View.VISIBLE : View.GONE;
        }

        // Entered when isSignUp is false under the currentUser mask, when sign-up is true with
        // email not disabled, or when neither read-only nor sign-up holds.
        if ((dirtyFlags & 0x800000040000000L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            if (signUpVM != null) {
                // read signUpVM.profileMode
                signUpVMIsProfileMode = signUpVM.isProfileMode();
            }
            if ((dirtyFlags & 0xa00000000000000L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
                dirtyFlags |= signUpVMIsProfileMode ? 0x1000000000000L : 0x800000000000L;
            }
            // Only with sign-up true and email not disabled does this pass set inputEditable from
            // profileMode.
            if ((dirtyFlags & 0x40000000L) != 0) {
                inputEditable = !signUpVMIsProfileMode;
            }
        }

        java.lang.String titleText = null;
        // For example, sign-up with usingPassword true gives sign_up_with_email, and usingPassword
        // false gives title_sign_up.
        if ((dirtyFlags & 0x10000000L) != 0) {
            titleText = signUpVMIsUsingPassword ? mboundView2.getResources().getString(R.string.sign_up_with_email) : mboundView2.getResources().getString(R.string.title_sign_up);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // Outside sign-up, the profile title replaces either sign-up title.
            if (!signUpVMIsSignUp) {
                titleText = mboundView2.getResources().getString(R.string.title_profile);
            }
        }
        else {
            titleText = null;
        }

        // From here, inputEditable survives only when bit 0x200 of the second word, email not
        // disabled, is set and isSignUp is true.
        if ((dirtyFlags_1 & 0x200L) == 0 || !signUpVMIsSignUp) {
            inputEditable = false;
        }
        // The result, inputEditable = signUp && !emailDisabled && !profileMode, is recorded as a
        // branch bit that decides whether isPhoneNumberSet must be read.
        if ((dirtyFlags & 0x1a00L) != 0) {
            if (signUpVMIsEmailDisabled) {
                inputEditable = false;
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                dirtyFlags |= inputEditable ? 0x4000000000000L : 0x2000000000000L;
            }
        }
        else {
            inputEditable = false;
        }

        boolean customerMemberCodeEmpty = false;
        // Computed only when profile mode holds under one of the member-code conditions. It
        // re-reads the user so the check works even if the currentUser group was skipped.
        if ((dirtyFlags & 0x1000000000000L) != 0) {
            MutableStateFlow<User> currentUserFlow = signUpVM != null ? signUpVM.getCurrentUser() : signUpVMCurrentUser;
            // Registers slot 3 with the current flow, the same slot used by the currentUser group.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 3, currentUserFlow);
            if (currentUserFlow != null) {
                signUpVMCurrentUserValue = currentUserFlow.getValue();
            }
            if (signUpVMCurrentUserValue != null) {
                signUpVMCurrentUserCustomerMemberCode = signUpVMCurrentUserValue.getCustomerMemberCode();
            }
            // Null and an empty string both count as empty. For example, "" gives length 0, so
            // true; "M1" gives false.
            customerMemberCodeEmpty = (signUpVMCurrentUserCustomerMemberCode != null ? signUpVMCurrentUserCustomerMemberCode.length() : 0) == 0;
        }

        boolean inputMobileEnabled = false;
        // isPhoneNumberSet is read and registered only when inputEditable is false. The mobile
        // input is then enabled only when no phone number is set. For example, profile editing
        // with isPhoneNumberSet false enables it, and true disables it.
        if ((dirtyFlags & 0x2000000000000L) != 0) {
            StateFlow<Boolean> signUpVMIsPhoneNumberSet = null;
            if (signUpVM != null) {
                // read signUpVM.isPhoneNumberSet
                signUpVMIsPhoneNumberSet = signUpVM.isPhoneNumberSet();
            }
            ViewDataBindingKtx.updateStateFlowRegistration(this, 9, signUpVMIsPhoneNumberSet);
            inputMobileEnabled = !ViewDataBinding.safeUnbox(signUpVMIsPhoneNumberSet != null ? signUpVMIsPhoneNumberSet.getValue() : null);
        }
        // Forces false unless profile mode holds and one of the member-code gating bits is set.
        if (((dirtyFlags & 0xa00000000000000L) == 0 && (dirtyFlags_1 & 0x2L) == 0) || !signUpVMIsProfileMode) {
            customerMemberCodeEmpty = false;
        }
        // When inputEditable is true, the mobile input is enabled regardless of isPhoneNumberSet.
        if ((dirtyFlags & 0x1a00L) != 0) {
            if (inputEditable) {
                inputMobileEnabled = true;
            }
        }
        else {
            inputMobileEnabled = false;
        }

        int mboundView14Visibility = 0;
        int mboundView15Visibility = 0;
        if ((dirtyFlags & 0x1828L) != 0) {
            // For example, in profile mode with read-only true, sign-up false and code "M1":
            // mboundView14 is VISIBLE and mboundView15 is GONE. Editing the same profile reverses
            // them. An empty code hides both.
            boolean hideMboundView14 = signUpVMIsReadOnlyNot || customerMemberCodeEmpty;
            boolean hideMboundView15 = signUpVMIsReadOnlyOrSignUp || customerMemberCodeEmpty;
            if ((dirtyFlags & 0x1828L) != 0) {
                dirtyFlags |= hideMboundView15 ? 0x100000L : 0x80000L;
            }
            mboundView14Visibility = hideMboundView14 ? View.GONE : View.VISIBLE;
            mboundView15Visibility = hideMboundView15 ? View.GONE : View.VISIBLE;
        }
        int mboundView12Visibility = 0;
        if ((dirtyFlags & 0x1808L) != 0) {
            // For example, sign-up true gives GONE; profile mode with a non-empty code gives
            // VISIBLE.
            mboundView12Visibility = (signUpVMIsSignUp || customerMemberCodeEmpty) ? View.GONE : View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {
            // api target 1

            this.btnCloseProfileEdit.setOnClickListener(mCallback9);
            // Installs each two-way watcher once per full rebind. Only the change listener is
            // supplied, so the adapter invokes it after each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputPostcode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputPostcodeandroidTextAttrChanged);
            // Each section's visibility is chosen by setFieldVisibility from a SignupFields value,
            // and only on a full rebind, not on model changes.
            BindingAdaptersKt.setFieldVisibility(this.layoutDob, SignupFields.DOB);
            BindingAdaptersKt.setFieldVisibility(this.layoutEmail, SignupFields.Email);
            BindingAdaptersKt.setFieldVisibility(this.layoutGender, SignupFields.Gender);
            BindingAdaptersKt.setFieldVisibility(this.layoutMobileNumber, SignupFields.MobileNumber);
            BindingAdaptersKt.setFieldVisibility(this.layoutPostcode, SignupFields.Postcode);
            BindingAdaptersKt.setFieldVisibility(this.membershipWrapper, SignupFields.MemberCode);
        }
        // Applies every value that depends on read-only state or profile mode.
        if ((dirtyFlags & 0x1820L) != 0) {
            // api target 1

            this.btnCloseProfileEdit.setVisibility(btnCloseProfileEditVisibility);
            // The sign-up button text is delegated to profileButtonText with the profile-mode,
            // read-only and sign-up flags.
            BindingAdaptersKt.profileButtonText(this.btnSignUp, signUpVMIsProfileMode, signUpVMIsReadOnlyValue, signUpVMIsSignUp);
            // For example, read-only true hides the gender spinner and every text input and shows
            // the display texts that take editModeGoneVisibility.
            this.gender.setVisibility(readOnlyGoneVisibility);
            this.inputEmail.setVisibility(readOnlyGoneVisibility);
            this.inputFirstName.setVisibility(readOnlyGoneVisibility);
            this.inputLastName.setVisibility(readOnlyGoneVisibility);
            this.inputMobile.setVisibility(readOnlyGoneVisibility);
            this.inputPostcode.setVisibility(readOnlyGoneVisibility);
            this.mboundView10.setVisibility(editModeGoneVisibility);
            this.mboundView13.setVisibility(readOnlyGoneVisibility);
            // Label visibility combines the field kind with the read-only flag inside
            // setImportantVisibility.
            BindingAdaptersKt.setImportantVisibility(this.mboundView17, SignupFields.MobileNumber, signUpVMIsReadOnlyValue);
            this.mboundView19.setVisibility(editModeGoneVisibility);
            BindingAdaptersKt.setImportantVisibility(this.mboundView22, SignupFields.Email, signUpVMIsReadOnlyValue);
            this.mboundView23.setVisibility(readOnlyGoneVisibility);
            this.mboundView24.setVisibility(editModeGoneVisibility);
            BindingAdaptersKt.setImportantVisibility(this.mboundView27, SignupFields.DOB, signUpVMIsReadOnlyValue);
            this.mboundView28.setVisibility(readOnlyGoneVisibility);
            this.mboundView29.setVisibility(editModeGoneVisibility);
            this.mboundView3.setVisibility(readOnlyGoneVisibility);
            BindingAdaptersKt.setImportantVisibility(this.mboundView33, SignupFields.Gender, signUpVMIsReadOnlyValue);
            this.mboundView34.setVisibility(readOnlyGoneVisibility);
            this.mboundView35.setVisibility(editModeGoneVisibility);
            BindingAdaptersKt.setImportantVisibility(this.mboundView38, SignupFields.Postcode, signUpVMIsReadOnlyValue);
            this.mboundView39.setVisibility(readOnlyGoneVisibility);
            this.mboundView40.setVisibility(editModeGoneVisibility);
            this.mboundView6.setVisibility(readOnlyGoneVisibility);
            this.mboundView9.setVisibility(editModeGoneVisibility);
            this.selectDateOfBirth.setVisibility(readOnlyGoneVisibility);
        }
        // Pushes the current User's fields into both the edit inputs and their read-only
        // counterparts.
        if ((dirtyFlags & 0x1808L) != 0) {
            BindingAdaptersKt.setBirthDate(this.dateOfBirthTxt, signUpVMCurrentUserDateOfBirth);
            // Initial spinner selection comes from the gender string through
            // setInitialGenderSpinnerValue.
            BindingAdaptersKt.setInitialGenderSpinnerValue(this.gender, signUpVMCurrentUserGender);
            // TextViewBindingAdapter.setText skips text equal to what the view already shows, so
            // re-pushing a value the user just typed does not reset the input.
            TextViewBindingAdapter.setText(this.inputEmail, signUpVMCurrentUserEmail);
            TextViewBindingAdapter.setText(this.inputFirstName, signUpVMCurrentUserFirstName);
            TextViewBindingAdapter.setText(this.inputLastName, signUpVMCurrentUserLastName);
            TextViewBindingAdapter.setText(this.inputMobile, signUpVMCurrentUserMobile);
            TextViewBindingAdapter.setText(this.inputPostcode, signUpVMCurrentUserPostCode);
            TextViewBindingAdapter.setText(this.mboundView10, signUpVMCurrentUserDisplayName);
            this.mboundView12.setVisibility(mboundView12Visibility);
            // Both member-code views receive the same code; only their visibility differs.
            TextViewBindingAdapter.setText(this.mboundView14, signUpVMCurrentUserCustomerMemberCode);
            TextViewBindingAdapter.setText(this.mboundView15, signUpVMCurrentUserCustomerMemberCode);
            TextViewBindingAdapter.setText(this.mboundView19, signUpVMCurrentUserMobile);
            TextViewBindingAdapter.setText(this.mboundView24, signUpVMCurrentUserEmail);
            BindingAdaptersKt.setBirthDate(this.mboundView29, signUpVMCurrentUserDateOfBirth);
            TextViewBindingAdapter.setText(this.mboundView35, signUpVMCurrentUserGender);
            TextViewBindingAdapter.setText(this.mboundView40, signUpVMCurrentUserPostCode);
        }
        // Applies the email error border and message.
        if ((dirtyFlags & 0x1810L) != 0) {
            ViewBindingAdapter.setBackground(this.inputEmail, inputEmailBackground);
            TextViewBindingAdapter.setText(this.mboundView23, emailErrorText);
        }
        // Applies model-only values: email enabled state, password visibility, the title text and
        // visibility, and the postcode IME action.
        if ((dirtyFlags & 0x1800L) != 0) {
            this.inputEmail.setEnabled(inputEmailEnabled);
            this.inputPassword.setVisibility(passwordVisibility);
            TextViewBindingAdapter.setText(this.mboundView2, titleText);
            this.mboundView2.setVisibility(titleVisibility);
            this.mboundView42.setVisibility(passwordVisibility);
            // setImeOptions runs only when getBuildSdkInt() is at least 3.
            if (getBuildSdkInt() >= 3) {

                    this.inputPostcode.setImeOptions(inputPostcodeImeOptions);
            }
        }
        // Applies the first-name error border and message.
        if ((dirtyFlags & 0x1804L) != 0) {
            ViewBindingAdapter.setBackground(this.inputFirstName, inputFirstNameBackground);
            TextViewBindingAdapter.setText(this.mboundView4, firstNameErrorText);
        }
        // Applies the last-name error border and message.
        if ((dirtyFlags & 0x1801L) != 0) {
            ViewBindingAdapter.setBackground(this.inputLastName, inputLastNameBackground);
            TextViewBindingAdapter.setText(this.mboundView7, lastNameErrorText);
        }
        // Applies the mobile error border and message.
        if ((dirtyFlags & 0x1802L) != 0) {
            ViewBindingAdapter.setBackground(this.inputMobile, inputMobileBackground);
            TextViewBindingAdapter.setText(this.mboundView18, mobileErrorText);
        }
        // The mobile enabled state is applied whenever the model or isPhoneNumberSet changes.
        if ((dirtyFlags & 0x1a00L) != 0) {
            this.inputMobile.setEnabled(inputMobileEnabled);
        }
        // Applies the password error border and message.
        if ((dirtyFlags & 0x1840L) != 0) {
            ViewBindingAdapter.setBackground(this.inputPassword, inputPasswordBackground);
            TextViewBindingAdapter.setText(this.mboundView43, passwordErrorText);
        }
        // Member-code visibilities follow the model, read-only and currentUser bits.
        if ((dirtyFlags & 0x1828L) != 0) {
            this.mboundView14.setVisibility(mboundView14Visibility);
            this.mboundView15.setVisibility(mboundView15Visibility);
        }
        // Applies the date-of-birth error message and selector border.
        if ((dirtyFlags & 0x1900L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, dobErrorText);
            ViewBindingAdapter.setBackground(this.selectDateOfBirth, selectDateOfBirthBackground);
        }
        // Applies the gender error message; the gender spinner's background is not touched.
        if ((dirtyFlags & 0x1c00L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView34, genderErrorText);
        }
        // Applies the postcode error message.
        if ((dirtyFlags & 0x1880L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView39, postcodeErrorText);
        }
    }

    /**
     * Receives clicks from the listener built in the constructor, the only click callback this
     * class creates, so sourceId and the view are not inspected. A non-null model gets
     * setIsReadOnly(true); with a null model the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // signUpVM != null
        boolean signUpVMJavaLangObjectNull = false;
        // signUpVM
        co.torvoria.onlineordering.mobile.viewmodel.signup.SignUpViewModel signUpVM = mSignUpVM;

        // signUpVM != null
        signUpVMJavaLangObjectNull = (signUpVM) != (null);
        if (signUpVMJavaLangObjectNull) {


            // signUpVM.setIsReadOnly(true)
            signUpVM.setIsReadOnly(true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Pending-change words shared by the change handlers and executeBindings; every read and write
     * is done under synchronized(this). Both start as all ones, but the constructor's call to
     * invalidateAll narrows them to 0x1000 and 0.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
