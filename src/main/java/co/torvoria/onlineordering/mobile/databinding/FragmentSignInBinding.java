/*
 * Binds the sign-in screen's layout to typed view references and to one data variable, a
 * SignInViewModel. Instances come from the static inflate methods, which build the tree from
 * R.layout.fragment_sign_in, or from bind, which wraps a tree already inflated. Each overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to the deprecated
 * overload that takes one.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import co.torvoria.onlineordering.mobile.R;
import co.torvoria.onlineordering.mobile.viewmodel.SignInViewModel;

import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentSignInBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomButtonContainer;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnDeleteAccount;

  @NonNull
  public final ImageView btnFacebook;

  @NonNull
  public final TextView btnForgotPassword;

  @NonNull
  public final ImageView btnGoogle;

  @NonNull
  public final TextView btnSignUpWithEmail;

  /**
   * As a FragmentContainerView, this hosts a fragment placed into it rather than showing content
   * of its own.
   */
  @NonNull
  public final FragmentContainerView fragmentTermsConditionsInfo;

  @NonNull
  public final EditText inputEmail;

  /**
   * The email and password fields are reachable both as EditText and through their TextInputLayout
   * wrappers, which carry the Material hint and error state.
   */
  @NonNull
  public final TextInputLayout inputLayoutEmail;

  @NonNull
  public final TextInputLayout inputLayoutPassword;

  @NonNull
  public final EditText inputPassword;

  @NonNull
  public final ImageView showHidePassword;

  @NonNull
  public final TextView txtWeDontPost;

  /**
   * Null until setSignInVM is called with a value; getSignInVM returns this field unchanged.
   */
  @Bindable
  protected SignInViewModel mSignInVM;

  /**
   * Three ImageViews, three TextViews, two Buttons and two TextInputLayouts share types. Arguments
   * must therefore follow the declared order exactly, since a swap compiles and silently wires the
   * wrong view.
   */
  protected FragmentSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomButtonContainer, Button btnCancel, Button btnDeleteAccount,
      ImageView btnFacebook, TextView btnForgotPassword, ImageView btnGoogle,
      TextView btnSignUpWithEmail, FragmentContainerView fragmentTermsConditionsInfo,
      EditText inputEmail, TextInputLayout inputLayoutEmail, TextInputLayout inputLayoutPassword,
      EditText inputPassword, ImageView showHidePassword, TextView txtWeDontPost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomButtonContainer = bottomButtonContainer;
    this.btnCancel = btnCancel;
    this.btnDeleteAccount = btnDeleteAccount;
    this.btnFacebook = btnFacebook;
    this.btnForgotPassword = btnForgotPassword;
    this.btnGoogle = btnGoogle;
    this.btnSignUpWithEmail = btnSignUpWithEmail;
    this.fragmentTermsConditionsInfo = fragmentTermsConditionsInfo;
    this.inputEmail = inputEmail;
    this.inputLayoutEmail = inputLayoutEmail;
    this.inputLayoutPassword = inputLayoutPassword;
    this.inputPassword = inputPassword;
    this.showHidePassword = showHidePassword;
    this.txtWeDontPost = txtWeDontPost;
  }

  /**
   * Left abstract, so storing the view model and refreshing the bound views happen in the concrete
   * binding.
   */
  public abstract void setSignInVM(@Nullable SignInViewModel signInVM);

  @Nullable
  public SignInViewModel getSignInVM() {
    return mSignInVM;
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the tree comes back
    // unattached.
    return ViewDataBinding.<FragmentSignInBinding>inflateInternal(inflater, R.layout.fragment_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent leaves the returned root unattached, with no container for its
    // parent-dependent layout attributes.
    return ViewDataBinding.<FragmentSignInBinding>inflateInternal(inflater, R.layout.fragment_sign_in, null, false, component);
  }

  /**
   * For a view already inflated from R.layout.fragment_sign_in; it uses the default component and
   * inflates nothing new.
   */
  public static FragmentSignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignInBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding returned by the base helper to this class.
    return (FragmentSignInBinding)bind(component, view, R.layout.fragment_sign_in);
  }
}
