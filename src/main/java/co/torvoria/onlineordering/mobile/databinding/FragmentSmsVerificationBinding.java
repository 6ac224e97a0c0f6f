/*
 * Abstract binding for the SMS verification layout. It holds final references to ten named views
 * and the bindable view model, and provides static inflate and bind factories. The overloads that
 * take no component pass DataBindingUtil's default component on to the overloads that do. Those
 * inflate R.layout.fragment_sms_verification through ViewDataBinding.inflateInternal, while bind
 * wraps a view that has already been inflated. Storing the view model and scheduling a rebind is
 * left to the concrete subclass through setViewmodel.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.torvoria.onlineordering.mobile.R;
import co.torvoria.onlineordering.mobile.viewmodel.SMSVerificationViewModel;

import com.chaos.view.PinView;

public abstract class FragmentSmsVerificationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomButtonContainer;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnDeleteAccount;

  @NonNull
  public final TextView btnResendCode;

  @NonNull
  public final Button btnVerifyCode;

  @NonNull
  public final PinView inputVerificationCode;

  @NonNull
  public final CardView reAuthBtnWrapper;

  @NonNull
  public final TextView titleEnterCode;

  @NonNull
  public final TextView titleVerification;

  @NonNull
  public final TextView txtMobileVerification;

  @Bindable
  protected SMSVerificationViewModel mViewmodel;

  /**
   * The views arrive already resolved from the layout and are only stored here; _localFieldCount
   * tells the base class how many observable slots to reserve.
   */
  protected FragmentSmsVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomButtonContainer, Button btnCancel, Button btnDeleteAccount,
      TextView btnResendCode, Button btnVerifyCode, PinView inputVerificationCode,
      CardView reAuthBtnWrapper, TextView titleEnterCode, TextView titleVerification,
      TextView txtMobileVerification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomButtonContainer = bottomButtonContainer;
    this.btnCancel = btnCancel;
    this.btnDeleteAccount = btnDeleteAccount;
    this.btnResendCode = btnResendCode;
    this.btnVerifyCode = btnVerifyCode;
    this.inputVerificationCode = inputVerificationCode;
    this.reAuthBtnWrapper = reAuthBtnWrapper;
    this.titleEnterCode = titleEnterCode;
    this.titleVerification = titleVerification;
    this.txtMobileVerification = txtMobileVerification;
  }

  /**
   * Implementations are expected to store the model and mark every view that depends on it for
   * rebinding.
   */
  public abstract void setViewmodel(@Nullable SMSVerificationViewModel viewmodel);

  @Nullable
  public SMSVerificationViewModel getViewmodel() {
    // Returns null until setViewmodel has been called with a non-null model.
    return mViewmodel;
  }

  @NonNull
  public static FragmentSmsVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmsVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step, returning the binding for the new view tree.
    return ViewDataBinding.<FragmentSmsVerificationBinding>inflateInternal(inflater, R.layout.fragment_sms_verification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSmsVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmsVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates a detached view tree that the caller must add
    // somewhere itself.
    return ViewDataBinding.<FragmentSmsVerificationBinding>inflateInternal(inflater, R.layout.fragment_sms_verification, null, false, component);
  }

  public static FragmentSmsVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmsVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves a binding for the given layout id, and the cast narrows it to this
    // type.
    return (FragmentSmsVerificationBinding)bind(component, view, R.layout.fragment_sms_verification);
  }
}
