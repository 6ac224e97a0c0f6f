/*
 * Declares the view references and bindable variables for the item_store_in_map layout, together
 * with static factories that inflate or bind it. The constructor fills each final view field once
 * from the views a subclass supplies. The store, the next opening or closing time and the
 * selection state live in protected fields that the getters return and the abstract setters
 * assign. The inflate overloads without a component forward to the overloads that take
 * DataBindingUtil.getDefaultComponent(). Those overloads call inflateInternal with
 * R.layout.item_store_in_map.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.torvoria.onlineordering.mobile.R;
import co.torvoria.onlineordering.mobile.ui.model.StoreDisplay;

public abstract class ItemStoreInMapBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeOverlay;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imgStore;

  @NonNull
  public final TextView tvNextTimeOpenOrClose;

  @NonNull
  public final TextView tvStoreAddress;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvStoreOpenClose;

  @NonNull
  public final TextView txtDistance;

  @Bindable
  protected StoreDisplay mStore;

  @Bindable
  protected String mNextOpenOrCloseTime;

  @Bindable
  protected Boolean mIsSelected;

  /**
   * The view arguments arrive in declaration order, and _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected ItemStoreInMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeOverlay, Guideline guideline, ImageView imgStore,
      TextView tvNextTimeOpenOrClose, TextView tvStoreAddress, TextView tvStoreName,
      TextView tvStoreOpenClose, TextView txtDistance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeOverlay = closeOverlay;
    this.guideline = guideline;
    this.imgStore = imgStore;
    this.tvNextTimeOpenOrClose = tvNextTimeOpenOrClose;
    this.tvStoreAddress = tvStoreAddress;
    this.tvStoreName = tvStoreName;
    this.tvStoreOpenClose = tvStoreOpenClose;
    this.txtDistance = txtDistance;
  }

  public abstract void setStore(@Nullable StoreDisplay store);

  @Nullable
  public StoreDisplay getStore() {
    return mStore;
  }

  public abstract void setNextOpenOrCloseTime(@Nullable String nextOpenOrCloseTime);

  @Nullable
  public String getNextOpenOrCloseTime() {
    return mNextOpenOrCloseTime;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  @NonNull
  public static ItemStoreInMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreInMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<ItemStoreInMapBinding>inflateInternal(inflater, R.layout.item_store_in_map, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreInMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreInMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned view is detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<ItemStoreInMapBinding>inflateInternal(inflater, R.layout.item_store_in_map, null, false, component);
  }

  public static ItemStoreInMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreInMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast to this type, so view must be the root of an
    // item_store_in_map layout.
    return (ItemStoreInMapBinding)bind(component, view, R.layout.item_store_in_map);
  }
}
