/*
 * Gives typed access to the closing row of the order history list, whose only named view is a
 * LinearLayout. The static inflate overloads build the row from item_order_history_completed, and
 * bind wraps a view that is already inflated. The overloads without a component argument pass
 * DataBindingUtil's default component on to the ones that take it.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.torvoria.onlineordering.mobile.R;

/**
 * Row that closes the order history list once every order has been shown. It has no variables.
 */
public abstract class ItemOrderHistoryCompletedBinding extends ViewDataBinding {
  /**
   * Root of the row, passed in by the subclass constructor. It is final, so it stays the same view
   * for the binding's whole life.
   */
  @NonNull
  public final android.widget.LinearLayout completedView;

  protected ItemOrderHistoryCompletedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout completedView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completedView = completedView;
  }

  /**
   * Passes the parent on so the row's layout params come from it. Whether the row is also added to
   * the parent is left to attachToRoot.
   */
  @NonNull
  public static ItemOrderHistoryCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderHistoryCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderHistoryCompletedBinding>inflateInternal(inflater, R.layout.item_order_history_completed, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderHistoryCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderHistoryCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderHistoryCompletedBinding>inflateInternal(inflater, R.layout.item_order_history_completed, null, false, component);
  }

  /**
   * The view must be the root of item_order_history_completed. The cast in the component overload
   * relies on the binding built for that layout being of this type.
   */
  public static ItemOrderHistoryCompletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderHistoryCompletedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderHistoryCompletedBinding)bind(component, view, R.layout.item_order_history_completed);
  }
}
