/*
 * Gives a single-choice modifier row typed access to its included common modifier binding and one
 * bindable variable, modifierItem. The concrete subclass shows that item's selected flag on a
 * radio button. Static factories inflate item_modifier_single_selection or wrap an existing row
 * view. getModifierItem returns the last item set, null until then.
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
 * Row of a single-choice modifier group: a radio button beside the common modifier name and price.
 */
public abstract class ItemModifierSingleSelectionBinding extends ViewDataBinding {
  /**
   * The concrete binding passes nothing from modifierItem to this include, so the include's own
   * variables are set through this field.
   */
  @NonNull
  public final ItemModifierCommonBinding modifierCommon;

  /**
   * Null until setModifierItem runs; a null item leaves the radio button unchecked on the next
   * rebind.
   */
  @Bindable
  protected co.torvoria.android.base.model.ui.ModifierItem.ModifierOptionItem mModifierItem;

  protected ItemModifierSingleSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemModifierCommonBinding modifierCommon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.modifierCommon = modifierCommon;
  }

  /**
   * The implementation stores the item, marks it dirty and schedules a rebind rather than updating
   * the radio at once.
   */
  public abstract void setModifierItem(@Nullable co.torvoria.android.base.model.ui.ModifierItem.ModifierOptionItem modifierItem);

  @Nullable
  public co.torvoria.android.base.model.ui.ModifierItem.ModifierOptionItem getModifierItem() {
    return mModifierItem;
  }

  @NonNull
  public static ItemModifierSingleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so adapters resolve the same way as calls made through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemModifierSingleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a list parent and attachToRoot false, the row gets the parent's layout params without
    // being added to it.
    return ViewDataBinding.<ItemModifierSingleSelectionBinding>inflateInternal(inflater, R.layout.item_modifier_single_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemModifierSingleSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemModifierSingleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemModifierSingleSelectionBinding>inflateInternal(inflater, R.layout.item_modifier_single_selection, null, false, component);
  }

  public static ItemModifierSingleSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemModifierSingleSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view's layout is item_modifier_single_selection.
    return (ItemModifierSingleSelectionBinding)bind(component, view, R.layout.item_modifier_single_selection);
  }
}
