/*
 * Keeps the multi-selection check box in step with the option item's selected flag and drives the
 * included common layout's binding alongside its own. Setting the item or invalidating sets bits
 * in mDirtyFlags and requests a rebind. executeBindings clears the mask under the lock, sets the
 * check box when bit 0x4 or 0x8 is present, and then runs the contained common binding.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each reach both this binding and the
 * included one.
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.torvoria.android.base.model.ui.ModifierItem;
import co.torvoria.onlineordering.mobile.ui.adapters.ModifierSelectionListener;

public class ItemModifierMultiSelectionBindingImpl extends ItemModifierMultiSelectionBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Index 0, the root, includes item_modifier_common, whose binding goes into slot 2 of the
    // three-slot bindings array.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"item_modifier_common"},
        new int[] {2},
        new int[] {co.torvoria.onlineordering.mobile.R.layout.item_modifier_common});
    // No views are located by id; all of them come from binding tags and the include.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemModifierMultiSelectionBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemModifierMultiSelectionBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is tracked: the included binding, which is observed as field 0 through
    // onFieldChange.
    super(bindingComponent, root, 1
        , (com.google.android.material.checkbox.MaterialCheckBox) bindings[1]
        , (co.torvoria.onlineordering.mobile.databinding.ItemModifierCommonBinding) bindings[2]
        );
    this.btnModifierMultiSelection.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registering the included binding lets its changes reach onFieldChange and ties its rebinds
    // to this binding.
    setContainedBinding(this.modifierCommon);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is the full-invalidation bit. The included binding is invalidated too, so both redraw
      // on the next pass.
      mDirtyFlags = 0x8L;
    }
    modifierCommon.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included binding counts as pending here, because executeBindings runs
    // it.
    if (modifierCommon.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (30 == variableId) {
      setItemListener((ModifierSelectionListener) variable);
    }
    else if (38 == variableId) {
      setModifierItem((ModifierItem.ModifierOptionItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemListener(@Nullable ModifierSelectionListener ItemListener) {
    // The listener is only stored; no dirty bit is set, so changing the listener alone does not
    // trigger a rebind.
    this.mItemListener = ItemListener;
  }

  @Override
  public void setModifierItem(@Nullable ModifierItem.ModifierOptionItem ModifierItem) {
    this.mModifierItem = ModifierItem;
    synchronized(this) {
      // 0x4 marks a new item; together with 0x8 it forms the 0xc mask that controls the check box.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.modifierCommon.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModifierCommon((co.torvoria.onlineordering.mobile.databinding.ItemModifierCommonBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModifierCommon(co.torvoria.onlineordering.mobile.databinding.ItemModifierCommonBinding ModifierCommon, int fieldId) {
    // Field id 0 from the included binding sets bit 0x1. That keeps hasPendingBindings true, but
    // it lies outside the 0xc mask, so the check box is not rewritten for it.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    co.torvoria.android.base.model.ui.ModifierItem.ModifierOptionItem modifierItem = mModifierItem;
    boolean modifierItemSelected = false;

    if ((dirtyFlags & 0xcL) != 0) {

          // A null item leaves selected false, so the check box is unchecked.
          if (modifierItem != null) {
            // read modifierItem.selected
            modifierItemSelected = modifierItem.getSelected();
          }
    }
    if ((dirtyFlags & 0xcL) != 0) {
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.btnModifierMultiSelection, modifierItemSelected);
    }
    // The included binding runs last, whether or not any of this binding's own bits were set.
    executeBindingsOn(modifierCommon);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
