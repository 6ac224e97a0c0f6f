/*
 * Binds a single-choice modifier row. setModifierItem stores the item, sets its dirty bit and
 * schedules a rebind. executeBindings then copies the item's selected flag onto the RadioButton in
 * slot 1 and runs the included common binding. The constructor maps three slots (root, radio and
 * include), clears the tags of root and radio, registers the include as contained and invalidates
 * everything. That first pass therefore unchecks the radio while no item is set. Every change to
 * mDirtyFlags after construction is made under synchronized(this).
 */
package co.torvoria.onlineordering.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.torvoria.android.base.model.ui.ModifierItem;

/**
 * Dirty bits: 0x1 means the included common binding changed, 0x2 means modifierItem changed, and
 * 0x4 means a full invalidate. The radio button refreshes on 0x2 or 0x4 (mask 0x6).
 */
public class ItemModifierSingleSelectionBindingImpl extends ItemModifierSingleSelectionBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
    // The include under root slot 0 goes to slot 2, leaving slot 1 for the radio button, which is
    // tagged in the layout.
    sIncludes.setIncludes(0, 
        new String[] {"item_modifier_common"},
        new int[] {2},
        new int[] {co.torvoria.onlineordering.mobile.R.layout.item_modifier_common});
    sViewsWithIds = null;
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.RadioButton mboundView1;

  public ItemModifierSingleSelectionBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills the 3-element array that the private constructor unpacks by slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemModifierSingleSelectionBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observed children: the common binding, at local field id 0.
    super(bindingComponent, root, 1
        , (co.torvoria.onlineordering.mobile.databinding.ItemModifierCommonBinding) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RadioButton) bindings[1];
    this.mboundView1.setTag(null);
    setContainedBinding(this.modifierCommon);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning rather than OR-ing drops a pending 0x1 bit, which does no harm because the
      // include is invalidated on the next line.
      mDirtyFlags = 0x4L;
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
    // Nested work in the common binding counts as pending too.
    if (modifierCommon.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 38 is the id setModifierItem announces; any other id returns false, telling the caller the
    // variable does not belong to this layout.
    if (38 == variableId) {
      setModifierItem((ModifierItem.ModifierOptionItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModifierItem(@Nullable ModifierItem.ModifierOptionItem ModifierItem) {
    // There is no equality check, so setting the same item again still marks it dirty, which makes
    // the radio re-read a changed selected flag.
    this.mModifierItem = ModifierItem;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on so any LiveData expressions in the common binding observe the same owner.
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
    // Only fieldId 0, a whole-object change of the include, sets bit 0x1; other ids return false.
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
      // The flags are copied and cleared under the lock, so later changes set bits for another
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    co.torvoria.android.base.model.ui.ModifierItem.ModifierOptionItem modifierItem = mModifierItem;
    // Defaults to false: after setModifierItem(null) the flags are 0x2, which passes the 0x6 mask,
    // and setChecked receives false.
    boolean modifierItemSelected = false;

    if ((dirtyFlags & 0x6L) != 0) {
          // read modifierItem.selected
          if (modifierItem != null) {
            modifierItemSelected = modifierItem.getSelected();
          }
    }
    // The same mask as above, so a change in the common binding alone (0x1) leaves the radio
    // untouched.
    if ((dirtyFlags & 0x6L) != 0) {
      // The adapter only calls setChecked when the state differs, so an unchanged value does not
      // fire the button's change listener again.
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, modifierItemSelected);
    }
    // Runs the include's pending bindings after this row's own view is updated.
    executeBindingsOn(modifierCommon);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): modifierCommon
      flag 1 (0x2L): modifierItem
      flag 2 (0x4L): null
  flag mapping end*/
}
