/*
 * Declares the typed views and bindable variables of a failed-payment order row: a retry button, a
 * text view for changing payment details, the FailedOrder shown and the OrderHistoryHandler that
 * receives clicks. Subclasses implement setOrder and setOnclickHandler, and decide there whether a
 * change schedules a rebind; the getters only return the stored fields. The static inflate and
 * bind overloads create or attach the binding for item_order_history_failed, using
 * DataBindingUtil's default component when none is passed.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.torvoria.onlineordering.mobile.R;

/**
 * Row of an order whose payment failed: retry and change-payment buttons go to the handler with the order.
 */
public abstract class ItemOrderHistoryFailedBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btRetryPaymentFailed;

  @NonNull
  public final android.widget.TextView updatePaymentDetails;

  /**
   * Holds the order last given to setOrder and stays null until then. Subclasses read it directly
   * rather than through getOrder.
   */
  @Bindable
  protected co.torvoria.onlineordering.mobile.ui.model.OrderHistory.FailedOrder mOrder;

  /**
   * Holds the handler last given to setOnclickHandler and may be null.
   */
  @Bindable
  protected co.torvoria.onlineordering.mobile.ui.adapters.OrderHistoryHandler mOnclickHandler;

  /**
   * The subclass finds the views and passes them in, button first and then text view; they are
   * kept final.
   */
  protected ItemOrderHistoryFailedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btRetryPaymentFailed,
      android.widget.TextView updatePaymentDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btRetryPaymentFailed = btRetryPaymentFailed;
    this.updatePaymentDetails = updatePaymentDetails;
  }

  /**
   * Abstract, so each implementation controls its dirty bits and its rebinding when the order
   * changes.
   */
  public abstract void setOrder(@Nullable co.torvoria.onlineordering.mobile.ui.model.OrderHistory.FailedOrder order);

  @Nullable
  public co.torvoria.onlineordering.mobile.ui.model.OrderHistory.FailedOrder getOrder() {
    return mOrder;
  }

  public abstract void setOnclickHandler(@Nullable co.torvoria.onlineordering.mobile.ui.adapters.OrderHistoryHandler onclickHandler);

  @Nullable
  public co.torvoria.onlineordering.mobile.ui.adapters.OrderHistoryHandler getOnclickHandler() {
    return mOnclickHandler;
  }

  @NonNull
  public static ItemOrderHistoryFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderHistoryFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the parent so layout params are taken from it. The row is added to the parent only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemOrderHistoryFailedBinding>inflateInternal(inflater, R.layout.item_order_history_failed, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderHistoryFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderHistoryFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout_ attributes are not applied until a container
    // sets params.
    return ViewDataBinding.<ItemOrderHistoryFailedBinding>inflateInternal(inflater, R.layout.item_order_history_failed, null, false, component);
  }

  public static ItemOrderHistoryFailedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderHistoryFailedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of item_order_history_failed.
    return (ItemOrderHistoryFailedBinding)bind(component, view, R.layout.item_order_history_failed);
  }
}
