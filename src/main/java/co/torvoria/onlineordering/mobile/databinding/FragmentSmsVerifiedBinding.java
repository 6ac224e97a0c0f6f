/*
 * Abstract binding for the fragment_sms_verified layout. It exposes its button and three text
 * views as final fields and provides static inflate and bind factories. There are no bindable
 * variables, so callers only read the views. The factory overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one, and those call
 * ViewDataBinding.inflateInternal or the base bind with R.layout.fragment_sms_verified.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.torvoria.onlineordering.mobile.R;

public abstract class FragmentSmsVerifiedBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinueOrdering;

  @NonNull
  public final TextView msgSuccess;

  @NonNull
  public final TextView titleEnterCode;

  @NonNull
  public final TextView titleVerification;

  /**
   * The views come in already resolved by the subclass; this constructor only stores them and
   * passes the slot count to the base class.
   */
  protected FragmentSmsVerifiedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContinueOrdering, TextView msgSuccess, TextView titleEnterCode,
      TextView titleVerification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinueOrdering = btnContinueOrdering;
    this.msgSuccess = msgSuccess;
    this.titleEnterCode = titleEnterCode;
    this.titleVerification = titleVerification;
  }

  @NonNull
  public static FragmentSmsVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmsVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSmsVerifiedBinding>inflateInternal(inflater, R.layout.fragment_sms_verified, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSmsVerifiedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmsVerifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached tree that the caller must attach.
    return ViewDataBinding.<FragmentSmsVerifiedBinding>inflateInternal(inflater, R.layout.fragment_sms_verified, null, false, component);
  }

  public static FragmentSmsVerifiedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmsVerifiedBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves a binding for this layout id, and the cast narrows it to this type.
    return (FragmentSmsVerifiedBinding)bind(component, view, R.layout.fragment_sms_verified);
  }
}
