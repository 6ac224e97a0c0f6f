/*
 * Holds the views of the coupon dialog layout and the four values it binds: the dialog, a click
 * handler, the coupon and whether the coupon is applied. It also offers static factories that
 * inflate or bind R.layout.fragment_targeted_coupon_dialog. Each factory overload without a
 * component passes DataBindingUtil's default component on, so every path ends in ViewDataBinding's
 * inflateInternal or bind for this layout. The setters are abstract: the subclass stores each
 * value and schedules a rebind, while the getters here only return the stored field.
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
import androidx.fragment.app.DialogFragment;

import co.torvoria.onlineordering.mobile.R;
import co.torvoria.onlineordering.mobile.ui.fragment.TargetedCouponDialogFragment;
import co.torvoria.onlineordering.mobile.ui.model.CouponDisplay;

import com.google.android.material.button.MaterialButton;

/**
 * The six view fields are final and are set once, from views the subclass has already found in the
 * inflated hierarchy.
 */
public abstract class FragmentTargetedCouponDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonApply;

  @NonNull
  public final MaterialButton buttonTerms;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgCouponBanner;

  @NonNull
  public final ImageView imgCouponQr;

  @NonNull
  public final TextView textCouponTitle;

  @Bindable
  protected DialogFragment mDialog;

  @Bindable
  protected TargetedCouponDialogFragment.Handler mHandler;

  @Bindable
  protected CouponDisplay mCoupon;

  /**
   * A boxed Boolean, so it can be null; the subclass unboxes it with safeUnbox, which reads null
   * as false.
   */
  @Bindable
  protected Boolean mIsApplied;

  /**
   * Only stores the views; _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentTargetedCouponDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonApply, MaterialButton buttonTerms,
      CardView cardView, ImageView imgCouponBanner, ImageView imgCouponQr,
      TextView textCouponTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonApply = buttonApply;
    this.buttonTerms = buttonTerms;
    this.cardView = cardView;
    this.imgCouponBanner = imgCouponBanner;
    this.imgCouponQr = imgCouponQr;
    this.textCouponTitle = textCouponTitle;
  }

  /**
   * Callers must use the setter rather than the field, because the subclass setter also marks the
   * value dirty and requests a rebind.
   */
  public abstract void setDialog(@Nullable DialogFragment dialog);

  @Nullable
  public DialogFragment getDialog() {
    return mDialog;
  }

  public abstract void setHandler(@Nullable TargetedCouponDialogFragment.Handler handler);

  @Nullable
  public TargetedCouponDialogFragment.Handler getHandler() {
    return mHandler;
  }

  public abstract void setCoupon(@Nullable CouponDisplay coupon);

  @Nullable
  public CouponDisplay getCoupon() {
    return mCoupon;
  }

  public abstract void setIsApplied(@Nullable Boolean isApplied);

  @Nullable
  public Boolean getIsApplied() {
    return mIsApplied;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentTargetedCouponDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTargetedCouponDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTargetedCouponDialogBinding>inflateInternal(inflater, R.layout.fragment_targeted_coupon_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view has no container until the
   * caller adds it.
   */
  @NonNull
  public static FragmentTargetedCouponDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTargetedCouponDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTargetedCouponDialogBinding>inflateInternal(inflater, R.layout.fragment_targeted_coupon_dialog, null, false, component);
  }

  /**
   * The view passed in must be the root of this layout, because the result is cast to this binding
   * type.
   */
  public static FragmentTargetedCouponDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTargetedCouponDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTargetedCouponDialogBinding)bind(component, view, R.layout.fragment_targeted_coupon_dialog);
  }
}
