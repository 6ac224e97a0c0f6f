/*
 * Holds the points-member loyalty card's bound UserLoyaltyDisplay and gives the static ways to
 * inflate or bind view_loyalty_details. No views are exposed as fields, so the subclass keeps its
 * own references and decides through the abstract setUserLoyalty how the card refreshes.
 * getUserLoyalty returns the stored value. The overloads without a component supply
 * DataBindingUtil's default component and forward to the overloads that take one.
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
 * Loyalty card of a points member: name, member QR code and number, points and their dollar value.
 */
public abstract class ViewLoyaltyDetailsBinding extends ViewDataBinding {
  /**
   * Null until a subclass's setUserLoyalty stores a value. getUserLoyalty returns it unchanged.
   */
  @Bindable
  protected co.torvoria.onlineordering.mobile.ui.model.UserLoyaltyDisplay mUserLoyalty;

  /**
   * No view arguments, unlike the loading bindings. Only the root and the local field count reach
   * ViewDataBinding.
   */
  protected ViewLoyaltyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * null is accepted. ViewLoyaltyDetailsBindingImpl then clears every text and the QR image.
   */
  public abstract void setUserLoyalty(@Nullable co.torvoria.onlineordering.mobile.ui.model.UserLoyaltyDisplay userLoyalty);

  @Nullable
  public co.torvoria.onlineordering.mobile.ui.model.UserLoyaltyDisplay getUserLoyalty() {
    return mUserLoyalty;
  }

  @NonNull
  public static ViewLoyaltyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLoyaltyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout params.
    return ViewDataBinding.<ViewLoyaltyDetailsBinding>inflateInternal(inflater, R.layout.view_loyalty_details, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLoyaltyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLoyaltyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the card is returned detached.
    return ViewDataBinding.<ViewLoyaltyDetailsBinding>inflateInternal(inflater, R.layout.view_loyalty_details, null, false, component);
  }

  public static ViewLoyaltyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLoyaltyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from view_loyalty_details.
    return (ViewLoyaltyDetailsBinding)bind(component, view, R.layout.view_loyalty_details);
  }
}
