/*
 * Abstract binding for the targeted coupon layout: it exposes the coupon image view and two
 * bindable variables, a click listener and a CouponDisplay, whose setters its implementation
 * supplies. Static inflate and bind methods resolve R.layout.item_targeted_coupon through
 * ViewDataBinding, using DataBindingUtil's default component where none is given.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.torvoria.onlineordering.mobile.R;
import co.torvoria.onlineordering.mobile.ui.adapters.TargetedCouponListener;
import co.torvoria.onlineordering.mobile.ui.model.CouponDisplay;

public abstract class ItemTargetedCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCoupon;

  /**
   * Read by the implementation when a tap happens; null until set.
   */
  @Bindable
  protected TargetedCouponListener mListener;

  /**
   * The coupon whose fields fill the row, which is also handed to the listener on a tap; null
   * until set.
   */
  @Bindable
  protected CouponDisplay mCoupon;

  /**
   * Only the image is a public field; the row's text views are held privately by the
   * implementation.
   */
  protected ItemTargetedCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCoupon = imgCoupon;
  }

  public abstract void setListener(@Nullable TargetedCouponListener listener);

  @Nullable
  public TargetedCouponListener getListener() {
    return mListener;
  }

  public abstract void setCoupon(@Nullable CouponDisplay coupon);

  @Nullable
  public CouponDisplay getCoupon() {
    return mCoupon;
  }

  @NonNull
  public static ItemTargetedCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTargetedCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTargetedCouponBinding>inflateInternal(inflater, R.layout.item_targeted_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTargetedCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTargetedCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is returned unattached.
    return ViewDataBinding.<ItemTargetedCouponBinding>inflateInternal(inflater, R.layout.item_targeted_coupon, null, false, component);
  }

  public static ItemTargetedCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTargetedCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from item_targeted_coupon.
    return (ItemTargetedCouponBinding)bind(component, view, R.layout.item_targeted_coupon);
  }
}
