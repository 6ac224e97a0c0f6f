/*
 * Abstract data-binding base for the fragment_cart_detail layout. It publishes five views as
 * fields: the cart-item and discount RecyclerViews, the clear-cart text, the coupon image and the
 * reward card. It also declares two bindable variables, an OrderViewModel and a
 * CardDetailCallback, whose setters are left abstract for the concrete binding. Every inflate and
 * bind overload resolves to ViewDataBinding with this layout id, filling in the default component
 * from DataBindingUtil when none is given.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.torvoria.onlineordering.mobile.R;
import co.torvoria.onlineordering.mobile.ui.fragment.checkout.CardDetailCallback;
import co.torvoria.onlineordering.mobile.viewmodel.OrderViewModel;

public abstract class FragmentCartDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView cartItemRecyclerView;

  @NonNull
  public final TextView clearCart;

  @NonNull
  public final RecyclerView discountRecyclerView;

  @NonNull
  public final ImageView imgCoupon;

  @NonNull
  public final CardView rewardView;

  /**
   * Null until setOrderVM stores a model; getOrderVM returns whatever was last stored.
   */
  @Bindable
  protected OrderViewModel mOrderVM;

  /**
   * Stored by the concrete setCallback; getCallback returns it, or null before any call.
   */
  @Bindable
  protected CardDetailCallback mCallback;

  /**
   * The views come in already located, and _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentCartDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView cartItemRecyclerView, TextView clearCart, RecyclerView discountRecyclerView,
      ImageView imgCoupon, CardView rewardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartItemRecyclerView = cartItemRecyclerView;
    this.clearCart = clearCart;
    this.discountRecyclerView = discountRecyclerView;
    this.imgCoupon = imgCoupon;
    this.rewardView = rewardView;
  }

  public abstract void setOrderVM(@Nullable OrderViewModel orderVM);

  @Nullable
  public OrderViewModel getOrderVM() {
    return mOrderVM;
  }

  public abstract void setCallback(@Nullable CardDetailCallback callback);

  @Nullable
  public CardDetailCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static FragmentCartDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component explicitly; the others pass DataBindingUtil's
    // default and delegate here.
    return ViewDataBinding.<FragmentCartDetailBinding>inflateInternal(inflater, R.layout.fragment_cart_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCartDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view is created unattached for the caller to add.
    return ViewDataBinding.<FragmentCartDetailBinding>inflateInternal(inflater, R.layout.fragment_cart_detail, null, false, component);
  }

  public static FragmentCartDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCartDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_cart_detail.
    return (FragmentCartDetailBinding)bind(component, view, R.layout.fragment_cart_detail);
  }
}
