/*
 * Exposes the check box and the included item_modifier_common binding of the
 * item_modifier_multi_selection layout. It also holds the option item and the selection listener
 * that a subclass binds to them. The setters for both are abstract, and the getters return the
 * stored fields. The static inflate and bind methods create an instance for that layout, and the
 * forms without a component pass DataBindingUtil's default one to the overloads that take it.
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

import co.torvoria.android.base.model.ui.ModifierItem;
import co.torvoria.onlineordering.mobile.R;
import co.torvoria.onlineordering.mobile.ui.adapters.ModifierSelectionListener;

import com.google.android.material.checkbox.MaterialCheckBox;

public abstract class ItemModifierMultiSelectionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox btnModifierMultiSelection;

  /**
   * Binding of the included common layout; the subclass registers it as a contained binding so
   * that its work runs together with this one's.
   */
  @NonNull
  public final ItemModifierCommonBinding modifierCommon;

  /**
   * Listener supplied with the item; the concrete setter stores it without scheduling a rebind.
   */
  @Bindable
  protected ModifierSelectionListener mItemListener;

  /**
   * Option item whose selected flag drives the check box; it may be null.
   */
  @Bindable
  protected ModifierItem.ModifierOptionItem mModifierItem;

  protected ItemModifierMultiSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCheckBox btnModifierMultiSelection,
      ItemModifierCommonBinding modifierCommon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnModifierMultiSelection = btnModifierMultiSelection;
    this.modifierCommon = modifierCommon;
  }

  public abstract void setItemListener(@Nullable ModifierSelectionListener itemListener);

  @Nullable
  public ModifierSelectionListener getItemListener() {
    return mItemListener;
  }

  /**
   * The subclass stores the item and marks it dirty so the check box is refreshed on the next
   * binding pass.
   */
  public abstract void setModifierItem(@Nullable ModifierItem.ModifierOptionItem modifierItem);

  @Nullable
  public ModifierItem.ModifierOptionItem getModifierItem() {
    return mModifierItem;
  }

  @NonNull
  public static ItemModifierMultiSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemModifierMultiSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_modifier_multi_selection and attaches it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemModifierMultiSelectionBinding>inflateInternal(inflater, R.layout.item_modifier_multi_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemModifierMultiSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemModifierMultiSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned unattached.
    return ViewDataBinding.<ItemModifierMultiSelectionBinding>inflateInternal(inflater, R.layout.item_modifier_multi_selection, null, false, component);
  }

  public static ItemModifierMultiSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemModifierMultiSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_modifier_multi_selection.
    return (ItemModifierMultiSelectionBinding)bind(component, view, R.layout.item_modifier_multi_selection);
  }
}
