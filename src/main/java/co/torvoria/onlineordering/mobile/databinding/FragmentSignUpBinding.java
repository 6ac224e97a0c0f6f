/*
 * Declares the binding type for the fragment_sign_up layout. It exposes the layout's named views
 * as final fields and holds a SignUpViewModel variable whose setter a subclass must supply. Static
 * inflate and bind factories resolve the layout resource and return a binding of this type, using
 * DataBindingUtil's default component when none is passed.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.torvoria.onlineordering.mobile.R;
import co.torvoria.onlineordering.mobile.viewmodel.signup.SignUpViewModel;

/**
 * mSignUpVM is protected and is only read in this class, by getSignUpVM. Storing it and scheduling
 * a rebind are left to the subclass's setSignUpVM.
 */
public abstract class FragmentSignUpBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected SignUpViewModel mSignUpVM;

  // views
  @NonNull
  public final ImageView btnCloseProfileEdit;
  @NonNull
  public final Button btnSignUp;
  @NonNull
  public final TextView dateOfBirthHeading;
  @NonNull
  public final TextView dateOfBirthTxt;
  @NonNull
  public final Spinner gender;
  @NonNull
  public final TextView genderHeading;
  @NonNull
  public final EditText inputEmail;
  @NonNull
  public final EditText inputFirstName;
  @NonNull
  public final EditText inputLastName;
  @NonNull
  public final EditText inputMobile;
  @NonNull
  public final EditText inputPassword;
  @NonNull
  public final EditText inputPostcode;
  @NonNull
  public final LinearLayout layoutDob;
  @NonNull
  public final LinearLayout layoutEmail;
  @NonNull
  public final LinearLayout layoutGender;
  @NonNull
  public final LinearLayout layoutMobileNumber;
  @NonNull
  public final LinearLayout layoutPostcode;
  @NonNull
  public final TextView membershipHeading;
  @NonNull
  public final LinearLayout membershipWrapper;
  @NonNull
  public final TextView phoneNumberHeading;
  @NonNull
  public final TextView postcodeHeading;
  @NonNull
  public final RelativeLayout selectDateOfBirth;

  /**
   * Each view reference is stored once and never reassigned. _localFieldCount goes to
   * ViewDataBinding unchanged as the number of locally observed fields. Callers must keep the
   * argument order, since several slots share a type; for example, six EditTexts sit in a row.
   */
  protected FragmentSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCloseProfileEdit, Button btnSignUp, TextView dateOfBirthHeading,
      TextView dateOfBirthTxt, Spinner gender, TextView genderHeading, EditText inputEmail,
      EditText inputFirstName, EditText inputLastName, EditText inputMobile, EditText inputPassword,
      EditText inputPostcode, LinearLayout layoutDob, LinearLayout layoutEmail,
      LinearLayout layoutGender, LinearLayout layoutMobileNumber, LinearLayout layoutPostcode,
      TextView membershipHeading, LinearLayout membershipWrapper, TextView phoneNumberHeading,
      TextView postcodeHeading, RelativeLayout selectDateOfBirth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCloseProfileEdit = btnCloseProfileEdit;
    this.btnSignUp = btnSignUp;
    this.dateOfBirthHeading = dateOfBirthHeading;
    this.dateOfBirthTxt = dateOfBirthTxt;
    this.gender = gender;
    this.genderHeading = genderHeading;
    this.inputEmail = inputEmail;
    this.inputFirstName = inputFirstName;
    this.inputLastName = inputLastName;
    this.inputMobile = inputMobile;
    this.inputPassword = inputPassword;
    this.inputPostcode = inputPostcode;
    this.layoutDob = layoutDob;
    this.layoutEmail = layoutEmail;
    this.layoutGender = layoutGender;
    this.layoutMobileNumber = layoutMobileNumber;
    this.layoutPostcode = layoutPostcode;
    this.membershipHeading = membershipHeading;
    this.membershipWrapper = membershipWrapper;
    this.phoneNumberHeading = phoneNumberHeading;
    this.postcodeHeading = postcodeHeading;
    this.selectDateOfBirth = selectDateOfBirth;
  }

  /**
   * Abstract: the concrete subclass defines how a new view model is stored and bound.
   */
  public abstract void setSignUpVM(@Nullable SignUpViewModel signUpVM);

  /**
   * Returns whatever the subclass last stored, or null if nothing has been stored.
   */
  @Nullable
  public SignUpViewModel getSignUpVM() {
    return mSignUpVM;
  }

  /**
   * Supplies DataBindingUtil's default component; root and attachToRoot keep their LayoutInflater
   * meaning.
   */
  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_sign_up through ViewDataBinding.inflateInternal with the given
   * component, which may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_up, root, attachToRoot, component);
  }

  /**
   * Parentless variant: it reaches the component overload below, which passes a null root and
   * false for attachToRoot.
   */
  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_up, null, false, component);
  }

  /**
   * Binds a view tree that is already inflated instead of inflating a new one.
   */
  @NonNull
  public static FragmentSignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the binding returned for fragment_sign_up being a FragmentSignUpBinding.
   */
  @NonNull
  @Deprecated
  public static FragmentSignUpBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSignUpBinding)bind(component, view, R.layout.fragment_sign_up);
  }
}
