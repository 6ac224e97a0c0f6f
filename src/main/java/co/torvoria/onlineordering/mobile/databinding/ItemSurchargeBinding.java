/*
 * Abstract binding for the surcharge row layout: it holds the name and amount text views and the
 * bindable Surcharge, and leaves setSurcharge to its implementation. The static inflate and bind
 * methods all reach ViewDataBinding's inflateInternal or bind with R.layout.item_surcharge.
 * Overloads without a component pass DataBindingUtil's default one.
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

import co.torvoria.android.base.model.ui.transaction.Surcharge;
import co.torvoria.onlineordering.mobile.R;

public abstract class ItemSurchargeBinding extends ViewDataBinding {
  @NonNull
  public final TextView surchargeAmount;

  @NonNull
  public final TextView surchargeName;

  /**
   * Written by the implementation's setter. It stays null until a surcharge is set, and
   * getSurcharge returns it as-is.
   */
  @Bindable
  protected Surcharge mSurcharge;

  /**
   * The local field count is forwarded to ViewDataBinding, which sizes its tracking of observable
   * fields with it.
   */
  protected ItemSurchargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView surchargeAmount, TextView surchargeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.surchargeAmount = surchargeAmount;
    this.surchargeName = surchargeName;
  }

  public abstract void setSurcharge(@Nullable Surcharge surcharge);

  @Nullable
  public Surcharge getSurcharge() {
    return mSurcharge;
  }

  @NonNull
  public static ItemSurchargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSurchargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSurchargeBinding>inflateInternal(inflater, R.layout.item_surcharge, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSurchargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSurchargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row isn't attached and gets no layout params from a parent.
    return ViewDataBinding.<ItemSurchargeBinding>inflateInternal(inflater, R.layout.item_surcharge, null, false, component);
  }

  public static ItemSurchargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSurchargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_surcharge.
    return (ItemSurchargeBinding)bind(component, view, R.layout.item_surcharge);
  }
}
