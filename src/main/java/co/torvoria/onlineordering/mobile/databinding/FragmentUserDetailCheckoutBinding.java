/*
 * Exposes the checkout contact form's views and its OrderViewModel variable, plus factories that
 * inflate or bind R.layout.fragment_user_detail_checkout. The views are a container, labels for
 * the name, email and mobile, and edit texts for the name, email, mobile and note. The overloads
 * without a component pass DataBindingUtil's default component on, and every path ends in
 * ViewDataBinding's inflateInternal or bind for this layout. setOrder is abstract, so each
 * concrete binding decides how a new view model reaches the views, and getOrder returns the stored
 * field.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.torvoria.onlineordering.mobile.R;
import co.torvoria.onlineordering.mobile.viewmodel.OrderViewModel;

public abstract class FragmentUserDetailCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contactInfoLayout;

  @NonNull
  public final TextView customerNameTxt;

  @NonNull
  public final EditText email;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final TextView mobileTxt;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText note;

  @Bindable
  protected OrderViewModel mOrder;

  /**
   * Stores the eight views as found by the subclass; nothing here reads or changes their contents.
   */
  protected FragmentUserDetailCheckoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contactInfoLayout, TextView customerNameTxt,
      EditText email, TextView emailText, EditText mobile, TextView mobileTxt, EditText name,
      EditText note) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactInfoLayout = contactInfoLayout;
    this.customerNameTxt = customerNameTxt;
    this.email = email;
    this.emailText = emailText;
    this.mobile = mobile;
    this.mobileTxt = mobileTxt;
    this.name = name;
    this.note = note;
  }

  /**
   * Callers must use the setter rather than the field, so the concrete binding can mark the value
   * dirty and rebind.
   */
  public abstract void setOrder(@Nullable OrderViewModel order);

  @Nullable
  public OrderViewModel getOrder() {
    return mOrder;
  }

  /**
   * With attachToRoot true the inflated form joins root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentUserDetailCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserDetailCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserDetailCheckoutBinding>inflateInternal(inflater, R.layout.fragment_user_detail_checkout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view and attachToRoot false.
   */
  @NonNull
  public static FragmentUserDetailCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserDetailCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserDetailCheckoutBinding>inflateInternal(inflater, R.layout.fragment_user_detail_checkout, null, false, component);
  }

  /**
   * The view must be the root of this layout, since the result is cast to this binding type.
   */
  public static FragmentUserDetailCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserDetailCheckoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentUserDetailCheckoutBinding)bind(component, view, R.layout.fragment_user_detail_checkout);
  }
}
