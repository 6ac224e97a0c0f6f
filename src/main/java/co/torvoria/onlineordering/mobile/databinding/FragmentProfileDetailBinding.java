/*
 * Declares the typed view holder for the fragment_profile_detail layout. It exposes the layout's
 * edit card and text views as final fields and holds two bindable variables, the profile detail
 * view model and the click handler. The static inflate and bind methods create or attach an
 * instance through ViewDataBinding, using DataBindingUtil's default component when none is given.
 * The variable setters are abstract, so a subclass decides how a new value reaches the views.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import co.torvoria.onlineordering.mobile.R;
import co.torvoria.onlineordering.mobile.ui.fragment.OnProfileDetailButtonClickHandler;
import co.torvoria.onlineordering.mobile.viewmodel.ProfileDetailViewModel;

/**
 * View fields are assigned once in the constructor and cannot change afterward; only the two
 * bindable variables vary over the binding's life.
 */
public abstract class FragmentProfileDetailBinding extends ViewDataBinding {
  @NonNull
  public final CardView btnEditProfile;

  @NonNull
  public final TextView dateOfBirthHeading;

  @NonNull
  public final TextView gender;

  @NonNull
  public final TextView phoneNumberHeading;

  @NonNull
  public final TextView postcode;

  @NonNull
  public final TextView preferredStore;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView userDateOfBirth;

  @NonNull
  public final TextView userEmail;

  @NonNull
  public final TextView userMobile;

  @NonNull
  public final TextView userName;

  /**
   * Returned by getProfileDetailVM and written only by the subclass setter, so the getter gives
   * back whatever was last set, including null.
   */
  @Bindable
  protected ProfileDetailViewModel mProfileDetailVM;

  @Bindable
  protected OnProfileDetailButtonClickHandler mOnButtonClickHandler;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches; each
   * view argument is stored unchanged in the field of the same name.
   */
  protected FragmentProfileDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView btnEditProfile, TextView dateOfBirthHeading, TextView gender,
      TextView phoneNumberHeading, TextView postcode, TextView preferredStore, TextView state,
      TextView userDateOfBirth, TextView userEmail, TextView userMobile, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEditProfile = btnEditProfile;
    this.dateOfBirthHeading = dateOfBirthHeading;
    this.gender = gender;
    this.phoneNumberHeading = phoneNumberHeading;
    this.postcode = postcode;
    this.preferredStore = preferredStore;
    this.state = state;
    this.userDateOfBirth = userDateOfBirth;
    this.userEmail = userEmail;
    this.userMobile = userMobile;
    this.userName = userName;
  }

  public abstract void setProfileDetailVM(@Nullable ProfileDetailViewModel profileDetailVM);

  @Nullable
  public ProfileDetailViewModel getProfileDetailVM() {
    return mProfileDetailVM;
  }

  public abstract void setOnButtonClickHandler(
      @Nullable OnProfileDetailButtonClickHandler onButtonClickHandler);

  @Nullable
  public OnProfileDetailButtonClickHandler getOnButtonClickHandler() {
    return mOnButtonClickHandler;
  }

  @NonNull
  public static FragmentProfileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, passing DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_profile_detail into root, attaching the result only when
    // attachToRoot is true, and returns the binding tied to the new views.
    return ViewDataBinding.<FragmentProfileDetailBinding>inflateInternal(inflater, R.layout.fragment_profile_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the inflated view has no parent and gets no layout params from
    // one.
    return ViewDataBinding.<FragmentProfileDetailBinding>inflateInternal(inflater, R.layout.fragment_profile_detail, null, false, component);
  }

  public static FragmentProfileDetailBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated view; the cast holds only when that view came from
    // fragment_profile_detail.
    return (FragmentProfileDetailBinding)bind(component, view, R.layout.fragment_profile_detail);
  }
}
