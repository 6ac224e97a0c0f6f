/*
 * Exposes the two text views of the item_modifier_group layout and holds the group item shown in
 * them, leaving setModifierItem to the concrete subclass that computes the text. The static
 * inflate and bind methods create instances for that layout. The forms without a component
 * argument pass DataBindingUtil's default component to the overloads that take one, and those hand
 * the layout id to ViewDataBinding's inflateInternal or bind.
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

import co.torvoria.android.base.model.ui.ModifierItem;
import co.torvoria.onlineordering.mobile.R;

public abstract class ItemModifierGroupBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtModifierGroupName;

  @NonNull
  public final TextView txtSelectionDesc;

  /**
   * Current group item, which may be null; the subclass writes it in setModifierItem and reads it
   * again when binding.
   */
  @Bindable
  protected ModifierItem.ModifierGroupItem mModifierItem;

  /**
   * Receives the two text views already located by the subclass; _localFieldCount tells the base
   * class how many observable fields it tracks.
   */
  protected ItemModifierGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtModifierGroupName, TextView txtSelectionDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtModifierGroupName = txtModifierGroupName;
    this.txtSelectionDesc = txtSelectionDesc;
  }

  /**
   * The implementation in ItemModifierGroupBindingImpl stores the item, marks it dirty and
   * requests a rebind, so both texts follow the new item.
   */
  public abstract void setModifierItem(@Nullable ModifierItem.ModifierGroupItem modifierItem);

  @Nullable
  public ModifierItem.ModifierGroupItem getModifierItem() {
    return mModifierItem;
  }

  @NonNull
  public static ItemModifierGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemModifierGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_modifier_group, adds it to root only when
    // attachToRoot is true, and returns the binding for the inflated view.
    return ViewDataBinding.<ItemModifierGroupBinding>inflateInternal(inflater, R.layout.item_modifier_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemModifierGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemModifierGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned view is not placed in any
    // container.
    return ViewDataBinding.<ItemModifierGroupBinding>inflateInternal(inflater, R.layout.item_modifier_group, null, false, component);
  }

  public static ItemModifierGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemModifierGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast relies on the view coming from
    // item_modifier_group.
    return (ItemModifierGroupBinding)bind(component, view, R.layout.item_modifier_group);
  }
}
