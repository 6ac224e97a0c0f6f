/*
 * Declares the view fields and the modifier model slot for a checkout modifier row, and gives
 * static ways to obtain a binding. Every inflate overload ends in inflateInternal with the
 * item_checkout_modifier_item layout. bind wraps a view already inflated from that layout. The
 * concrete subclass supplies setModifier and the logic that writes to the views.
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

import co.torvoria.onlineordering.mobile.R;
import co.torvoria.onlineordering.mobile.ui.adapters.CheckoutItem;

public abstract class ItemCheckoutModifierItemBinding extends ViewDataBinding {
  @NonNull
  public final View emptyView;

  @NonNull
  public final View space;

  @NonNull
  public final TextView txtNameProduct;

  @NonNull
  public final TextView txtPrice;

  /**
   * Bindable so property changes can be announced. It is read through getModifier and written by
   * the subclass setter.
   */
  @Bindable
  protected CheckoutItem.ModifierCheckoutItem mModifier;

  /**
   * Keeps the views the subclass located; _localFieldCount is the number of observable fields the
   * binding tracks.
   */
  protected ItemCheckoutModifierItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View emptyView, View space, TextView txtNameProduct,
      TextView txtPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.space = space;
    this.txtNameProduct = txtNameProduct;
    this.txtPrice = txtPrice;
  }

  public abstract void setModifier(@Nullable CheckoutItem.ModifierCheckoutItem modifier);

  @Nullable
  public CheckoutItem.ModifierCheckoutItem getModifier() {
    return mModifier;
  }

  @NonNull
  public static ItemCheckoutModifierItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckoutModifierItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckoutModifierItemBinding>inflateInternal(inflater, R.layout.item_checkout_modifier_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckoutModifierItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckoutModifierItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy.
    return ViewDataBinding.<ItemCheckoutModifierItemBinding>inflateInternal(inflater, R.layout.item_checkout_modifier_item, null, false, component);
  }

  public static ItemCheckoutModifierItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckoutModifierItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup keys on this layout id, and the result is cast to this binding type.
    return (ItemCheckoutModifierItemBinding)bind(component, view, R.layout.item_checkout_modifier_item);
  }
}
