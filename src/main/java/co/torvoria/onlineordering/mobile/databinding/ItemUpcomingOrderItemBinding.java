/*
 * Abstract binding for the row of R.layout.item_upcoming_order_item, exposing its name TextView
 * and the @Bindable OrderItemDisplay that a subclass renders. Callers create it with the static
 * inflate methods, or attach it to an existing view with bind. Each overload without a component
 * forwards DataBindingUtil's default component to its deprecated counterpart, which does the work.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.torvoria.android.online.ordering.model.order.OrderItemDisplay;
import co.torvoria.onlineordering.mobile.R;

public abstract class ItemUpcomingOrderItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtItemName;

  /**
   * Row model held for getItem and for the subclass's binding pass; it is null until setItem is
   * called.
   */
  @Bindable
  protected OrderItemDisplay mItem;

  protected ItemUpcomingOrderItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtItemName = txtItemName;
  }

  /**
   * The subclass stores the item and schedules a rebind; a null item shows default values.
   */
  public abstract void setItem(@Nullable OrderItemDisplay item);

  @Nullable
  public OrderItemDisplay getItem() {
    return mItem;
  }

  @NonNull
  public static ItemUpcomingOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUpcomingOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUpcomingOrderItemBinding>inflateInternal(inflater, R.layout.item_upcoming_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUpcomingOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUpcomingOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached, ready for the caller to
    // add to a container.
    return ViewDataBinding.<ItemUpcomingOrderItemBinding>inflateInternal(inflater, R.layout.item_upcoming_order_item, null, false, component);
  }

  public static ItemUpcomingOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUpcomingOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUpcomingOrderItemBinding)bind(component, view, R.layout.item_upcoming_order_item);
  }
}
