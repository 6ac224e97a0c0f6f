/*
 * Declares the view fields and the product model slot for a checkout product row. The row has a
 * delete icon, two frame-layout quantity buttons, and text views for count, discount, name and
 * price. Every inflate overload ends in inflateInternal with the item_checkout_product_item
 * layout, and bind wraps an existing view of that layout. The concrete subclass supplies
 * setProduct and the view-writing logic.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.torvoria.onlineordering.mobile.R;
import co.torvoria.onlineordering.mobile.ui.adapters.CheckoutItem;

public abstract class ItemCheckoutProductItemBinding extends ViewDataBinding {
  /**
   * Public and final so callers reach the view directly. The binding itself writes nothing to this
   * icon or to the two quantity buttons.
   */
  @NonNull
  public final ImageView deleteItem;

  @NonNull
  public final FrameLayout imgBtnDown;

  @NonNull
  public final FrameLayout imgBtnUp;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtDiscountAmount;

  @NonNull
  public final TextView txtNameProduct;

  @NonNull
  public final TextView txtPrice;

  /**
   * Bindable so changes can be announced. It is read through getProduct and written by the
   * subclass setter.
   */
  @Bindable
  protected CheckoutItem.ProductCheckoutItem mProduct;

  /**
   * Stores the located views in the order the subclass passes them; _localFieldCount counts the
   * observable fields tracked.
   */
  protected ItemCheckoutProductItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView deleteItem, FrameLayout imgBtnDown, FrameLayout imgBtnUp,
      TextView txtCount, TextView txtDiscountAmount, TextView txtNameProduct, TextView txtPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteItem = deleteItem;
    this.imgBtnDown = imgBtnDown;
    this.imgBtnUp = imgBtnUp;
    this.txtCount = txtCount;
    this.txtDiscountAmount = txtDiscountAmount;
    this.txtNameProduct = txtNameProduct;
    this.txtPrice = txtPrice;
  }

  public abstract void setProduct(@Nullable CheckoutItem.ProductCheckoutItem product);

  @Nullable
  public CheckoutItem.ProductCheckoutItem getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemCheckoutProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckoutProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckoutProductItemBinding>inflateInternal(inflater, R.layout.item_checkout_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckoutProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckoutProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachment, so the returned root stands alone until the
    // caller adds it.
    return ViewDataBinding.<ItemCheckoutProductItemBinding>inflateInternal(inflater, R.layout.item_checkout_product_item, null, false, component);
  }

  public static ItemCheckoutProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckoutProductItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by this layout id and casts it to this type.
    return (ItemCheckoutProductItemBinding)bind(component, view, R.layout.item_checkout_product_item);
  }
}
