/*
 * Abstract binding for the activity_check_out layout. It holds final references to the layout's
 * views and to the included toolbar's binding, plus two bindable view models, order and checkout,
 * whose setters a subclass must supply. The static inflate methods build
 * R.layout.activity_check_out through ViewDataBinding.inflateInternal, and the bind methods wrap a
 * view that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. The constructor only stores the
 * view references and leaves all binding work to the subclass.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.torvoria.onlineordering.mobile.R;
import co.torvoria.onlineordering.mobile.viewmodel.OrderViewModel;
import co.torvoria.onlineordering.mobile.viewmodel.checkout.CheckoutViewModel;

public abstract class ActivityCheckOutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout checkActivity;

  @NonNull
  public final TextView earningPts;

  @NonNull
  public final EditText orderTotal;

  @NonNull
  public final View pay;

  @NonNull
  public final RelativeLayout payContainer;

  /**
   * This is a nested binding for an included layout, not a plain view, so it carries its own views
   * and its own pending bindings.
   */
  @NonNull
  public final ToolBarBinding toolbarCheckout;

  /**
   * Backing field for getOrder. The subclass's setOrder writes it and also flags the change for
   * rebinding.
   */
  @Bindable
  protected OrderViewModel mOrder;

  @Bindable
  protected CheckoutViewModel mCheckout;

  protected ActivityCheckOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout checkActivity, TextView earningPts, EditText orderTotal, View pay,
      RelativeLayout payContainer, ToolBarBinding toolbarCheckout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkActivity = checkActivity;
    this.earningPts = earningPts;
    this.orderTotal = orderTotal;
    this.pay = pay;
    this.payContainer = payContainer;
    this.toolbarCheckout = toolbarCheckout;
  }

  /**
   * Null is accepted. The bound total then becomes null and the points line is hidden.
   */
  public abstract void setOrder(@Nullable OrderViewModel order);

  @Nullable
  public OrderViewModel getOrder() {
    return mOrder;
  }

  public abstract void setCheckout(@Nullable CheckoutViewModel checkout);

  @Nullable
  public CheckoutViewModel getCheckout() {
    return mCheckout;
  }

  @NonNull
  public static ActivityCheckOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCheckOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated views are added under root; otherwise root only
    // supplies layout params.
    return ViewDataBinding.<ActivityCheckOutBinding>inflateInternal(inflater, R.layout.activity_check_out, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCheckOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ActivityCheckOutBinding>inflateInternal(inflater, R.layout.activity_check_out, null, false, component);
  }

  public static ActivityCheckOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckOutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_check_out layout, and the result is cast to this
    // type.
    return (ActivityCheckOutBinding)bind(component, view, R.layout.activity_check_out);
  }
}
