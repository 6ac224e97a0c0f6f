/*
 * Holds the redeem-rule checkout row's two text views and the RedeemRuleItem they show, and offers
 * the static ways to build the binding. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one. Those inflate
 * R.layout.item_redeem_items_check_out through ViewDataBinding.inflateInternal, or wrap a view
 * already inflated from it. Writing the item goes through the abstract setRedeemRule, so a
 * subclass decides how the views refresh. getRedeemRule returns the stored field as it is.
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
 * Checkout row of a redeem rule: the stamps available and the stamps this order redeems.
 */
public abstract class ItemRedeemItemsCheckOutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView stampsAvailable;

  @NonNull
  public final android.widget.TextView stampsRedeemed;

  /**
   * The item the row shows. It stays null until a subclass sets it, and getRedeemRule returns it
   * unchanged.
   */
  @Bindable
  protected co.torvoria.onlineordering.mobile.ui.adapters.CheckoutItem.RedeemRuleItem mRedeemRule;

  /**
   * Takes the two text views already located in the inflated layout. The local field count is
   * handed to ViewDataBinding unchanged.
   */
  protected ItemRedeemItemsCheckOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView stampsAvailable,
      android.widget.TextView stampsRedeemed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stampsAvailable = stampsAvailable;
    this.stampsRedeemed = stampsRedeemed;
  }

  public abstract void setRedeemRule(@Nullable co.torvoria.onlineordering.mobile.ui.adapters.CheckoutItem.RedeemRuleItem redeemRule);

  @Nullable
  public co.torvoria.onlineordering.mobile.ui.adapters.CheckoutItem.RedeemRuleItem getRedeemRule() {
    return mRedeemRule;
  }

  @NonNull
  public static ItemRedeemItemsCheckOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRedeemItemsCheckOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater's meaning. With attachToRoot false, root only
    // supplies layout params, and the caller adds the row to its parent later.
    return ViewDataBinding.<ItemRedeemItemsCheckOutBinding>inflateInternal(inflater, R.layout.item_redeem_items_check_out, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRedeemItemsCheckOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRedeemItemsCheckOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row comes back detached and without layout params from a parent.
    return ViewDataBinding.<ItemRedeemItemsCheckOutBinding>inflateInternal(inflater, R.layout.item_redeem_items_check_out, null, false, component);
  }

  public static ItemRedeemItemsCheckOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRedeemItemsCheckOutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_redeem_items_check_out.
    return (ItemRedeemItemsCheckOutBinding)bind(component, view, R.layout.item_redeem_items_check_out);
  }
}
