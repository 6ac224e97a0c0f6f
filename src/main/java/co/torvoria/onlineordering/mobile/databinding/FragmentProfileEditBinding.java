/*
 * Declares the typed view holder for the fragment_profile_edit layout: the close and save
 * controls, the editable name, mobile and postcode fields, the gender and state spinners and their
 * containers, all exposed as final fields. It also holds two bindable variables, the profile edit
 * view model and the click handler, whose setters are abstract and left to a subclass. The static
 * inflate and bind methods produce an instance for that layout through ViewDataBinding, falling
 * back to DataBindingUtil's default component when none is passed.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import co.torvoria.onlineordering.mobile.R;
import co.torvoria.onlineordering.mobile.ui.fragment.OnProfileEditButtonClickHandler;
import co.torvoria.onlineordering.mobile.viewmodel.ProfileEditViewModel;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.google.android.material.textfield.TextInputLayout;

/**
 * View fields are set once in the constructor and stay fixed; only the view model and handler can
 * be replaced later.
 */
public abstract class FragmentProfileEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCloseProfileEdit;

  @NonNull
  public final Button btnSaveProfile;

  @NonNull
  public final LinearLayout dateOfBirthLayout;

  @NonNull
  public final TextView dateOfBirthTxt;

  @NonNull
  public final TextView editPreferredStore;

  @NonNull
  public final EditText editUserMobile;

  @NonNull
  public final EditText editUserName;

  @NonNull
  public final LinearLayout genderLayout;

  @NonNull
  public final SmartMaterialSpinner genderSpinner;

  @NonNull
  public final TextInputLayout layoutGender;

  @NonNull
  public final TextView membershipHeading;

  @NonNull
  public final TextView phoneNumberText;

  @NonNull
  public final LinearLayout postCodeLayout;

  @NonNull
  public final EditText postCodeTxt;

  @NonNull
  public final LinearLayout preferredStoreLayout;

  @NonNull
  public final TextView stateHeading;

  @NonNull
  public final SmartMaterialSpinner stateSpinner;

  /**
   * Returned by getProfileEditVM and written only by the subclass setter, so it holds the last
   * value set, which may be null.
   */
  @Bindable
  protected ProfileEditViewModel mProfileEditVM;

  /**
   * Read back by getOnButtonClickHandler; it may be null when no handler has been set.
   */
  @Bindable
  protected OnProfileEditButtonClickHandler mOnButtonClickHandler;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields the subclass
   * watches; each view argument is stored unchanged in the field of the same name.
   */
  protected FragmentProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCloseProfileEdit, Button btnSaveProfile, LinearLayout dateOfBirthLayout,
      TextView dateOfBirthTxt, TextView editPreferredStore, EditText editUserMobile,
      EditText editUserName, LinearLayout genderLayout, SmartMaterialSpinner genderSpinner,
      TextInputLayout layoutGender, TextView membershipHeading, TextView phoneNumberText,
      LinearLayout postCodeLayout, EditText postCodeTxt, LinearLayout preferredStoreLayout,
      TextView stateHeading, SmartMaterialSpinner stateSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCloseProfileEdit = btnCloseProfileEdit;
    this.btnSaveProfile = btnSaveProfile;
    this.dateOfBirthLayout = dateOfBirthLayout;
    this.dateOfBirthTxt = dateOfBirthTxt;
    this.editPreferredStore = editPreferredStore;
    this.editUserMobile = editUserMobile;
    this.editUserName = editUserName;
    this.genderLayout = genderLayout;
    this.genderSpinner = genderSpinner;
    this.layoutGender = layoutGender;
    this.membershipHeading = membershipHeading;
    this.phoneNumberText = phoneNumberText;
    this.postCodeLayout = postCodeLayout;
    this.postCodeTxt = postCodeTxt;
    this.preferredStoreLayout = preferredStoreLayout;
    this.stateHeading = stateHeading;
    this.stateSpinner = stateSpinner;
  }

  public abstract void setProfileEditVM(@Nullable ProfileEditViewModel profileEditVM);

  @Nullable
  public ProfileEditViewModel getProfileEditVM() {
    return mProfileEditVM;
  }

  public abstract void setOnButtonClickHandler(
      @Nullable OnProfileEditButtonClickHandler onButtonClickHandler);

  @Nullable
  public OnProfileEditButtonClickHandler getOnButtonClickHandler() {
    return mOnButtonClickHandler;
  }

  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, passing DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_profile_edit into root, attaching only when attachToRoot
    // is true, and returns the binding for the new views.
    return ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment_profile_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the inflated view has no parent and no layout params taken from
    // one.
    return ViewDataBinding.<FragmentProfileEditBinding>inflateInternal(inflater, R.layout.fragment_profile_edit, null, false, component);
  }

  public static FragmentProfileEditBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that is already inflated; the cast succeeds only when that view came from
    // fragment_profile_edit.
    return (FragmentProfileEditBinding)bind(component, view, R.layout.fragment_profile_edit);
  }
}
