/*
 * Exposes the views of the item_modifier_quantity_selection layout: the decrease and increase
 * frames, the included common binding, a divider and the quantity text. It also holds the quantity
 * item and the quantity listener. The abstract setters are implemented by the subclass, which
 * writes the quantity text, and the getters return the stored fields. Static inflate and bind
 * methods build an instance for the layout, and the forms without a component pass
 * DataBindingUtil's default component on.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.torvoria.android.base.model.ui.ModifierItem;
import co.torvoria.onlineordering.mobile.R;
import co.torvoria.onlineordering.mobile.ui.adapters.QuantityModifierListener;

public abstract class ItemModifierQuantitySelectionBinding extends ViewDataBinding {
  /**
   * The decrease and increase frames are located by view id, and the binding itself never writes
   * to them.
   */
  @NonNull
  public final FrameLayout decreaseModifier;

  @NonNull
  public final FrameLayout increaseModifier;

  /**
   * Included common layout binding; the subclass runs its pending work after writing the quantity
   * text.
   */
  @NonNull
  public final ItemModifierCommonBinding modifierCommon;

  /**
   * Divider view, located by id only.
   */
  @NonNull
  public final View modifierDivider;

  /**
   * Shows the item's quantity as text.
   */
  @NonNull
  public final TextView txtModifierQty;

  /**
   * Quantity item whose quantity is displayed; it may be null.
   */
  @Bindable
  protected ModifierItem.ModifierQuantityItem mModifierItem;

  /**
   * Listener kept for the layout; the concrete setter stores it without requesting a rebind.
   */
  @Bindable
  protected QuantityModifierListener mQuatityChange;

  protected ItemModifierQuantitySelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout decreaseModifier, FrameLayout increaseModifier,
      ItemModifierCommonBinding modifierCommon, View modifierDivider, TextView txtModifierQty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.decreaseModifier = decreaseModifier;
    this.increaseModifier = increaseModifier;
    this.modifierCommon = modifierCommon;
    this.modifierDivider = modifierDivider;
    this.txtModifierQty = txtModifierQty;
  }

  /**
   * The subclass marks the item dirty and requests a rebind so the quantity text follows the new
   * item.
   */
  public abstract void setModifierItem(@Nullable ModifierItem.ModifierQuantityItem modifierItem);

  @Nullable
  public ModifierItem.ModifierQuantityItem getModifierItem() {
    return mModifierItem;
  }

  public abstract void setQuatityChange(@Nullable QuantityModifierListener quatityChange);

  @Nullable
  public QuantityModifierListener getQuatityChange() {
    return mQuatityChange;
  }

  @NonNull
  public static ItemModifierQuantitySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemModifierQuantitySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_modifier_quantity_selection and attaches it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemModifierQuantitySelectionBinding>inflateInternal(inflater, R.layout.item_modifier_quantity_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemModifierQuantitySelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemModifierQuantitySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the view unattached.
    return ViewDataBinding.<ItemModifierQuantitySelectionBinding>inflateInternal(inflater, R.layout.item_modifier_quantity_selection, null, false, component);
  }

  public static ItemModifierQuantitySelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemModifierQuantitySelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from item_modifier_quantity_selection.
    return (ItemModifierQuantitySelectionBinding)bind(component, view, R.layout.item_modifier_quantity_selection);
  }
}
